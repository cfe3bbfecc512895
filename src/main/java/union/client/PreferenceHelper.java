package union.client;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own preferences: the vendor config values (strings) with the config's last update
 * time, and the flags the SDK derives from them (booleans), such as whether this device is on a
 * model list. A flag may have the name of the config value it comes from ("H5ModelList"), so the
 * flags are kept in a file of their own.
 */
public class PreferenceHelper {
    private static final String NAME = "union_sdk_config";
    private static final String FLAGS = "union_sdk_flags";
    private static final String LAST_UPDATE_TIME = "lastUpdateTime";

    private final SharedPreferences preferences;
    private final SharedPreferences flags;

    private PreferenceHelper(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
        flags = context.getApplicationContext().getSharedPreferences(FLAGS, Context.MODE_PRIVATE);
    }

    /**
     * A helper over the context's preferences; it holds nothing else, so it is made per call.
     */
    public static PreferenceHelper getInstance(Context context) {
        return new PreferenceHelper(context);
    }

    /**
     * False when the key was never written.
     */
    public boolean getBoolean(String key) {
        return flags.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        flags.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * 0 until the config was fetched once.
     */
    public long getLastUpdateTime() {
        return preferences.getLong(LAST_UPDATE_TIME, 0L);
    }

    public void setLastUpdateTime(long time) {
        preferences.edit().putLong(LAST_UPDATE_TIME, time).apply();
    }
}
