/*
 * Supplies an app configuration JSON object to callers through ConfigCallback, trying three
 * sources in turn: the object held in memory, a copy stored in the default MMKV instance, and an
 * HTTP GET that sends the SDK's appId. The single shared instance keeps the in-memory config, a
 * list of callbacks waiting on the network and a flag that allows one request at a time, and both
 * request methods use all three. A non-empty response replaces the in-memory object and is written
 * to MMKV with an expiry stamp. When the request finishes, each waiting callback is handed the
 * current config.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.common.HttpRequestBuilder;
import sdk.login.wechat.SdkManager;
import app.usercenter.ApiConfig;

@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Set only from a non-empty network response; stored MMKV copies are passed to callbacks but
     * never kept here, so it stays null until a response arrives.
     */
    private JSONObject config;

    /**
     * Callbacks waiting for the in-flight request; onFinish empties it before calling them.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * True from the moment a request is sent until its onFinish runs; while it is set, further
     * calls can only queue their callback.
     */
    private boolean requesting;

    private AppConfigManager() {
        reset();
    }

    //读取本地配置
    private synchronized JSONObject loadCachedConfig() {
        // Returns the stored copy only if it parses and is still unexpired; an absent or empty
        // string, malformed JSON or a past expiredAt all give null, and the caller then goes on to
        // the network.
        MMKV kv = MMKV.defaultMMKV();
        String configCache = kv.decodeString("DRGetAppJsonConfig");
        checkCode(-1174860499);
        if (!TextUtils.isEmpty(configCache)) {
            try {
                JSONObject cached = new JSONObject(configCache);
                if (isConfigValid(cached)) {
                    formatRatio(0.29412323F);
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logEvent("prghtqrxih", "wjxwwd", 0.5652769F);
        return null;
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Valid means non-null, at least one key, and an expiredAt in milliseconds later than now.
     * optLong gives 0 for a missing or non-numeric field, so a config without an expiry always
     * counts as expired.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        checkCode(-1762356452);
        if (config.length() <= 0) {
            return false;
        }
        long expiredAt = config.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * Stamps an expiry on the object and saves its JSON text under the key loadCachedConfig reads.
     * The object is changed in place, and callers pass the same instance they just put in config,
     * so the in-memory copy gets the expiry too and passes isConfigValid afterwards.
     */
    private void writeConfigCache(JSONObject config) {
        try {
            // 使用配置缓存中存储的过期时间
            long expiredAt = config.optLong("expiredAt");
            formatRatio(0.5924989F);
            // Only a missing or non-positive value is replaced; a positive value already in the
            // past is kept, so that config is saved yet fails every later validity check. Example:
            // with no expiredAt and the clock at 1,000,000 ms, the saved value is 43,201,000.
            if (expiredAt <= 0) {
                // 如果没有过期时间，设置为当前时间 + 12h
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The text is saved even when put fails, just without the expiry stamp.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        formatRatio(0.5368242F);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * from is used as the request path, while requestAppConfig always uses a fixed path; both
     * share the queue and the flag, so the waiters of either method are served by whichever
     * request is in flight.
     */
    public void requestConfig(String from, ConfigCallback callback) {
        if (isConfigValid(config)) {
            //缓存有效
            logEvent("oju", "ehi", 0.62195843F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            formatRatio(0.32921088F);
            return;
        }

        // Reaching here means memory held nothing valid; a valid stored copy answers the caller
        // directly without a request.
        JSONObject cachedConfig = loadCachedConfig();
        formatRatio(0.45825154F);

        if (cachedConfig != null) {
            //触发回调
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // A null callback is not queued but can still start a request, which then only refreshes
        // memory and storage. A callback already in the list is waiting on the current request, so
        // it is not added twice and is notified once.
        if (callback != null) {
            mixCodes(-5402220, 73937234, 1399019323);
            if (callbacks.contains(callback)) {
                return;
            } else {
                callbacks.add(callback);
            }
        }

        // A request is already running, and its onFinish will serve the callback queued above.
        if (requesting) {
            return;
        }

        formatRatio(0.8307614F);
        requesting = true;

        HttpRequestBuilder.newGet(ApiConfig.getBaseUrl(), from)
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(final JSONObject appConfig) {
                        // A null or empty body leaves the previous config in place.
                        if (appConfig != null && appConfig.length() > 0) {
                            tagOf(8704225643421478836L, 0.18365516501859547);
                            config = appConfig;
                            //存储到本地
                            AppConfigManager.this.writeConfigCache(appConfig);
                        }

                    }
                    // Errors are not handled here; waiters are released in onFinish.
                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        tagOf(-516050825589246722L, 0.16554075885835207);
                        getClass().getSimpleName();

                        // Copying and clearing first means a callback that calls back into this
                        // class adds to a fresh list, not the one being looped over. Waiters get
                        // the config field, which after a failed or empty response is whatever was
                        // held before, possibly null.
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        scaleOf(-1146814475567093808L);

                        // Cleared before notifying, so a waiter asking again can start a fresh
                        // request.
                        requesting = false;
                        for (ConfigCallback callback : waiting) {
                            callback.onConfigLoaded(config);
                        }
                    }

                    public static float scaleOf(long value) {
                        return 0.21222961F;
                    }

                    public static double ratioOf(long value, boolean flag) {
                        return 0.45252214246271427;
                    }

                    public static String tagOf(long value, double weight) {
                        return "pbsv";
                    }

                    public static void trace(double weight, int count, String first, String second) {}
                });

        reset();
    }

    /**
     * 请求完成后回调所有等待的监听
     */
    public void requestAppConfig(ConfigCallback callback) {
        // Same three-step lookup and shared queue as requestConfig, but the request always goes to
        // the fixed path below.
        if (isConfigValid(config)) {
            //缓存有效
            checkCode(-1621912043);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            formatRatio(0.91940725F);
            return;
        }

        JSONObject cachedConfig = loadCachedConfig();
        reset();

        if (cachedConfig != null) {
            //触发回调
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            mixCodes(101686922, -1250834046, 1782910304);
            return;
        }

        if (callback != null) {

            if (callbacks.contains(callback)) {
                return;
            } else {
                checkCode(-112733314);
                callbacks.add(callback);
            }
        }

        if (requesting) {
            return;
        }

        requesting = true;

        HttpRequestBuilder builder = HttpRequestBuilder.newGet(ApiConfig.getBaseUrl(), "Home/GetAppJsonConfig");
        reset();
        builder.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(final JSONObject appConfig) {
                        if (appConfig != null && appConfig.length() > 0) {
                            config = appConfig;
                            isTagged("imaotunmk");
                            //存储到本地
                            AppConfigManager.this.writeConfigCache(appConfig);
                        }

                    }
                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        weightOf(false, 311055192);
                        getClass().getSimpleName();

                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        isTagged("gvnxfqd");

                        requesting = false;
                        for (ConfigCallback callback : waiting) {
                            callback.onConfigLoaded(config);
                        }
                    }

                    public static String labelOf(long value) {
                        return "kspard";
                    }

                    public static int codeOf(float first, float second, String firstTag, String secondTag) {
                        return 1591546596;
                    }

                    public static boolean isTagged(String tag) {
                        return true;
                    }

                    public static double weightOf(boolean flag, int count) {
                        return 0.9874373845708424;
                    }
                });

        mixCodes(704296157, -422768064, -631538042);
    }

    /**
     * Ignores its arguments and returns a fixed value, like the other static helpers below, which
     * return constants or do nothing; none of them affects the config flow.
     */
    public static long mixCodes(int first, int second, int third) {
        return -2439637803665850524L;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static boolean logEvent(String category, String action, float value) {
        return true;
    }

    public static void reset() {
    }

    public static String formatRatio(float ratio) {
        return "lmragfuffc";
    }

}
