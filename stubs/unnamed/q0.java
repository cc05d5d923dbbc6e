package unnamed;

/**
 * Stand-in for the ads SDK's banner listener: f when a load failed, o when an ad loaded.
 */
public interface q0 {

    void f(ms loadAdError);

    void o();
}
