package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ads SDK's full-screen ad load callback: onAdFailedToLoad when the load
 * failed, onAdLoaded with the ad.
 */
public interface InterstitialAdLoadCallback {

    void onAdFailedToLoad(LoadAdError loadAdError);

    void onAdLoaded(InterstitialAd interstitialAd);
}
