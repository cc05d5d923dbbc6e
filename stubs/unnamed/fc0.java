package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Stand-in for the media player library's player. It plays no sound: preparing a source puts it
 * in the buffering state (2) and opens the source's URL off the main thread; on the main thread it
 * then goes to ready (3) when the stream answers, or to idle (1) with a playback error when it
 * can't be reached. Listeners are told each change of the playback state or of play-when-ready;
 * after release, nothing.
 */
public class fc0 {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<v20.b> listeners = new ArrayList<>();
    private boolean playWhenReady;
    private int playbackState = 1;
    private boolean released;

    /**
     * Prepares the source.
     */
    public void h(aj source) {
        setPlaybackState(2);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(source.uri.toString()).openConnection();
                connection.setRequestProperty("User-Agent", source.dataSourceFactory.userAgent);
                connection.getInputStream().close();
                connection.disconnect();
                mainHandler.post(() -> setPlaybackState(3));
            } catch (IOException e) {
                mainHandler.post(() -> {
                    setPlaybackState(1);
                    if (!released)
                        for (v20.b listener : new ArrayList<>(listeners))
                            listener.I0(new ni(e));
                });
            }
        }).start();
    }

    private void setPlaybackState(int state) {
        if (released)
            return;
        playbackState = state;
        for (v20.b listener : new ArrayList<>(listeners))
            listener.H0(playWhenReady, state);
    }

    /**
     * Plays when ready, or pauses.
     */
    public void n(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady)
            return;
        this.playWhenReady = playWhenReady;
        setPlaybackState(playbackState);
    }

    /**
     * Whether it plays when ready.
     */
    public boolean f() {
        return playWhenReady;
    }

    /**
     * The playback state: 1 idle, 2 buffering, 3 ready, 4 ended.
     */
    public int t() {
        return playbackState;
    }

    /**
     * Adds a listener.
     */
    public void d(v20.b listener) {
        listeners.add(listener);
    }

    /**
     * Releases the player.
     */
    public void a() {
        released = true;
    }
}
