package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load error: the only one it gives is that there is no ad.
 */
public class LoadAdError {
}
