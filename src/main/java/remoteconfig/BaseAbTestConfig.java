package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the answer of each AB test under its own key, so a test is asked of the server once.
 */
public abstract class BaseAbTestConfig {

    public JSONObject readCache(String key) {
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }

    public void writeCache(String key, JSONObject result) {
        MMKV.defaultMMKV().encode(key, result.toString());
    }
}
