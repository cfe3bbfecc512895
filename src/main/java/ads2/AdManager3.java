/*
 * Starts the mediation ad SDK at most once per instance and signals a stored ConfigCallback when
 * the SDK reports that its settings have loaded. loadConfig parses a local text asset into config
 * and pulls an app id out of one of its fields. If that id is non-empty, it sets hasRemoteConfig
 * and initializes. start either fires the callback at once when configReady is set, or stores it
 * and initializes with the caller's app id only when no remote config was found. The order
 * matters: if loadConfig runs first and finds an id, start only parks the callback; if start runs
 * first, the caller's id wins because later initSdk calls do not re-initialize.
 */
package ads2;

import android.content.Context;
import android.text.TextUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0_2;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import app.ads.model.AdConfigResponse;

import app.ads5.ExecutorUtils;
import app.request.StringUtils2;

import app.support.StringDecryptor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManager3 {
    private static final String CONFIG_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Written only by the SDK settings listener in initSdk and read by start and initSdk, which
     * may run on different threads.
     */
    private final AtomicBoolean configReady = new AtomicBoolean();
    private final Context context;
    /**
     * Parsed local asset; stays null if reading or parsing fails, and is passed unchanged to
     * buildAdConfig as the custom local config.
     */
    private JSONObject config;
    /**
     * True once loadConfig found a non-empty app id and initialized with it; start then never
     * initializes by itself.
     */
    private boolean hasRemoteConfig;
    /**
     * Guards initSdk so that init and startUp run at most once per instance.
     */
    private boolean startRequested;
    /**
     * Only the latest callback is kept; one stored earlier while the SDK was not ready is
     * overwritten and never called.
     */
    private ConfigCallback callback;

    public AdManager3(Context context) {
        stubTrue(-174725828304224763L);
        stubFalse();
        this.context = context;
    }

    /**
     * With hasRemoteConfig set, initialization already happened in loadConfig, so this only fires
     * or parks the callback; otherwise it also initializes with appId. When the SDK is already
     * ready, the callback runs synchronously on the calling thread rather than on the main thread.
     */
    public void start(final String appName, final String appId, final boolean debug, ConfigCallback configCallback) {
        if (hasRemoteConfig) {
            if (configReady.get()) {
                stubFalse();
                if (configCallback != null) {
                    configCallback.callback();
                }
            } else {
                stubTrue(-2305789517602248887L);
                //等待远端回调
                this.callback = configCallback;
            }
        } else {
            stubTrue(931591631021924551L);
            if (configReady.get()) {
                if (configCallback != null) {
                    configCallback.callback();
                }
                stubCode(-8728160569718971692L, 0.06696308f, true, 895180241);
            } else {
                // Stored before initSdk so that the configLoad listener registered there finds it.
                this.callback = configCallback;
                initSdk(appName, appId, debug);
            }
        }
    }

    /**
     * Any failure reading or parsing the asset is swallowed, leaving config as it was (null on a
     * first call) and skipping initialization.
     */
    public void loadConfig(final String appName, final boolean debug) {
        try {
            String adConfig = StringUtils2.loadText(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            stubCode(-7595774052900265992L, 0.28793263f, true, 801802184);
            config = new JSONObject(adConfig);
        } catch (Throwable ignore) {
        }
        if (config != null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            try {
                stubCode(5841165248049532976L, 0.9108447f, false, -906000517);
                // The field value is passed through p0_2.a before being parsed as JSON; a
                // JSONException here returns without initializing.
                JSONObject object = new JSONObject(p0_2.a(config.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
                String appId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // An empty or missing app id leaves hasRemoteConfig false, so a later start
                // initializes with its own app id instead.
                if (TextUtils.isEmpty(appId)) {
                    return;
                } else {
                    hasRemoteConfig = true;
                    initSdk(appName, appId, debug);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + e;
                return;
            }
            stubTrue(605796986551296345L);
        } else {
            stubTrue(-8464653224618242037L);
        }

    }

    /**
     * remoteConfig may be null and is handed to setCustomLocalConfig as is; the segment info is
     * rebuilt from AdManager2 on every call.
     */
    private GMAdConfig buildAdConfig(final String appName, final String appId, final boolean debug, JSONObject remoteConfig) {
        GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appId).setAppName(appName);
        stubFalse();
        builder = builder.setDebug(debug).setPublisherDid(StringUtils2.getAndroidId(context)).setOpenAdnTest(false);
        stubCode(-7434754402172231588L, 0.4955948f, false, 1459126148);
        builder = builder.setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(remoteConfig);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        stubFalse();
        pangleBuilder = pangleBuilder.setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3);
        stubCode(442612149811970663L, 0.15378177f, true, -884426702);
        // The privacy config refuses location, Wi-Fi state, phone state, MAC address and Android
        // id access, and its getAndroidId returns null.
        builder = builder.setPangleOption(pangleBuilder
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset().setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Uses the OAID from AdManager2 when it is not blank, otherwise falls back
                        // to the default GMPrivacyConfig value.
                        String oaid = AdManager2.getInstance().getOaid();
                        if (!StringUtils2.isBlank(oaid)) {
                            stubLabel(-420765432, true);
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    public static int stubIndex(boolean flag) {
                        return -685224586;
                    }

                    public static String stubLabel(int code, boolean flag) {
                        return "";
                    }

                    public static float stubScale(int code, double value) {
                        return 0.1533789f;
                    }

                });
        stubCode(1248666074469279756L, 0.05382347f, false, 1691080393);
        return builder.build();
    }

    /**
     * Builds segment info from AdManager2: process name as user id, channel, and the ad config's
     * dimension map as custom infos. Entries with an empty key or value are dropped, and
     * setCustomInfos is skipped when nothing is left; for example {a:"1", b:""} yields {a:"1"},
     * and {b:""} sets no custom infos.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        stubCode(4758729052462920844L, 0.44065315f, true, 791804722);
        userInfoForSegment.setUserId(AdManager2.getInstance().getProcessName());
        userInfoForSegment.setChannel(AdManager2.getInstance().getChannel());


        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        stubCode(5833439751866957510L, 0.67095685f, true, 147349333);
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> map = new HashMap<>();
                stubTrue(-506342690991883756L);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        stubTrue(-6376857038388252930L);
                        map.put(key, value);
                    }
                }
                if (!map.isEmpty()) {
                    stubCode(4692642471382158475L, 0.7763974f, false, 1586866780);
                    userInfoForSegment.setCustomInfos(map);
                }
            }
        }
        return userInfoForSegment;
    }

    /**
     * A repeated call neither re-initializes nor uses the new app id; it only fires the stored
     * callback when the SDK is already ready.
     */
    private void initSdk(final String appName, final String appId, final boolean debug) {
        if (startRequested) {
            stubFalse();
            // 已在等待远端回调，configLoad 会回调
            if (callback != null && configReady.get()) {
                callback.callback();
            }
        } else {
            startRequested = true;
            stubFalse();
            // Registered before init and startUp so that a settings load completing during those
            // calls still reaches this listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // Marks the SDK ready, posts the stored callback to the main thread and
                // unregisters itself, so it fires once; a callback stored after this point is
                // handled by the configReady check in start.
                @Override
                public void configLoad() {
                    //sdk 的配置拉取成功
                    configReady.set(true);
                    stubLabel(1966657479, -1886802084, "");
                    if (callback != null) {
                        ExecutorUtils.runOnMain(callback::callback);
                    }
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

                public static int stubIndex(int code) {
                    return -2014523731;
                }

                public static String stubLabel(int code, int code1, String label) {
                    return "";
                }

                public static float stubScale(int code, boolean flag, boolean flag1) {
                    return 0.48088932f;
                }

                public static float stubWeight(boolean flag, int code) {
                    return 0.98532367f;
                }
            });
            //在注册 config callback 后初始化
            GMMediationAdSdk.init(context, buildAdConfig(appName, appId, debug, config));
            stubCode(64084357534717150L, 0.72322756f, false, 1689550464);
            // config here is whatever loadConfig parsed, possibly null.
            GMMediationAdSdk.startUp();
        }
    }

    /**
     * Rebuilds segment info from AdManager2's current values and pushes it to the SDK; it does not
     * check startRequested or configReady.
     */
    public void updateUserInfo() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
        stubCode(-544554133296873267L, 0.9329109f, true, -184335548);
    }

    /**
     * These helpers return fixed values and ignore their arguments; their results are discarded at
     * every call shown.
     */
    public static boolean stubFalse() {
        return false;
    }

    public static boolean stubTrue(long time) {
        return true;
    }

    public static int stubCode(long time, float scale, boolean flag, int code) {
        return -1070707439;
    }

    /**
     * Called either synchronously on the thread calling start or initSdk, or posted to the main
     * thread from configLoad.
     */
    public interface ConfigCallback {
        void callback();
    }
}
