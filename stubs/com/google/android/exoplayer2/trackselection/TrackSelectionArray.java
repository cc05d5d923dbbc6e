package com.google.android.exoplayer2.trackselection;

/**
 * Stand-in for the media player library's track selection array.
 */
public class TrackSelectionArray {
}
