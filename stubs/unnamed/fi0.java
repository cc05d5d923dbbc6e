package unnamed;

/**
 * Stand-in for the media player library's timeline.
 */
public class fi0 {
}
