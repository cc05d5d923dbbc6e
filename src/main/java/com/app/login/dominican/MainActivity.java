/*
 * Shows a list of radio stations and plays the one the user taps. The list comes from a JSON array
 * fetched on a background task, or from the list saved in Prefs when offline or when the reply is
 * empty, and the stations are grouped into categories. Playback runs on a static ExoPlayer that
 * outlives each activity instance. findViews binds the views before setupListeners wires the list,
 * category, favorite, play/pause and policy controls. Favorites and the full list are saved on
 * stop and on back press and reloaded in onCreate, while a call-state listener pauses and resumes
 * playback and a notification service follows the play state.
 */
package com.app.login.dominican;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

import login.app.com.pakistan.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdConfigTask;
import unnamed.Prefs;
import unnamed.Station;
import unnamed.StationAdapter;
import unnamed.UrlReader;

public class MainActivity extends AppCompatActivity {

    ListView stationList, categoryList;
    /**
     * Every station parsed from the fetch or restored from the saved "data" entry; the "All"
     * category, the switch-app check and the saves in onStop and onBackPressed all read it.
     */
    ArrayList<Station> allStations = new ArrayList<>();
    /**
     * Backing list for the adapter after a category pick; each pick clears it, refills it and
     * builds a new StationAdapter on it.
     */
    ArrayList<Station> visibleStations = new ArrayList<>();
    /**
     * Favorites are matched by url, not by object identity; restored from the saved "favorite"
     * entry in onCreate and written back in onStop and onBackPressed.
     */
    ArrayList<Station> favoriteStations = new ArrayList<>();
    /**
     * Menu labels in display order: "Favorite", the "All (N channel)" label, each distinct named
     * category in first-seen order, then "Other" last.
     */
    ArrayList<String> categories = new ArrayList<>();
    /**
     * Static and reassigned on each findViews call; the buffering, playing and offline status
     * texts are written here.
     */
    static TextView titleText;
    /**
     * Static so playback outlives an activity instance; onCreate checks it to restore the pause
     * icon and the title.
     */
    public static SimpleExoPlayer player;
    StationAdapter stationAdapter;
    EditText searchEdit;
    Button rateButton, playPauseButton, searchButton, closeButton, catalogueButton, favoriteButton, switchAppButton, policyButton;
    ProgressBar loadProgress;
    RelativeLayout searchLayout, playerLayout;
    /**
     * Null until the first station tap; the favorite button refuses to act while it is null, and
     * the player's READY handler reads its name.
     */
    Station selectedStation;
    View coverView;
    AdView bannerAd;
    String cacheFilePath;
    TextView appTitle;
    private InterstitialAd fullScreenAd;
    private AdRequest bannerAdRequest;
    /**
     * Scratch flag for each check: it stays true until a favorite with the selected station's url
     * is found.
     */
    boolean notFavorite;
    /**
     * True only while a non-empty favorite list is on screen; favorite toggles then push the
     * changed list into the adapter at once.
     */
    boolean favoritesMode = false;
    /**
     * Used only when both are nonzero; otherwise the station click handler falls back to its
     * built-in cycle of an ad at count 1 and a reset at 4.
     */
    public static int adCycleCount, adFirstCount;
    /**
     * Length of the fetched array, kept so the category handler can rebuild the "All (N channel)"
     * label and compare it with the tapped entry.
     */
    int channelCount;
    LinearLayout switchAppLayout, categoryLayout;
    /**
     * Kept so the positive button can be recoloured after the dialog is shown.
     */
    AlertDialog policyDialog;
    /**
     * True while playback is paused by a ringing call, until the IDLE branch resumes it.
     */
    boolean pausedByCall;

