package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.b10;
import unnamed.ro;

/**
 * Stand-in for the ads SDK's entry point (no ads SDK is served here). Initialisation completes,
 * later on the main thread, and there is no ad server behind it.
 */
public class MobileAds {

    public static void a(Context context, b10 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new ro()));
    }
}
