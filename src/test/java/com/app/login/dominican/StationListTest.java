/*
 * Checks what the station list shows: the server's list and the derived category menu, and the
 * saved list when the server gives no usable answer. It also covers search by name, picking
 * categories, and favourites, which last across a stop. Each start() builds a new activity, so
 * anything the tests read back after a restart was kept outside the activity.
 */
package com.app.login.dominican;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import login.app.com.pakistan.R;

public class StationListTest extends ScreenTestBase {

    @Test
    public void startShowsTheServersStationsAndCategoriesInOrder() {
        serveStations(station("Rock", "Music"), station("Talk", null), station("Daily", "News"),
                station("Pop", "Music"), station("Local", ""));
        start();
        assertEquals(asList("Rock", "Talk", "Daily", "Pop", "Local"), shownNames());
        // The menu is "Favorite", then "All" with the station count, then each category once in
        // the order first seen, then "Other". "Other" collects the stations whose category is
        // missing or empty, such as "Talk" and "Local".
        assertEquals(asList("Favorite", "All (5 channel)", "Music", "News", "Other"), activity.categories);
        // The list has no "switchapp" entry, so the switch-app row stays hidden.
        assertEquals(View.GONE, activity.switchAppLayout.getVisibility());
        serveStations();
        start();
        assertEquals(Collections.emptyList(), shownNames());
        // Even with no stations, "Favorite", "All (0 channel)" and "Other" remain.
        assertEquals(asList("Favorite", "All (0 channel)", "Other"), activity.categories);
    }

    @Test
    public void withoutAGoodAnswerTheListSavedAtStopIsShown() {
        serveStations(station("Rock", "Music"), station("Talk", null));
        start();
        // Stopping the screen saves the list that a later start falls back on.
        controller.pause().stop();
        // The list now answers 404, then an empty body, then nothing at all while offline; each
        // time the saved list is shown.
        files.remove(STATIONS);
        start();
        assertEquals(asList("Rock", "Talk"), shownNames());
        files.put(STATIONS, "");
        start();
        assertEquals(asList("Rock", "Talk"), shownNames());
        offline();
        start();
        assertEquals(asList("Rock", "Talk"), shownNames());
        assertEquals("Please check your network connection and try again!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoNetworkAndNothingSavedNoListIsShown() {
        offline();
        start();
        // With no network and no saved list, the list never gets an adapter.
        assertNull(activity.stationList.getAdapter());
    }

    @Test
    public void searchFiltersByNameAndCloseShowsAllAgain() {
        serveStations(station("Rock One", "Music"), station("Jazz", "Music"), station("rock two", "News"));
        start();
        activity.searchButton.performClick();
        assertEquals(View.GONE, activity.appTitle.getVisibility());
        assertEquals(View.VISIBLE, activity.searchLayout.getVisibility());
        // Matching ignores case, so "ROCK" finds both "Rock One" and "rock two".
        activity.searchEdit.setText("ROCK");
        assertEquals(asList("Rock One", "rock two"), shownNames());
        // Filtering leaves the full list untouched.
        assertEquals(3, activity.allStations.size());
        activity.closeButton.performClick();
        assertEquals(asList("Rock One", "Jazz", "rock two"), shownNames());
        assertEquals(View.VISIBLE, activity.appTitle.getVisibility());
        assertEquals(View.GONE, activity.searchLayout.getVisibility());
    }

    @Test
    public void categoriesShowTheirStations() {
        serveStations(station("Rock", "Music"), station("Talk", null), station("Daily", "News"), station("Pop", "Music"));
        start();
        pickCategory("Music");
        assertEquals(asList("Rock", "Pop"), shownNames());
        assertEquals("Music", activity.appTitle.getText().toString());
        assertEquals(View.GONE, activity.categoryLayout.getVisibility());
        pickCategory("Other");
        assertEquals(asList("Talk"), shownNames());
        // The label carries the count, so "All (4 channel)" must match the four stations served.
        pickCategory("All (4 channel)");
        assertEquals(asList("Rock", "Talk", "Daily", "Pop"), shownNames());
        assertEquals(activity.getString(R.string.app_name), activity.appTitle.getText().toString());
        pickCategory("Favorite");
        // An empty favourites list still switches the view and the title, and it also warns.
        assertEquals("No Favorite Stations", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), shownNames());
        assertEquals("Favorite List", activity.appTitle.getText().toString());
    }

    @Test
    public void favoritesAreAddedRemovedAndKeptAcrossAStop() {
        serveStations(station("Rock", "Music"), station("Talk", null));
        start();
        activity.favoriteButton.performClick();
        // The favourite button needs a tapped station first.
        assertEquals("Select Station", ShadowToast.getTextOfLatestToast());
        tapStation(0);
        activity.favoriteButton.performClick();
        assertEquals("Added To Favortie List", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(activity.favoriteButton, R.drawable.favorited));
        tapStation(1);
        // Selecting a station that is not a favourite switches the icon back to the plain one.
        assertTrue(shows(activity.favoriteButton, R.drawable.list_favorite));
        activity.favoriteButton.performClick();
        pickCategory("Favorite");
        assertEquals(asList("Rock", "Talk"), shownNames());
        // The last station tapped is "Talk", so this removes it, and the favourites view updates
        // at once.
        activity.favoriteButton.performClick();
        assertEquals("Remove From Favorite List", ShadowToast.getTextOfLatestToast());
        assertEquals(asList("Rock"), shownNames());
        controller.pause().stop();
        // The rebuilt screen restores "Rock" as a favourite, as its filled icon and the favourites
        // view show.
        start();
        tapStation(0);
        assertTrue(shows(activity.favoriteButton, R.drawable.favorited));
        pickCategory("Favorite");
        assertEquals(asList("Rock"), shownNames());
    }
}