    /**
     * Pauses playback while the phone rings and resumes what it paused when the call state returns
     * to idle.
     */
    PhoneStateListener callStateListener = new PhoneStateListener() {
        // Only RINGING and IDLE are acted on, so an answered call (OFFHOOK) leaves playback paused
        // until the state returns to IDLE.
        public void onCallStateChanged(int state, String incomingNumber) {
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                if (player != null) {
                    // Only a player that is set to play gets paused and flagged, so a stream the
                    // user paused stays paused after the call.
                    if (player.getPlayWhenReady()) {
                        pausedByCall = true;
                        player.setPlayWhenReady(false);
                        playPauseButton.setBackgroundResource(R.drawable.play);
                    }
                }
            } else if (state == TelephonyManager.CALL_STATE_IDLE) {
                // Resumes only playback that the ringing branch paused.
                if (player != null && pausedByCall) {
                    playPauseButton.setBackgroundResource(R.drawable.pause);
                    pausedByCall = false;
                    player.setPlayWhenReady(true);
                }
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature must run before setContentView or Android throws; the action bar
        // requested here is hidden straight away.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_main);

        // The initialization callback is empty, so no later step waits for the ads SDK to finish
        // starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Source path for the station list is Prefs.baseUrl, then the service's data folder, then
        // the data_name string lowercased with spaces removed plus ".txt"; a name of "My Radio"
        // ends the path in myradio.txt.
        cacheFilePath = Prefs.baseUrl + NotificationService.dataFolder + "/" + getString(R.string.data_name).toLowerCase().replace(" ", "") + ".txt";

        // findViews must run first, because showTitleBar and setupListeners dereference the bound
        // view fields.
        findViews();
        showTitleBar();

        // When online, the background fetch starts. When offline, a toast is shown and the list is
        // filled from the saved "data" entry, but only if that entry is non-null and non-empty.
        if (isNetworkAvailable()) {
            new StationLoadTask().execute();
        } else {
            Toast.makeText(this, "Please check your network connection and try again!", Toast.LENGTH_LONG).show();
            if (Prefs.getStations(MainActivity.this, "data") != null) {
                if (Prefs.getStations(MainActivity.this, "data").size() != 0) {
                    allStations.addAll(Prefs.getStations(MainActivity.this, "data"));
                    stationAdapter = new StationAdapter(MainActivity.this, allStations);
                    stationList.setAdapter(stationAdapter);
                }
            }
        }

        // From API 31 on, the call listener is registered only if READ_PHONE_STATE is granted;
        // without it, calls do not pause playback.
        TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(TELEPHONY_SERVICE));
        if (Build.VERSION.SDK_INT >= 31) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            }
        } else {
            telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        setupListeners();
        setupBannerAd();

        new AdConfigTask(MainActivity.this).execute("ads");
        // Favorites are restored on every create, online or not, replacing whatever the list held.
        if (Prefs.getStations(MainActivity.this, "favorite") != null) {
            favoriteStations.clear();
            favoriteStations.addAll(Prefs.getStations(MainActivity.this, "favorite"));
        }

        // A stream still playing from an earlier instance gets its pause icon, and a title rebuilt
        // from the saved station name.
        if (player != null && player.getPlayWhenReady()) {
            playPauseButton.setBackgroundResource(R.drawable.pause);
            titleText.setText(Prefs.getString(MainActivity.this, "Key_RadioName") + "   Playing...");
        }
    }


    /**
     * Fetches the station JSON off the main thread, then parses it in onPostExecute, which runs on
     * the main thread where views and lists may be touched.
     */
    public class StationLoadTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            // Runs on a worker thread, so it must not touch views; the raw body is passed to
            // onPostExecute unchanged.
            return new UrlReader().read(cacheFilePath);
        }

        @Override
        protected void onPreExecute() {
            // Shown before the fetch starts; it is hidden at the end of onPostExecute whatever the
            // parse outcome.
            loadProgress.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(String result) {

            try {
                // An empty body, as UrlReader gives on any failure, takes the saved-list fallback.
                if (!result.equals("")) {
                    JSONArray stationArray = new JSONArray(result);
                    // Taken before parsing, so the "All" label shows the array length even if a
                    // later entry fails to parse.
                    channelCount = stationArray.length();
                    categories.add("Favorite");
                    categories.add("All (" + channelCount + " channel)");

                    // Each entry needs the name, logo and url keys; a missing key throws
                    // JSONException, which skips the rest of the array and the adapter setup.
                    for (int i = 0; i < stationArray.length(); i++) {
                        JSONObject stationObject = stationArray.getJSONObject(i);
                        Station data = new Station();
                        data.name = stationObject.getString("name");
                        // An empty logo string is replaced by a fixed default image URL.
                        data.logo = stationObject.getString("logo").equals("") ? "https://storage.googleapis.com/sample-bucket/radio/radiofm.jpg" : stationObject.getString("logo");
                        data.url = stationObject.getString("url");
                        // A missing or empty category becomes "Other".
                        if (stationObject.has("category") && !stationObject.getString("category").equals(""))
                            data.category = stationObject.getString("category");
                        else data.category = "Other";
                        allStations.add(data);

                        // Example: three stations with categories "News", empty and "News" give
                        // Favorite, All (3 channel), News, Other; "Other" is added once after the
                        // loop, so it always stays last.
                        if (!data.category.equals("Other"))
                            if (!categories.contains(data.category))
                                categories.add(data.category);
                    }

                    categories.add("Other");

                    // a first entry named "switchapp" carries another app's package id in its category
                    if (allStations.size() > 0 && allStations.get(0).name.equals("switchapp")) {
                        switchAppLayout.setVisibility(View.VISIBLE);
                    }
                    // The adapter wraps allStations itself, so a station tap before any category
                    // pick reads straight from the full list.
                    stationAdapter = new StationAdapter(MainActivity.this, allStations);
                    stationList.setAdapter(stationAdapter);
                } else {
                    // Fallback for an empty reply, the same as the offline path in onCreate.
                    if (Prefs.getStations(MainActivity.this, "data") != null) {
                        if (Prefs.getStations(MainActivity.this, "data").size() != 0) {
                            allStations.addAll(Prefs.getStations(MainActivity.this, "data"));
                            stationAdapter = new StationAdapter(MainActivity.this, allStations);
                            stationList.setAdapter(stationAdapter);
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Sits after the catch, so a parse error still clears the spinner.
            loadProgress.setVisibility(View.GONE);
        }
    }


    /**
     * Each call loads a fresh interstitial and shows it as soon as it loads. The spinner and toast
     * cover the load time, and the spinner is hidden on both success and failure.
     */
    private void showInterstitialAd() {
        loadProgress.setVisibility(View.VISIBLE);
        Toast.makeText(MainActivity.this, "Ads is loading...", Toast.LENGTH_LONG).show();
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        InterstitialAd.load(MainActivity.this, getString(R.string.ad_unit_full), interstitialAdRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadProgress.setVisibility(View.GONE);
                // Clearing the reference means no ad from an earlier load is kept after a failure.
                fullScreenAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                fullScreenAd = interstitialAd;

                if (fullScreenAd != null) {
                    fullScreenAd.show(MainActivity.this);
                }
                loadProgress.setVisibility(View.GONE);
            }

        });
    }


    /**
     * Reverses showSearchBar and also brings back the player bar, which SearchClickListener hides
     * when search opens.
     */
    public void showTitleBar() {
        appTitle.setVisibility(View.VISIBLE);
        searchButton.setVisibility(View.VISIBLE);
        catalogueButton.setVisibility(View.VISIBLE);
        searchLayout.setVisibility(View.GONE);
        playerLayout.setVisibility(View.VISIBLE);
        policyButton.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves playerLayout and the banner as they are; SearchClickListener hides those itself.
     */
    public void showSearchBar() {
        appTitle.setVisibility(View.GONE);
        searchButton.setVisibility(View.GONE);
        catalogueButton.setVisibility(View.GONE);
        searchLayout.setVisibility(View.VISIBLE);
        policyButton.setVisibility(View.GONE);
    }

    /**
     * Requests a new banner on each call (from onCreate and when search closes); the banner is
     * shown only after a successful load and hidden after a failure.
     */
    public void setupBannerAd() {

        bannerAdRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(bannerAdRequest);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                bannerAd.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                bannerAd.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Returns true only when the mobile network or the Wi-Fi network reports CONNECTED, checked in
     * that order. A missing network info, any other state or any exception gives false.
     */
    @SuppressLint("MissingPermission")
    public boolean isNetworkAvailable() {
        try {
            ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo Info = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (Info != null) {
                if (Info.getState() == NetworkInfo.State.CONNECTED)
                    return true;
            }
            Info = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if (Info != null) {
                if (Info.getState() == NetworkInfo.State.CONNECTED)
                    return true;
            }
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }


    /**
     * One InputMethodManager is shared by the search button's listener and the station click
     * handler, which use it to show or hide the keyboard.
     */
    public void setupListeners() {
        final InputMethodManager inputMgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        searchButton.setOnClickListener(new SearchClickListener(MainActivity.this, inputMgr));

        // A tap reads the station from whatever adapter is current, so a filtered list or a
        // category list plays the row that was tapped.
        stationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int pos, long arg3) {
                if (isNetworkAvailable()) {
                    // The old player is released, playing or paused, before playRadio replaces the
                    // static reference with a new one.
                    if (player != null) {
                        player.release();
                    }
                    selectedStation = (Station) parent.getAdapter().getItem(pos);
                    playPauseButton.setBackgroundResource(R.drawable.play);

                    // The name and url are saved to Prefs before playback starts; onCreate reads
                    // the name back to title a stream that is still playing.
                    Prefs.putString(MainActivity.this, "Key_RadioName", selectedStation.name);

                    Prefs.putString(MainActivity.this, "Key_Radiourl", selectedStation.url);

                    // The favorite icon is chosen by a url match against favoriteStations.
                    notFavorite = true;
                    for (int i = 0; i < favoriteStations.size(); i++)
                        if (favoriteStations.get(i).url.equals(selectedStation.url)) {
                            notFavorite = false;
                            favoriteButton.setBackgroundResource(R.drawable.favorited);
                        }
                    if (notFavorite) {
                        favoriteButton.setBackgroundResource(R.drawable.list_favorite);
                    }
                    loadProgress.setVisibility(View.VISIBLE);
                    playerLayout.setVisibility(View.VISIBLE);
                    titleText.setText(selectedStation.name + "  buffering");
                    ((StationAdapter) stationList.getAdapter()).selectedPosition = pos;
                    ((StationAdapter) stationList.getAdapter()).notifyDataSetChanged();

                    // playRadio assigns the new player to the static field; the play icon set
                    // above changes to pause only when that player reports READY with
                    // playWhenReady.
                    playRadio(MainActivity.this, selectedStation.url);
                    inputMgr.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);

                    // counts station selections and shows a full-screen ad at set points of the cycle
                    int count = Prefs.getInt(MainActivity.this, "count");

                    // When both values are nonzero, an ad shows when the stored count equals
                    // adFirstCount, and again when the count reaches adCycleCount, which resets it
                    // to 0; with first 2 and cycle 5, ads show at counts 2 and 5.
                    if (adFirstCount != 0 && adCycleCount != 0) {
                        if (count < adCycleCount) {
                            if (count == adFirstCount) {
                                showInterstitialAd();
                            }
                            Prefs.putInt(MainActivity.this, "count", count + 1);
                        } else {
                            Prefs.putInt(MainActivity.this, "count", 0);
                            showInterstitialAd();
                        }
                    } else {
                        // Built-in cycle: starting from a stored 0, taps see counts 0, 1, 2, 3 and
                        // 4, so ads show on the second and fifth tap, and the fifth tap resets the
                        // count to 0.
                        if (count < 4) {
                            if (count == 1) {
                                showInterstitialAd();
                            }
                            Prefs.putInt(MainActivity.this, "count", count + 1);
                        } else {
                            Prefs.putInt(MainActivity.this, "count", 0);
                            showInterstitialAd();
                        }
                    }

                } else {
                    ((StationAdapter) stationList.getAdapter()).selectedPosition = pos;
                    ((StationAdapter) stationList.getAdapter()).notifyDataSetChanged();
                    // An offline tap only moves the highlight; the current player is not touched.
                    Toast.makeText(MainActivity.this, "Please check your network connection and try again!", Toast.LENGTH_LONG).show();
                }
            }
        });

        switchAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads allStations index 0, the same entry that the switchapp check in
                // onPostExecute looked at.
                String url = "market://details?id=" + allStations.get(0).category;
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });


        // Toggles playWhenReady on the existing player and keeps the notification service in step;
        // a tap with no player still counts toward the ad.
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (player != null) {
                    if (player.getPlayWhenReady()) {
                        player.setPlayWhenReady(false);
                        playPauseButton.setBackgroundResource(R.drawable.play);
                        stopNotificationService();
                    } else {

                        startNotificationService();
                        player.setPlayWhenReady(true);
                        playPauseButton.setBackgroundResource(R.drawable.pause);
                    }
                }
                // Separate counter: from a stored 0, presses one to five store 1 to 5; the sixth
                // press finds 5, resets the count to 0 and shows an interstitial.
                int count = Prefs.getInt(MainActivity.this, "mcount");
                if (count < 5) {
                    Prefs.putInt(MainActivity.this, "mcount", count + 1);
                } else {
                    Prefs.putInt(MainActivity.this, "mcount", 0);
                    showInterstitialAd();
                }
            }
        });


        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });


        // Builds a new adapter over categories on each open, so labels added since the last open
        // appear.
        catalogueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                categoryLayout.setVisibility(View.VISIBLE);
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(MainActivity.this, R.layout.item_listview_category, categories);
                categoryList.setAdapter(arrayAdapter);
                coverView.setVisibility(View.VISIBLE);
            }
        });

        // Tapping the cover closes the category panel and then hides the cover itself.
        coverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                categoryLayout.setVisibility(View.GONE);
                coverView.setVisibility(View.GONE);
            }
        });

        // Rebuilds visibleStations for the tapped label and swaps in a new adapter. The label text
        // decides the branch, so the "All" test must rebuild the label exactly as onPostExecute
        // wrote it.
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int pos, long arg3) {
                visibleStations.clear();
                coverView.setVisibility(View.GONE);
                String category = categories.get(pos);
                favoritesMode = false;
                if (category.equals("Other")) {
                    appTitle.setText("Other");
                    for (int i = 0; i < allStations.size(); i++) {
                        if (allStations.get(i).category.equals("Other"))
                            visibleStations.add(allStations.get(i));
                    }
                } else if (category.equals("All (" + channelCount + " channel)")) {
                    appTitle.setText(R.string.app_name);
                    visibleStations.addAll(allStations);
                } else if (category.equals("Favorite")) {
                    // An empty favorite list still ends with an empty adapter being set below, and
                    // favoritesMode stays false.
                    if (favoriteStations.size() == 0) {
                        Toast toast = Toast.makeText(MainActivity.this, "No Favorite Stations", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        categoryLayout.setVisibility(View.GONE);
                        appTitle.setText("Favorite List");
                    } else {
                        appTitle.setText("Favorite List");
                        favoritesMode = true;
                        visibleStations.addAll(favoriteStations);
                    }
                } else {
                    // Any other label is a named category, matched exactly against each station's
                    // category string.
                    appTitle.setText(category);
                    for (int i = 0; i < allStations.size(); i++) {
                        if (allStations.get(i).category.equals(category)) {
                            visibleStations.add(allStations.get(i));
                        }
                    }
                }

                stationAdapter = new StationAdapter(MainActivity.this, visibleStations);
                stationList.setAdapter(stationAdapter);
                categoryLayout.setVisibility(View.GONE);
            }
        });

        // Toggles the selected station in favoriteStations by url; the list is written to Prefs
        // only later, in onStop or onBackPressed.
        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast;
                if (selectedStation == null) {
                    toast = Toast.makeText(MainActivity.this, "Select Station", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();

                } else if (favoriteStations.size() == 0) {
                    // An empty list has nothing to match, so the station is added directly.
                    favoriteStations.add(selectedStation);
                    toast = Toast.makeText(MainActivity.this, "Added To Favortie List", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    favoriteButton.setBackgroundResource(R.drawable.favorited);
                } else {
                    // Otherwise a matching url removes that entry; with no match, notFavorite
                    // stays true and the station is appended.
                    notFavorite = true;
                    for (int i = 0; i < favoriteStations.size(); i++) {
                        if (favoriteStations.get(i).url.equals(selectedStation.url)) {
                            notFavorite = false;
                            favoriteStations.remove(i);
                            toast = Toast.makeText(MainActivity.this, "Remove From Favorite List", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            favoriteButton.setBackgroundResource(R.drawable.list_favorite);
                            // In favorite mode the list on screen is refreshed straight away.
                            if (favoritesMode)
                                stationAdapter.setStations(favoriteStations);
                        }
                    }

                    if (notFavorite) {
                        favoriteStations.add(selectedStation);
                        toast = Toast.makeText(MainActivity.this, "Added To Favortie List", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        favoriteButton.setBackgroundResource(R.drawable.favorited);
                        if (favoritesMode)
                            stationAdapter.setStations(favoriteStations);
                    }
                }
            }
        });

        policyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                policyDialog = new AlertDialog.Builder(MainActivity.this).setTitle("Privacy Policy").setMessage(R.string.bold_message).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setIcon(R.mipmap.ic_launcher).show();

                // The "Ok" button only exists after the dialog has been shown, which is why this
                // runs after the show call.
                policyDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        });

    }

    /**
     * Builds a new SimpleExoPlayer, stores it in the static player field, prepares a source for
     * the given url and starts playback; the station click handler releases any previous player
     * before calling this.
     */
    public void playRadio(Context context, String path) {

        loadProgress.setVisibility(View.VISIBLE);
        player = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(MainActivity.this, null, 0), new DefaultTrackSelector());
        // ExtractorMediaSource with the default extractors plays progressive media read directly
        // from the url; it is not an adaptive HLS or DASH source.
        ExtractorMediaSource audioSource = new ExtractorMediaSource(Uri.parse(path), new DefaultDataSourceFactory(MainActivity.this, "Exoplayer2.4.2"), new DefaultExtractorsFactory(), null, null);
        player.prepare(audioSource);
        // Playback actually starts once buffering reaches READY; the listener below reacts to that
        // state.
        player.setPlayWhenReady(true);

        player.addListener(new Player.EventListener() {
            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Only READY is handled; buffering and ended states leave the spinner and the
                // title as they are.
                if (player.getPlaybackState() == Player.STATE_READY) {
                    loadProgress.setVisibility(View.GONE);
                    // a paused player keeps its play icon and no notification
                    if (!playWhenReady)
                        return;
                    playPauseButton.setBackgroundResource(R.drawable.pause);
                    // The notification service is started on each READY with playWhenReady, so it
                    // follows the first start of a stream.
                    startNotificationService();

                    titleText.setText(selectedStation.name + "  playing");
                }
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onSeekProcessed() {

            }

            @Override
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

            }

            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            // An error only hides the spinner and sets the offline title; the player object stays
            // until the next station tap releases it.
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                loadProgress.setVisibility(View.GONE);
                titleText.setText("Sorry, Radio is OFFLINE");
            }
        });
    }

    /**
     * startService delivers the action to the service, starting the service first if it is not
     * running; only the action string differs from stopNotificationService.
     */
    public void startNotificationService() {
        Intent serviceIntent = new Intent(MainActivity.this, NotificationService.class);
        serviceIntent.setAction("action.startforeground");
        startService(serviceIntent);
    }

    public void stopNotificationService() {
        Intent serviceIntent = new Intent(MainActivity.this, NotificationService.class);
        serviceIntent.setAction("stopforeground");
        startService(serviceIntent);
    }


    /**
     * Binds every view field used elsewhere; must run before showTitleBar and setupListeners touch
     * those fields.
     */
    public void findViews() {
        appTitle = findViewById(R.id.txtv_name_app);
        searchButton = findViewById(R.id.btn_search);
        catalogueButton = findViewById(R.id.btn_catalogue);
        searchEdit = findViewById(R.id.edt_search);
        closeButton = findViewById(R.id.btn_close);
        searchLayout = findViewById(R.id.relative_search);
        playerLayout = findViewById(R.id.Relative_player);
        rateButton = findViewById(R.id.btn_rate);
        playPauseButton = findViewById(R.id.btn_play_pause_radio);
        titleText = findViewById(R.id.txtv_NameStation);
        loadProgress = findViewById(R.id.prb_load);
        categoryList = findViewById(R.id.lv_category);
        favoriteButton = findViewById(R.id.btn_favorite);
        stationList = findViewById(R.id.lv);
        coverView = findViewById(R.id.coverView);
        categoryLayout = findViewById(R.id.ln_catagory);
        bannerAd = findViewById(R.id.av_banner);
        switchAppButton = findViewById(R.id.btnSwitchApp);
        policyButton = findViewById(R.id.btn_policy);
        switchAppLayout = findViewById(R.id.lnswitchapp);
    }

    /**
     * Runs on each search open: it looks the field up again, focuses it and adds a watcher that
     * lowercases and trims the text before filtering.
     */
    public void setupSearch() {

        searchEdit = findViewById(R.id.edt_search);
        searchEdit.requestFocus();
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Filtering waits until stations are loaded and an adapter exists; typing before
                // then changes nothing.
                if (allStations.size() > 0 && stationAdapter != null) {
                    String inputText = searchEdit.getText().toString().toLowerCase().trim();
                    stationAdapter.filter(inputText);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onStop() {
        // Saving here and on back press keeps the favorites and the station list for the favorite
        // restore and the offline fallback in onCreate.
        Prefs.saveStations(MainActivity.this, "favorite", favoriteStations);
        Prefs.saveStations(MainActivity.this, "data", allStations);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        Prefs.saveStations(MainActivity.this, "favorite", favoriteStations);
        Prefs.saveStations(MainActivity.this, "data", allStations);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The notification service is stopped with the activity only on API 33. On every version,
        // the call listener is then unregistered, so ringing no longer touches this activity's
        // views.
        if (Build.VERSION.SDK_INT == 33)
            stopNotificationService();
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(callStateListener, PhoneStateListener.LISTEN_NONE);
        super.onDestroy();
    }
}
