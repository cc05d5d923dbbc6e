/*
 * Checks when the screen shows its "Ads is loading..." toast and how the banner reacts to failed
 * loads. Station taps follow a built-in cycle unless thresholds arrive from the server, and
 * play/pause taps follow their own cycle. Each count comes from clicksWithAnAd, which tells clicks
 * that raised the ad toast apart from clicks that raised some other toast or none.
 */
package com.app.login.dominican;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class AdsTest extends ScreenTestBase {

    /**
     * Clicks the given number of times and gives the clicks, counted from 1, after which the ad
     * toast showed.
     */
    private List<Integer> clicksWithAnAd(int clicks, Runnable click) {
        List<Integer> withAd = new ArrayList<>();
        for (int i = 1; i <= clicks; i++) {
            // The count is taken before each click, so only a toast raised by this click counts
            // and an earlier ad toast is not counted again.
            int toasts = ShadowToast.shownToastCount();
            click.run();
            // Both checks are needed: other toasts, such as the network warning, raise the count
            // but carry other text.
            if (ShadowToast.shownToastCount() > toasts && ShadowToast.getTextOfLatestToast().equals("Ads is loading..."))
                withAd.add(i);
        }
        return withAd;
    }

    @Test
    public void withoutThresholdsTheSecondAndFifthStationTapsOfACycleShowAnAd() {
        serveStations(station("Jazz", "Music"));
        start();
        // ScreenTestBase resets both thresholds to 0, so the built-in cycle applies: ads after
        // taps 2 and 5, then again after 7 and 10, five taps later.
        assertEquals(asList(2, 5, 7, 10), clicksWithAnAd(10, () -> tapStation(0)));
    }

    @Test
    public void thresholdsFromTheServerSetWhereTheAdComes() {
        serveStations(station("Jazz", "Music"));
        // This is the file AdConfigTask reads for the argument "ads": base URL, then "radio/",
        // then "ads.txt".
        files.put("/radio/ads.txt", "{\"first\": 3, \"cycle\": 4}");
        start();
        // The thresholds are set on the main thread only after the background read, so earlier
        // taps would still follow the built-in cycle.
        waitFor(() -> MainActivity.adCycleCount == 4);
        assertEquals(asList(4, 5, 9, 10), clicksWithAnAd(10, () -> tapStation(0)));
    }

    @Test
    public void everySixthPlayPauseTapShowsAnAdWhoseFailedLoadHidesTheSpinner() {
        start();
        assertEquals(asList(6, 12), clicksWithAnAd(12, () -> activity.playPauseButton.performClick()));
        // Right after the twelfth click the spinner shows; it hides only once the ad load fails.
        assertEquals(View.VISIBLE, activity.loadProgress.getVisibility());
        waitFor(() -> activity.loadProgress.getVisibility() == View.GONE);
    }

    @Test
    public void theBannerHidesWhenItsLoadFailsAndAgainWhenSearchClosesAndReloadsIt() {
        start();
        assertEquals(View.GONE, activity.bannerAd.getVisibility());
        activity.searchButton.performClick();
        // As if an ad had shown, so that only the reload's failure can hide it again.
        activity.bannerAd.setVisibility(View.VISIBLE);
        // Closing search reloads the banner, and that reload's failure is what must hide it again.
        activity.closeButton.performClick();
        waitFor(() -> activity.bannerAd.getVisibility() == View.GONE);
    }
}
