package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's banner listener: onAdFailedToLoad when a load failed, onAdLoaded
 * when an ad loaded.
 */
public interface AdListener {

    void onAdFailedToLoad(LoadAdError loadAdError);

    void onAdLoaded();
}
