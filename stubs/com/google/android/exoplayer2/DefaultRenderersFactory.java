package com.google.android.exoplayer2;

import android.content.Context;

/**
 * Stand-in for the media player library's renderers factory; the stand-in player renders nothing.
 */
public class DefaultRenderersFactory {

    /**
     * Ignores all three arguments, unlike the library's factory, which keeps them.
     */
    public DefaultRenderersFactory(Context context, Object drmSessionManager, int extensionRendererMode) {
    }
}
