package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view. It answers as an ad server with no ad to give: every
 * load reports failure to the listener, later on the main thread, so a listener set after
 * loadAd is told too.
 */
public class AdView extends View {

    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored and the load always fails, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null)
                listener.onAdFailedToLoad(new LoadAdError());
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
