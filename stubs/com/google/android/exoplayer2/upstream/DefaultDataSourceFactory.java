package com.google.android.exoplayer2.upstream;

import android.content.Context;

/**
 * Stand-in for the media player library's HTTP data source factory: the user agent it sends.
 */
public class DefaultDataSourceFactory {

    public final String userAgent;

    /**
     * The context is ignored.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.userAgent = userAgent;
    }
}
