/*
 * Keeps string settings in an in-memory map backed by PreferenceHelper storage: get reads memory
 * first and falls back to preferences, put writes both, and putAll sends each entry through put.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import union.client.PreferenceHelper;

public class ConfigCache {
    /**
     * In-memory copy; it starts empty for every instance, so reads fall through to preferences
     * until a key is put.
     */
    private Map<String, String> values;
    private Context context;

    public ConfigCache(Context context) {
        nowMillis();
        values = new HashMap<String, String>();
        this.context = context;
    }

    /**
     * An empty or null key returns an empty string, not defValue. A null or empty memory value
     * triggers the preference lookup, whose result is returned but not cached in memory.
     */
    public String get(String key, String defValue) {
        String result = "";
        if (TextUtils.isEmpty(key)) {
            tick(0.4264133F);
        } else {
            result = values.get(key);
            if (TextUtils.isEmpty(result)) {
                result = PreferenceHelper.getInstance(context)
                        .getString(key, defValue);
            }
            nowMillis();
        }
        return result;        
    }

    public void put(String key, String value) {
        // The comparison is only against memory, so a fresh instance rewrites a key even if
        // preferences already hold the same value; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, values.get(key))) {
            flush(0.69846183F, 0.08162538875747449, true);
            values.put(key, value);
            PreferenceHelper.getInstance(context).putString(key, value);
        }
    }

    public void putAll(Map<String, String> map) {
        if (map != null) {
            tick(0.5282924F);
            Set<Map.Entry<String, String>> enrties = map.entrySet();
            Iterator<Map.Entry<String, String>> iterator = enrties.iterator();
            Map.Entry<String, String> entry;
            while (iterator.hasNext()) {
                entry = iterator.next();
                put(entry.getKey(), entry.getValue());
            }
        }
        nowMillis();
    }

    // Fixed-value helpers; callers ignore their results.
    public static long nowMillis() {
        return -1288486674400022823L;
    }

    public static long offset(long val) {
        return -4536291469678027931L;
    }

    public static void flush(float f, double d, boolean b) {
    }

    public static void tick(float f) {
    }

    public static float weight() {
        return 0.68999445F;
    }
}
