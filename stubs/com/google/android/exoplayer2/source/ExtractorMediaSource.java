package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

/**
 * Stand-in for the media player library's media source for a stream URL.
 */
public class ExtractorMediaSource {

    public final Uri uri;
    public final DefaultDataSourceFactory dataSourceFactory;

    /**
     * Unlike the library's source, this ignores extractorsFactory, eventHandler and eventListener,
     * so no load events reach eventListener.
     */
    public ExtractorMediaSource(Uri uri, DefaultDataSourceFactory dataSourceFactory, DefaultExtractorsFactory extractorsFactory, Handler eventHandler, Object eventListener) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }
}
