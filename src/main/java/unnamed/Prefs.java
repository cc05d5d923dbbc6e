package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The app's settings and saved station lists, kept in one SharedPreferences file, and the station
 * server's address.
 */
public class Prefs {

    /**
     * The station server. The stubs/ folder served by python3 -m http.server listens here.
     */
    public static String baseUrl = "http://localhost:8000/";

    private static SharedPreferences preferences(Context context) {
        // Every helper reads and writes this one file, which is private to the app.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // A missing key gives "", so an unset key looks the same as a saved empty string.
        return preferences(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk later, but reads in this process see the new value at once.
        preferences(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        // A missing key gives 0.
        return preferences(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void saveStations(Context context, String key, ArrayList<Station> stations) {
        putString(context, key, new Gson().toJson(stations));
    }

    /**
     * The list last saved under the key, or null when nothing was saved under it.
     */
    public static ArrayList<Station> getStations(Context context, String key) {
        // Null is the default here so that "nothing saved" stays apart from a saved empty list,
        // "[]".
        String json = preferences(context).getString(key, null);
        if (json == null)
            return null;
        // The anonymous TypeToken subclass keeps the element type, so Gson builds Station objects
        // instead of maps.
        return new Gson().fromJson(json, new TypeToken<ArrayList<Station>>() {
        }.getType());
    }
}
