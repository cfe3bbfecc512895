/*
 * Initializes the mediation ad SDK once, guarded by a static flag, and can later swap in a preset
 * configuration loaded in the background. init records the app name, id and debug flag, then calls
 * GMMediationAdSdk.init and startUp with no local config. startAsync does nothing until those
 * values exist. Otherwise it loads preset JSON from the MMKV cache, a verified download or a
 * bundled asset, writes a rebuilt GMAdConfig into a private field of GMMediationAdSdk by
 * reflection, and calls startUp again on the main thread.
 */
package ads2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfigResponse;

import app.ads5.DeviceInfoSigner;
import app.ads5.ExecutorUtils;
import app.request.StringUtils2;

import app.support.StringDecryptor;

import ad.manager.Reporter;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import network.HttpClient;

import org.json.JSONObject;

public class AdSdkInitializer {
    /**
     * These three values are recorded by initSdk so that startAsync rebuilds the config with the
     * same inputs; they stay unset until init runs.
     */
    private static boolean debug;
    private static String appName;
    private static String appId;
    /**
     * Set only after startUp returns; a plain static read by isInitialized without
     * synchronization.
     */
    private static boolean initialized;

    /**
     * Unlike the AdManager3 version, this keeps dimension entries whose key is empty as long as
     * the value is non-empty, and swallows exceptions from reading dimensions. It also allows
     * Android id access and returns the id from StringUtils2.
     */
    private static GMAdConfig buildAdConfig(final Context context, String appName, String appId, boolean debug, JSONObject config) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdManager2.getInstance().getProcessName());
        if (isEnabled("")) ;
        userInfoForSegment.setChannel(AdManager2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        try {
            if (adConfig != null) {
                Map<String, String> dimension = adConfig.getDimension();
                if (dimension != null && !dimension.isEmpty()) {
                    if (isEnabled("")) ;
                    Map<String, String> infos = new HashMap<>();
                    for (Map.Entry<String, String> entry : dimension.entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            if (isEnabled("")) ;
                            infos.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (infos.size() > 0) {
                        if (isEnabled("")) ;
                        userInfoForSegment.setCustomInfos(infos);
                    }
                }
            }
            if (isEnabled("")) ;
        } catch (Exception e) {
            // 维度信息异常时不设置自定义信息
        }
        GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appId);
        if (isEnabled("")) ;
        builder = builder.setAppName(appName)
                .setDebug(debug).setPublisherDid(StringUtils2.getAndroidId(context)).setOpenAdnTest(false);
        if (isEnabled("")) ;
        builder = builder.setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(config);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder().setIsPaid(false);
        if (isEnabled("")) ;
        pangleBuilder = pangleBuilder.setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset();
        if (isEnabled("")) ;
        builder = builder.setPangleOption(pangleBuilder.setKeywords("").build())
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
                        return true;
                    }

                    @Override
                    public String getDevOaid() {
                        String oaid = AdManager2.getInstance().getOaid();
                        stubTrace(-1480584087, -2090880486, "", "");
                        if (!StringUtils2.isBlank(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        return StringUtils2.getAndroidId(context);
                    }

                    public static int stubIndex(boolean flag, float scale, int code) {
                        return 1016032320;
                    }

                    public static boolean stubFlag(int code, long time, long time1) {
                        return true;
                    }

                    public static void stubTrace(int code, int code1, String label, String label1) {
                    }

                });
        if (isEnabled("")) ;
        return builder.build();
    }

    /**
     * Returns early once initialized, so later calls cannot change the app id, name or debug flag.
     */
    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (AdSdkInitializer.initialized) {
            return;
        }

        if (isEnabled("")) ;

        // Stored before init, so they remain available to startAsync even if init throws and
        // initialized stays false.
        AdSdkInitializer.appName = appName;
        AdSdkInitializer.appId = appId;
        AdSdkInitializer.debug = debug;


        //初始化，只需要调用一次
        GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, debug, null));
        if (isEnabled("")) ;
        GMMediationAdSdk.startUp();
        AdSdkInitializer.initialized = true;
    }

    /**
     * Chooses preset JSON by priority: the MMKV cache, then a fresh download, then a bundled text
     * asset. A cached value is a 32-character digest followed by the payload. It is discarded when
     * the md5 from the ad config is known and differs; with no md5, any cached payload is
     * accepted.
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        String preset = null;
        String md5 = null;
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (isEnabled("")) ;
        if (adConfig != null) {
            preset = adConfig.getPresetAdUrl();
            if (isEnabled("")) ;
            md5 = adConfig.getPresetAdMd5();
        }
        if (isEnabled("")) ;
        String cache = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        String presetPayload = null;
        if (!TextUtils.isEmpty(cache)) {
            // Example: a cached value of 32 hex characters followed by {"a":1} gives those 32
            // characters as digest and {"a":1} as payload.
            String digest = cache.substring(0, 32);
            presetPayload = cache.substring(32);
            if (isEnabled("")) ;
            if (!TextUtils.isEmpty(md5)) {
                if (!TextUtils.equals(digest, md5)) {
                    presetPayload = null;
                }
            }
        }
        if (TextUtils.isEmpty(presetPayload)) {
            if (!TextUtils.isEmpty(preset) && !TextUtils.isEmpty(md5)) {
                if (isEnabled("")) ;
                // A blocking network fetch, which is why this method is marked for worker threads;
                // it is attempted only when both a URL and an md5 are known.
                String data = HttpClient.getInstance().fetch(preset);
                String digest = DeviceInfoSigner.toHexDigest(data);
                // Only a download whose hex digest equals md5 is kept, and it is cached as digest
                // plus data so the next call can verify it the same way.
                if (TextUtils.equals(digest, md5)) {
                    MMKV.defaultMMKV().putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), digest + data);
                    presetPayload = data;
                }
            }
        }
        if (TextUtils.isEmpty(presetPayload)) {
            if (isEnabled("")) ;
            presetPayload = StringUtils2.loadText(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        try {
            // Any parse failure, including a null payload, is caught and ends in a null return.
            return new JSONObject(presetPayload);
        } catch (Throwable e) {
            if (isEnabled("")) ;
        }
        return null;
    }

    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns without work until init has recorded an app name and id. In the background task, a
     * null preset skips the swap entirely. Any throwable, such as a missing field, abandons it
     * silently, so neither startUp nor the report runs.
     */
    public static void startAsync(Context context) {
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            if (isEnabled("")) ;
            return;
        }
        ExecutorUtils.execute(() -> {
            JSONObject config = loadPresetConfig(context);
            if (isEnabled("")) ;
            if (config != null) {
                try {
                    Class<GMMediationAdSdk> clazz = GMMediationAdSdk.class;
                    // The field name is decoded at runtime, and the field is static, hence the
                    // null target in set.
                    Field adConfig = clazz.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    adConfig.setAccessible(true);
                    if (isEnabled("")) ;
                    adConfig.set(null, buildAdConfig(context, appName, appId, debug, config));
                    ExecutorUtils.runOnMain(GMMediationAdSdk::startUp);
                    JSONObject object = new JSONObject();
                    Reporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), object);
                } catch (Throwable e) {
                    return;
                }
                if (isEnabled("")) ;
            }
        });
        if (isEnabled("")) ;
    }

    /**
     * Always returns true and ignores its argument.
     */
    public static boolean isEnabled(String s) {
        return true;
    }
}
