package unnamed;

/**
 * Stand-in for the ads SDK's initialisation listener.
 */
public interface b10 {

    void a(ro initializationStatus);
}
