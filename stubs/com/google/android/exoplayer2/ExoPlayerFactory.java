package com.google.android.exoplayer2;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Stand-in for the media player library's player factory.
 */
public class ExoPlayerFactory {

    public static SimpleExoPlayer newSimpleInstance(DefaultRenderersFactory renderersFactory, DefaultTrackSelector trackSelector) {
        // Ignores both arguments; the library builds its player from them.
        return new SimpleExoPlayer();
    }
}
