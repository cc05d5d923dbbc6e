package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ms;
import unnamed.q0;

/**
 * Stand-in for the ads SDK's banner view. It answers as an ad server with no ad to give: every
 * load reports failure to the listener, later on the main thread, so a listener set after
 * loadAd is told too.
 */
public class AdView extends View {

    private q0 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null)
                listener.f(new ms());
        });
    }

    public void setAdListener(q0 listener) {
        this.listener = listener;
    }
}
