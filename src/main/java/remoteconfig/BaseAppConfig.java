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
 * One remote config of the app, fetched from the app's API at getPath() with the app id. It is
 * kept in memory and in MMKV under getName() until its "expiredAt" (epoch ms; 12 hours after the
 * fetch when the server gives none), and answered from there while it holds. This is the flow of
 * app.config.AppConfigManager, for any config.
 */
public abstract class BaseAppConfig {

    private static final long CACHE_TIME = 12 * 60 * 60 * 1000L;

    private JSONObject config;
    /**
     * Callers waiting for the request in flight; each is answered once, with the config or null.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private boolean requesting;

    public abstract String getPath();

    public abstract String getName();

    /**
     * A config still held calls back at once; otherwise the callback waits for the request.
     */
    public void fetch(ResultCallback callback) {
        if (!isValid(config)) {
            config = readCache();
        }
        if (config != null) {
            if (callback != null) {
                callback.onResponse(config);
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
        HttpRequestBuilder.newGet(ApiConfig.getBaseUrl(), getPath())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            writeCache(result);
                            config = result;
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        List<ResultCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (ResultCallback waiter : waiting) {
                            waiter.onResponse(config);
                        }
                    }
                });
    }

    /**
     * Drops the config held in memory and in MMKV, so the next fetch asks the server.
     */
    public void clearCache() {
        config = null;
        MMKV.defaultMMKV().encode(getName(), "");
    }

    private boolean isValid(JSONObject value) {
        return value != null && value.optLong("expiredAt") > System.currentTimeMillis();
    }

    private JSONObject readCache() {
        String cached = MMKV.defaultMMKV().decodeString(getName());
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject value = new JSONObject(cached);
                if (isValid(value)) {
                    return value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void writeCache(JSONObject value) {
        try {
            if (value.optLong("expiredAt") <= 0) {
                value.put("expiredAt", System.currentTimeMillis() + CACHE_TIME);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(getName(), value.toString());
    }
}
