package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

/**
 * Stand-in for the media player library's player interface: its playback states and its listener.
 */
public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    /**
     * Unlike the library's Player, this stub has no STATE_ENDED (4).
     */
    int STATE_READY = 3;

    /**
     * The player's listener: onPlayerStateChanged is told each change of the playback state,
     * onPlayerError a playback error.
     */
    interface EventListener {

        void onShuffleModeEnabledChanged(boolean shuffleModeEnabled);

        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onPlaybackParametersChanged(PlaybackParameters playbackParameters);

        void onRepeatModeChanged(int repeatMode);

        void onSeekProcessed();

        void onLoadingChanged(boolean isLoading);

        void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections);

        void onTimelineChanged(Timeline timeline, Object manifest, int reason);

        void onPositionDiscontinuity(int reason);

        void onPlayerError(ExoPlaybackException error);
    }
}
