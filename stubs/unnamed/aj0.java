package unnamed;

/**
 * Stand-in for the media player library's track group array.
 */
public class aj0 {
}
