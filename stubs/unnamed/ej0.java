package unnamed;

/**
 * Stand-in for the media player library's track selection array.
 */
public class ej0 {
}
