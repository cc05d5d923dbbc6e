package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.app.login.dominican.MainActivity;
import com.app.login.dominican.NotificationService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the full-screen ad thresholds from the station server, from the file named after the
 * task's argument (plus ".txt") in the station list's folder, a JSON object with "first" and
 * "cycle", into MainActivity.adFirstCount and adCycleCount. When the file can't be read they stay
 * as they are, 0 at first, and the click handler keeps its built-in cycle.
 */
public class AdConfigTask extends AsyncTask<String, Void, String> {

    /**
     * The context is the caller's activity; the thresholds it sets are static.
     */
    public AdConfigTask(Context context) {
    }

    @Override
    protected String doInBackground(String... names) {
        return new UrlReader().read(Prefs.baseUrl + NotificationService.dataFolder + "/" + names[0] + ".txt");
    }

    @Override
    protected void onPostExecute(String result) {
        try {
            // A failed read gives "", which throws here and leaves both counts unchanged. "first"
            // is stored before "cycle" is read, so an object without "cycle" changes only the
            // first count.
            JSONObject thresholds = new JSONObject(result);
            MainActivity.adFirstCount = thresholds.getInt("first");
            MainActivity.adCycleCount = thresholds.getInt("cycle");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
