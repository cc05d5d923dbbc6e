package com.google.android.exoplayer2;

/**
 * Stand-in for the media player library's playback parameters.
 */
public class PlaybackParameters {
}
