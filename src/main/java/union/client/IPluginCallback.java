package union.client;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the play time PlayTimeTracker has counted but not reported yet, across restarts.
 */
public class IPluginCallback {
    private static final String NAME = "union_play_time";
    private static final String SAVED_TIME = "savedTime";

    private final SharedPreferences preferences;

    private IPluginCallback(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * A helper over the context's preferences; it holds nothing else, so it is made per call.
     */
    public static IPluginCallback getInstance(Context context) {
        return new IPluginCallback(context);
    }

    /**
     * Adds the span to the saved total.
     */
    public void savePlayTime(long playTime) {
        synchronized (IPluginCallback.class) {
            preferences.edit().putLong(SAVED_TIME, getSavedTime(0L) + playTime).commit();
        }
    }

    public long getSavedTime(long defValue) {
        return preferences.getLong(SAVED_TIME, defValue);
    }

    public void clearSavedTime() {
        preferences.edit().remove(SAVED_TIME).apply();
    }
}
