package unnamed;

/**
 * Stand-in for the ads SDK's full-screen ad load callback: a when the load failed, b with the ad.
 */
public interface np {

    void a(ms loadAdError);

    void b(mp interstitialAd);
}
