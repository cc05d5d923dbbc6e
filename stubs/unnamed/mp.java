package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the ads SDK's full-screen ad. There is no ad server, so no ad is ever made: every
 * load reports failure to its callback, later on the main thread.
 */
public abstract class mp {

    public static void b(Context context, String adUnitId, AdRequest request, np callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new ms()));
    }

    public abstract void e(Activity activity);
}
