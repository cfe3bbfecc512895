package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the answers of the app's A/B tests in MMKV, one per key, so that a user stays in the group
 * that the server gave once.
 */
public abstract class BaseAbTestConfig {

    /**
     * Null when nothing readable is stored under the key.
     */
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

    public void writeCache(String key, JSONObject value) {
        MMKV.defaultMMKV().encode(key, value.toString());
    }
}
