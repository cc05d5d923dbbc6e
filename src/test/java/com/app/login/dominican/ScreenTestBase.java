/*
 * Each test gets a new station server on a free loopback port and points Prefs.baseUrl at it.
 * Setup clears the static player and ad thresholds of MainActivity, because statics outlive an
 * activity and would otherwise carry one test's state into the next. Tests fill files before
 * calling start(), then drive the screen through helpers that tap rows and wait on the main
 * looper.
 */
package com.app.login.dominican;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import unnamed.Prefs;
import unnamed.Station;

/**
 * What the screen tests share: a station server on localhost that answers each path from files (a
 * missing path answers 404), MainActivity started against it, and waiting for the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    /**
     * Prefs.baseUrl plus "radio/radiofm.txt" is the station list the screen loads.
     */
    static final String STATIONS = "/radio/radiofm.txt";
    /**
     * A concurrent map is used because the server's handler thread reads paths while the test
     * thread adds and removes files.
     */
    final Map<String, String> files = new ConcurrentHashMap<>();
    HttpServer server;
    String base;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = files.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, while 0 would mean chunked. So
            // both a missing path (404) and a file put as "" (200) answer with an empty body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        // Prefs.baseUrl is static, so it has to be set before start() builds the activity.
        Prefs.baseUrl = base;
        MainActivity.player = null;
        // With both thresholds 0, station taps follow the built-in ad cycle unless a test serves
        // ads.txt.
        MainActivity.adFirstCount = MainActivity.adCycleCount = 0;
    }

    @After
    public void stopServer() {
        // The last player is released so it does not keep running past the test.
        if (MainActivity.player != null)
            MainActivity.player.release();
        server.stop(0);
    }

    /**
     * A station as the server lists it, streaming from /stream/name; a null category is left out.
     */
    String station(String name, String category) {
        // For example, station("Jazz", "Music") gives the name "Jazz", the logo base + "logo.png",
        // the url base + "stream/Jazz" and the category "Music".
        return "{\"name\": \"" + name + "\", \"logo\": \"" + base + "logo.png\", \"url\": \"" + base + "stream/" + name + "\""
                + (category == null ? "" : ", \"category\": \"" + category + "\"") + "}";
    }

    void serveStations(String... stations) {
        // With no arguments this serves "[]", an empty but valid list.
        files.put(STATIONS, "[" + String.join(",", stations) + "]");
    }

    /**
     * Starts a new MainActivity and waits until its station list has loaded.
     */
    MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The spinner hides once the list has loaded, so the wait is for it to reach GONE.
        waitFor(() -> activity.loadProgress.getVisibility() == View.GONE);
        return activity;
    }

    void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // Idling the main looper runs posted work, such as background tasks' results, before each
        // check. The loop fails after 10 s and sleeps 10 ms between checks.
        for (shadowOf(Looper.getMainLooper()).idle(); !condition.getAsBoolean(); shadowOf(Looper.getMainLooper()).idle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            LockSupport.parkNanos(10_000_000);
        }
    }

    void offline() {
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // Clearing both mobile and Wi-Fi leaves no network info, which the screen treats as
        // offline.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
    }

    List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.stationList.getAdapter().getCount(); i++)
            names.add(((Station) activity.stationList.getAdapter().getItem(i)).name);
        return names;
    }

    void tapStation(int position) {
        // The position doubles as the row id; no row view is passed.
        activity.stationList.performItemClick(null, position, position);
    }

    void pickCategory(String label) {
        activity.catalogueButton.performClick();
        // A label that is not in the list gives -1.
        int position = activity.categories.indexOf(label);
        activity.categoryList.performItemClick(null, position, position);
    }

    static boolean shows(View view, int drawable) {
        // Views that show the same drawable resource share its constant state, so comparing the
        // constant states tells which drawable a view shows.
        return view.getBackground().getConstantState() == view.getContext().getDrawable(drawable).getConstantState();
    }
}
