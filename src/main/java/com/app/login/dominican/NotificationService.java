package com.app.login.dominican;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import login.app.com.pakistan.R;
import unnamed.Prefs;

/**
 * Shows which station plays while it plays: "action.startforeground" puts up a foreground
 * notification naming the station saved under "Key_RadioName", "stopforeground" takes it down
 * and stops the service.
 */
public class NotificationService extends Service {

    /**
     * The station server's folder that holds the station list and the ad thresholds.
     */
    public static final String dataFolder = "radio";
    /**
     * The channel id the notification is posted to. It must match the id created just below, or
     * the notification has no channel on Android 8 and later.
     */
    private static final String CHANNEL_ID = "playback";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action falls through to the return, and the service keeps running as it was.
        if ("action.startforeground".equals(intent.getAction())) {
            // Channels exist only from API 26. Creating the channel on every start does no harm,
            // because a channel that already exists is kept.
            if (Build.VERSION.SDK_INT >= 26)
                getSystemService(NotificationManager.class).createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            // The station name is read when this command arrives, so it must be saved under
            // Key_RadioName before the intent is sent. A key that was never saved shows "".
            startForeground(1, new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(Prefs.getString(this, "Key_RadioName"))
                    .build());
        } else if ("stopforeground".equals(intent.getAction())) {
            stopForeground(true);
            stopSelf();
        }
        // If the process is killed, the system does not restart the service, so the notification
        // does not come back on its own.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
