package unnamed;

/**
 * Stand-in for the media player library's playback error.
 */
public class ni extends Exception {

    public ni(Throwable cause) {
        super(cause);
    }
}
