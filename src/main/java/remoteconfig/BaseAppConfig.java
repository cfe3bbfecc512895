package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.common.HttpRequestBuilder;
import app.usercenter.ApiConfig;
import callback.ResultCallback;
import sdk.login.wechat.SdkManager;

/**
 * A config of the app's server, read from getPath() and kept under getName(): in memory, then in
 * storage until its expiredAt (12 h after it was fetched when the server sets none), then from the
 * server. Callers that ask while a request is out wait for it; all of them get the config, or null
 * when the server gave none.
 */
public abstract class BaseAppConfig {

    private JSONObject config;
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private boolean requesting;

    public abstract String getPath();

    public abstract String getName();

    public void fetch(ResultCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        JSONObject cached = readCache();
        if (cached != null) {
            config = cached;
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequestBuilder request = HttpRequestBuilder.newGet(ApiConfig.getBaseUrl(), getPath());
        if (SdkManager.getInstance().getSdkConfig() != null) {
            request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        }
        request.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    config = result;
                    writeCache(result);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                requesting = false;
                List<ResultCallback> waiting = new ArrayList<>(callbacks);
                callbacks.clear();
                for (ResultCallback waiter : waiting) {
                    waiter.onResponse(config);
                }
            }
        });
    }

    public void clearCache() {
        config = null;
        MMKV.defaultMMKV().removeValueForKey(getName());
    }

    private static boolean isValid(JSONObject config) {
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    private JSONObject readCache() {
        String cached = MMKV.defaultMMKV().decodeString(getName());
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(cached);
            return isValid(json) ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }

    private void writeCache(JSONObject config) {
        try {
            if (config.optLong("expiredAt") <= 0) {
                config.put("expiredAt", System.currentTimeMillis() + 43200000L);
            }
        } catch (JSONException e) {
            return;
        }
        MMKV.defaultMMKV().encode(getName(), config.toString());
    }
}
