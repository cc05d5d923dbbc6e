package com.google.android.exoplayer2.trackselection;

/**
 * Stand-in for the media player library's track selector; the stand-in player selects nothing.
 */
public class DefaultTrackSelector {
}
