package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Stand-in for the media player library's player. It plays no sound: preparing a source puts it
 * in the buffering state and opens the source's URL off the main thread; on the main thread it
 * then goes to ready when the stream answers, or to idle with a playback error when it can't be
 * reached. Listeners are told each change of the playback state or of play-when-ready; after
 * release, nothing.
 */
public class SimpleExoPlayer {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<Player.EventListener> listeners = new ArrayList<>();
    private boolean playWhenReady;
    private int playbackState = Player.STATE_IDLE;
    private boolean released;

    /**
     * Prepares the source.
     */
    public void prepare(ExtractorMediaSource source) {
        setPlaybackState(Player.STATE_BUFFERING);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(source.uri.toString()).openConnection();
                connection.setRequestProperty("User-Agent", source.dataSourceFactory.userAgent);
                // The stream is only opened and closed: no media is read or played, unlike
                // ExoPlayer.
                connection.getInputStream().close();
                connection.disconnect();
                mainHandler.post(() -> setPlaybackState(Player.STATE_READY));
            } catch (IOException e) {
                mainHandler.post(() -> {
                    setPlaybackState(Player.STATE_IDLE);
                    if (!released)
                        for (Player.EventListener listener : new ArrayList<>(listeners))
                            listener.onPlayerError(new ExoPlaybackException(e));
                });
            }
        }).start();
    }

    private void setPlaybackState(int state) {
        if (released)
            return;
        playbackState = state;
        for (Player.EventListener listener : new ArrayList<>(listeners))
            listener.onPlayerStateChanged(playWhenReady, state);
    }

    /**
     * Plays when ready, or pauses.
     */
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady)
            return;
        this.playWhenReady = playWhenReady;
        setPlaybackState(playbackState);
    }

    /**
     * Whether it plays when ready.
     */
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /**
     * The playback state, one of Player's STATE_ constants.
     */
    public int getPlaybackState() {
        return playbackState;
    }

    /**
     * Adds a listener.
     */
    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Releases the player.
     */
    public void release() {
        // This only silences listeners, while ExoPlayer's release also frees the player's
        // resources.
        released = true;
    }
}
