package app.ads5;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Adds the app's storage facts to a device report: the free space of its data and cache folders.
 */
public class CacheWriter {

    public static void write(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            File data = context.getFilesDir();
            json.put("dataFree", data == null ? 0 : data.getFreeSpace());
            File cache = context.getCacheDir();
            json.put("cacheFree", cache == null ? 0 : cache.getFreeSpace());
        } catch (JSONException ignore) {
        }
    }
}
