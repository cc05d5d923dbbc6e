package com.google.android.exoplayer2.extractor;

/**
 * Stand-in for the media player library's extractors factory; the stand-in player extracts nothing.
 */
public class DefaultExtractorsFactory {
}
