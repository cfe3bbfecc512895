package union.client;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the play time PlayTimeTracker has counted but not reported yet, across restarts.
 */
public class IPluginCallback {
    private static final String NAME = "union_play_time";
    private static final String SAVED_TIME = "savedTime";
    private static IPluginCallback instance;

    private final SharedPreferences preferences;

    private IPluginCallback(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized IPluginCallback getInstance(Context context) {
        if (instance == null) {
            instance = new IPluginCallback(context);
        }
        return instance;
    }

    /**
     * Adds the span to the saved total.
     */
    public synchronized void savePlayTime(long playTime) {
        preferences.edit().putLong(SAVED_TIME, getSavedTime(0L) + playTime).apply();
    }

    public synchronized long getSavedTime(long defValue) {
        return preferences.getLong(SAVED_TIME, defValue);
    }

    public synchronized void clearSavedTime() {
        preferences.edit().remove(SAVED_TIME).apply();
    }
}
