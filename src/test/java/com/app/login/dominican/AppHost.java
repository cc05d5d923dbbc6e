package com.app.login.dominican;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import login.app.com.pakistan.R;

/**
 * The host of the README's start command, in the place of a device: launches the manifest's
 * launcher activity against the station server at Prefs.baseUrl and prints what the screen shows
 * once the list has loaded. Not a test; run it with mvn test -Dtest=AppHost.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest, so the host starts whatever the manifest
        // names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // This waits at most 500 × 20 ms = 10 s for the spinner to go. Unlike ScreenTestBase it
        // never fails; it prints whatever is shown by then.
        for (int i = 0; i < 500 && activity.findViewById(R.id.prb_load).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            // Runs the tasks posted to the main thread, which include the result of the list
            // fetch.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Header: " + ((TextView) activity.findViewById(R.id.txtv_name_app)).getText());
        ListView stations = activity.findViewById(R.id.lv);
        // The adapter stays null when no list was loaded or saved, and then no station is printed.
        for (int i = 0; stations.getAdapter() != null && i < stations.getAdapter().getCount(); i++)
            System.out.println("Station: " + ((unnamed.Station) stations.getAdapter().getItem(i)).name);
        // Opens the category menu first, as MainScreenTest does before reading the category list.
        activity.findViewById(R.id.btn_catalogue).performClick();
        ListView categories = activity.findViewById(R.id.lv_category);
        for (int i = 0; i < categories.getAdapter().getCount(); i++)
            System.out.println("Category: " + categories.getAdapter().getItem(i));
    }
}
