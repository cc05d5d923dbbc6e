/*
 * Checks the main screen's buttons: rating and app switching both open store links, the policy
 * button shows a dialog, and the category menu opens over the list with a cover that closes it.
 */
package com.app.login.dominican;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import login.app.com.pakistan.R;

public class MainScreenTest extends ScreenTestBase {

    @Test
    public void rateAndSwitchAppOpenTheStore() {
        // A station named "switchapp" is not an ordinary station; its category holds the package
        // that the switch-app button opens.
        serveStations(station("switchapp", "com.example.other"), station("Jazz", "Music"));
        start();
        activity.rateButton.performClick();
        // Rating opens the store page of the app's own package.
        assertEquals("market://details?id=login.app.com.pakistan", shadowOf(activity).getNextStartedActivity().getDataString());
        // The switch-app row shows only because the served list holds a "switchapp" entry.
        assertEquals(View.VISIBLE, activity.switchAppLayout.getVisibility());
        activity.switchAppButton.performClick();
        assertEquals("market://details?id=com.example.other", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void policyShowsThePrivacyDialogWithOkInThePrimaryColour() {
        start();
        activity.policyButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Privacy Policy", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.bold_message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The OK button's text colour is compared with the primary colour as resolved by the
        // activity.
        assertEquals(activity.getColor(R.color.colorPrimary), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
    }

    @Test
    public void categoryMenuOpensOverTheListAndATapOnTheCoverClosesIt() {
        serveStations(station("Jazz", "Music"));
        start();
        activity.catalogueButton.performClick();
        assertEquals(View.VISIBLE, activity.categoryLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.coverView.getVisibility());
        // One Music station gives four rows: "Favorite", "All (1 channel)", "Music" and "Other".
        assertEquals(4, activity.categoryList.getAdapter().getCount());
        // Tapping the cover closes the menu and also hides the cover itself.
        activity.coverView.performClick();
        assertEquals(View.GONE, activity.categoryLayout.getVisibility());
        assertEquals(View.GONE, activity.coverView.getVisibility());
    }
}
