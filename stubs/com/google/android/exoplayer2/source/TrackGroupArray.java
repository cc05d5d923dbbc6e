package com.google.android.exoplayer2.source;

/**
 * Stand-in for the media player library's track group array.
 */
public class TrackGroupArray {
}
