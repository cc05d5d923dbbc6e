package unnamed;

/**
 * Stand-in for the media player library's playback parameters.
 */
public class s20 {
}
