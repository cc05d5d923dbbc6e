/*
 * Checks playback from a station tap: buffering, playing, offline streams, play/pause, and pausing
 * and resuming around phone calls. It also covers rebuilt and destroyed screens and the foreground
 * service that names the playing station. The player lives in the static MainActivity.player, so
 * it outlives a single activity. Tests reach it directly and rebuild the screen with start() to
 * check what a new activity makes of it.
 */
package com.app.login.dominican;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;

import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import login.app.com.pakistan.R;

public class PlayingTest extends ScreenTestBase {

    /**
     * Starts the screen with a station "Jazz" whose stream answers, taps it, sees it buffer and
     * waits until it plays.
     */
    private void playJazz() {
        serveStations(station("Jazz", "Music"));
        // Serving the stream path makes the station's URL answer 200, so the player gets past
        // buffering.
        files.put("/stream/Jazz", "audio");
        start();
        tapStation(0);
        // The buffering title shows right after the tap, before the main looper is idled, and has
        // two spaces after the name.
        assertEquals("Jazz  buffering", MainActivity.titleText.getText().toString());
        waitFor(() -> MainActivity.titleText.getText().toString().equals("Jazz  playing"));
    }

    @Test
    public void tappingAStationBuffersThenPlays() {
        playJazz();
        assertTrue(shows(activity.playPauseButton, R.drawable.pause));
        assertEquals(View.GONE, activity.loadProgress.getVisibility());
        // Starting playback asks for the foreground notification through NotificationService.
        assertEquals("action.startforeground", shadowOf(activity).getNextStartedService().getAction());
    }

    @Test
    public void aStreamThatCantBeReachedIsOfflineAndWithNoNetworkATapOnlyToasts() {
        // Nothing is served at /stream/Gone, so its stream answers 404 and the station ends up
        // offline.
        serveStations(station("Gone", "Music"));
        start();
        tapStation(0);
        waitFor(() -> MainActivity.titleText.getText().toString().equals("Sorry, Radio is OFFLINE"));
        assertEquals(View.GONE, activity.loadProgress.getVisibility());
        // The player is released and cleared so that the assertion below can tell that the second
        // tap built no new one.
        MainActivity.player.release();
        MainActivity.player = null;
        offline();
        tapStation(0);
        // With no network, the tap only warns and never creates a player.
        assertNull(MainActivity.player);
        assertEquals("Please check your network connection and try again!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playPausePausesAndPlaysAgain() {
        playJazz();
        // This drops the start intent sent by playJazz, so the next intent read is the one sent by
        // the pause.
        shadowOf(activity).getNextStartedService();
        activity.playPauseButton.performClick();
        assertFalse(MainActivity.player.getPlayWhenReady());
        assertTrue(shows(activity.playPauseButton, R.drawable.play));
        assertEquals("stopforeground", shadowOf(activity).getNextStartedService().getAction());
        activity.playPauseButton.performClick();
        assertTrue(MainActivity.player.getPlayWhenReady());
        assertTrue(shows(activity.playPauseButton, R.drawable.pause));
        assertEquals("action.startforeground", shadowOf(activity).getNextStartedService().getAction());
    }

    @Test
    public void aCallPausesAndResumesButLeavesAUserPauseAlone() {
        // The phone-state permission is granted before playJazz builds the screen that listens for
        // calls.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        playJazz();
        ShadowTelephonyManager phone = shadowOf(activity.getSystemService(TelephonyManager.class));
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING);
        // A ringing call pauses the player and switches the button to play.
        assertFalse(MainActivity.player.getPlayWhenReady());
        assertTrue(shows(activity.playPauseButton, R.drawable.play));
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(MainActivity.player.getPlayWhenReady());
        assertTrue(shows(activity.playPauseButton, R.drawable.pause));
        // Here the user pauses, so the call that follows must not resume playback when it ends.
        activity.playPauseButton.performClick();
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING);
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(MainActivity.player.getPlayWhenReady());
    }

    @Test
    public void choosingAnotherStationReleasesThePausedPlayer() throws ReflectiveOperationException {
        playJazz();
        activity.playPauseButton.performClick();
        SimpleExoPlayer paused = MainActivity.player;
        tapStation(0);
        // The player's private "released" flag is read by reflection to see that the paused
        // instance was released when the new station was chosen.
        Field released = SimpleExoPlayer.class.getDeclaredField("released");
        released.setAccessible(true);
        assertTrue(released.getBoolean(paused));
    }

    @Test
    public void aDestroyedScreenNoLongerListensForCalls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        playJazz();
        // After destroy, a ringing call must leave playback going.
        controller.pause().stop().destroy();
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertTrue(MainActivity.player.getPlayWhenReady());
    }

    @Test
    public void aRebuiltScreenShowsThePlayingStationAndLeavesAPausedOneAlone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        playJazz();
        // A second activity is built while the static player keeps playing, and its title uses
        // another form: three spaces and "Playing...".
        start();
        assertTrue(shows(activity.playPauseButton, R.drawable.pause));
        assertEquals("Jazz   Playing...", MainActivity.titleText.getText().toString());
        activity.playPauseButton.performClick();
        start();
        // A screen rebuilt while playback is paused must not start it again.
        assertFalse(MainActivity.player.getPlayWhenReady());
        assertTrue(shows(activity.playPauseButton, R.drawable.play));
    }

    @Test
    public void theServiceShowsThePlayingStationAndTheStopTakesItDown() {
        playJazz();
        // The intent the activity sent is handed to a real service instance, so the service's
        // notification can be read.
        Intent startIntent = shadowOf(activity).getNextStartedService();
        ServiceController<NotificationService> service =
                Robolectric.buildService(NotificationService.class, startIntent).create().startCommand(0, 1);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        // The notification text is the station name saved under "Key_RadioName".
        assertEquals("Jazz", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        activity.playPauseButton.performClick();
        // The pause's "stopforeground" intent arrives as a second start command with startId 2.
        service.withIntent(shadowOf(activity).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
