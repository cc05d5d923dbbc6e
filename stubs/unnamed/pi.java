package unnamed;

/**
 * Stand-in for the media player library's player factory.
 */
public class pi {

    public static fc0 a(qe renderersFactory, we trackSelector) {
        return new fc0();
    }
}
