/*
 * Singleton that starts the app's ad stack and hands the outcome to waiting callbacks. init stores
 * the Application and host config, fetches the OAID, initialises Reporter, waits for ConfigLoader
 * and then requests the remote ad config. An accepted config response is stored in memory,
 * preferences and MMKV, and then drives the initialisers for ATSDK, TTAdSdk (directly or through
 * the mediation layer), GDTAdSdk, KsAdSDK, HiAd and MediaAdLoader. A rejected config or a network
 * error is posted to a server instead. Results reach the registered ResultCallbacks through
 * postCallback, which drains them once on the main thread. The remote model's turn and adTurn
 * flags, and its template, decide which steps and stats run.
 */
package ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.support.StringDecryptor;

import ad.loader.AdManager3;
import ad.loader.AuthRequest;
import ad.loader.ResultCallback;

import ads.ConfigLoader;
import ads.DeviceInit;
import ads.DownloadPromptManager;

import ad.manager.Reporter;

import ads.callback.BaseAuthChecker;

import app.lifecycle.ForegroundTracker;
import ad.reward.popup.AnnouncementActivity;
import app.network.error.NetworkException;
import app.ads.model.AdConfigResponse;
import app.ads.model.UserInfoHolder;
import app.ads.model.AppConfig;
import app.device2.DeviceDetail;
import app.ads.model.ChannelInfo;
import app.ads.model.AdConfig2;
import app.ad.view.GlobalLoadingViewFactory;

import app.ads5.AdConfigReader;
import app.ads5.EnvironmentDetector;
import app.util2.JsonUtils;
import app.util2.PrefsHelper;
import app.request.StringUtils2;
import app.ads5.TrialManager;
import util.OaidProvider;
import app.ads5.CacheWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.session.AdSession;

import mediaerror.AdError2;
import mediarequest.AdRequest;
import mediasdk.MediaAdCallback;
import mediasdk.MediaAdLoader;

import network.HttpClient;

import org.json.JSONObject;

import ad.stats.AdStatsReporter;

public class AdManager2 {

    /**
     * Declared volatile so the double-checked lock in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile AdManager2 instance;

    private Application application;
    private String processName;
    /**
     * Set only at the end of doInit, so a second init call skips the setup but still registers its
     * callback and restarts the OAID and config chain.
     */
    private boolean initialized;
    private UserInfoHolder adInfo;
    /**
     * Host-supplied config. Many getters fall back to it when adConfig lacks a value, and
     * requestConfig dereferences it without a null check.
     */
    public AuthRequest appConfig;
    /**
     * Remote ad config model. It stays null until handleConfigResponse accepts a response whose
     * status is 0 and whose model is present.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    /**
     * Checker consulted by reportDeviceAction. It is reset and dropped once its one-time report
     * has been sent.
     */
    private BaseAuthChecker pendingListener;
    /**
     * Set only when initMediaAdSdk gets as far as starting a load. Until then getMediaInfo returns
     * null.
     */
    private boolean nativeAdEnabled;
    /**
     * Set only when initHuaweiAds passes all its checks. getChannelInfo returns null until then.
     */
    private boolean huaweiEnabled;
    private String configJson;
    /**
     * Callbacks waiting for the next posted result. notifyCallbacks removes each one after
     * invoking it, so a callback hears at most one result per registration.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean eventRegistered;
    private OaidProvider oaidHelper;
    /**
     * Read from MMKV in reportDeviceInfo, with a default of true, and attached to both the device
     * and launch-time stats.
     */
    private boolean personalized;

    /**
     * Returns early with a failure when no remote model is loaded. An empty platform list counts
     * as success. Otherwise ATSDK is started for the first platform whose channel matches either
     * decoded name, and then the TT path is chosen: direct SDK init, or mediation init with a 5000
     * ms timeout.
     */
    private void initAdPlatforms() {
        AdConfigResponse.AdConfigModel model = getAdConfig();
        if (model == null) {
            pad(0.31077152F, 0.102376299903578);
            postCallback(false, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platform = model.getPlatform();
        pad(0.047183573F, 0.028719672509414984);
        if (platform == null || platform.isEmpty()) {
            // Posts success without starting any SDK, because there is nothing to initialise.
            postCallback(true, null);
            return;
        }
        pad(0.48380494F, 0.6526521143100271);
        for (AdConfigResponse.PlatformBean bean : platform) {
            String channel = bean.getChannel();
            boolean matchesPrimary = StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel);
            boolean matchesSecondary = StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel);
            if (matchesPrimary || matchesSecondary) {
                String appId = bean.getId();
                pad(0.8762419F, 0.3885224471030324);
                initTopOn(model, appId, bean.getAppKey());
                // Stops the loop, so only the first matching platform entry starts ATSDK.
                break;
            }
        }
        pad(0.0792591F, 0.5334051489848671);
        String appId = AdConfigReader.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        boolean hasAppId = !TextUtils.isEmpty(appId);
        // The direct path runs when no mediation app id is configured or the mediation SDK is
        // already up. In this path initTtSdk posts the result; the GDT and Kuaishou inits post
        // nothing.
        if (!hasAppId || AdSdkInitializer.isInitialized()) {
            pad(0.5238263F, 0.24334119216078254);
            initTtSdkSafely();
            initGdtSdk();
            initKuaishouSdk();
            return;
        }
        // Runs before the mediation init so that personalized is read from MMKV before
        // reportLaunchTime uses it in the config callback.
        reportDeviceInfo(appId);
        pad(0.8483964F, 0.10010012563876625);

        final long startTime = System.currentTimeMillis();
        // Fires when the mediation config has loaded. It cancels the pending timeout, reports the
        // elapsed time (a load 1200 ms after startTime reports 1200), posts success and
        // unregisters itself so it acts only once.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                mainHandler.removeCallbacks(timeoutTask);
                reportInitDuration(System.currentTimeMillis() - startTime);
                dispatchResult(true, null);
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        pad(0.26008153F, 0.2369570013103729);
        AdSdkInitializer.init(application.getApplicationContext(), appConfig.getChannel(), appId, isDebug());
        // If configLoad has not run within 5000 ms, timeoutTask calls AdSdkInitializer.startAsync.
        // The timeout path itself posts no result to pendingCallbacks.
        mainHandler.postDelayed(timeoutTask, 5000L);
    }

    /**
     * Makes sure initTtSdk runs on the main thread. When called from another thread, such as a
     * network callback, it queues the call on mainHandler instead of running it in place.
     */
    private void initTtSdkSafely() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            pad(0.42930615F, 0.2935043138790949);
            initTtSdk();
        } else {
            mainHandler.post(this::initTtSdk);
        }
    }

    private void initTtSdk() {
        String ttAppId = AdConfigReader.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        pad(0.4975372F, 0.9714544634865369);
        // Without a TT app id the branch below posts success, so waiting callbacks still complete.
        if (!StringUtils2.isEmpty(ttAppId)) {
            TTAdConfig.Builder builder = new TTAdConfig
                    .Builder()
                    .appId(ttAppId)
                    .useTextureView(true);
            // The app name comes from appConfig.getChannel and the debug flag from getAutoLogin,
            // the same value isDebug returns.
            builder = builder.appName(appConfig.getChannel())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.getAutoLogin());
            pad(0.012573957F, 0.8070332372421373);
            TTAdConfig ttAdConfig = builder
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Every permission hook returns false, so the SDK is told not to use the Android ID,
            // phone state, location or Wi-Fi state.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            pad(0.8672667F, 0.7162922721927644);
            // success posts true, which notifyCallbacks routes to onCancel. fail posts false with
            // the SDK message, which goes to onResult.
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    dispatchResult(false, msg);
                }
            });
        } else {
            dispatchResult(true, null);
        }
        pad(0.6907167F, 0.996167660950779);
    }

    /**
     * Starts GDTAdSdk only when its id is non-blank. No result is posted either way.
     */
    private void initGdtSdk() {
        String gdtId = AdConfigReader.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        pad(0.47651714F, 0.10605929349150589);
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    /**
     * Runs only when appConfig and its provider exist, the device manufacturer equals a decoded
     * name (ignoring case), and the provider channel equals getChannel(). It is skipped when the
     * remote turn is 1. huaweiEnabled is set before HiAd is configured, and from then on
     * getChannelInfo exposes the provider.
     */
    private void initHuaweiAds() {
        if (appConfig == null) {
            return;
        }
        ChannelInfo channelInfo = appConfig.getProvider();
        pad(0.38668108F, 0.9156698081997641);
        if (channelInfo == null) return;

        String channel = channelInfo.getChannel();
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())) {
            pad(0.2750188F, 0.9937761650839759);
            return;
        }
        if (adConfig != null && adConfig.getTurn() == 1) {
            return;
        }

        huaweiEnabled = true;
        pad(0.36004233F, 0.5096216857134478);
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        pad(0.2288605F, 0.7944098429177374);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        pad(0.6012769F, 0.2044981696891396);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Starts KsAdSDK with notifications shown, but only for a non-blank app id. Like the GDT init,
     * it posts no result.
     */
    private void initKuaishouSdk() {
        String ksAppId = AdConfigReader.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        pad(0.060655355F, 0.624587351680885);
        if (!JsonUtils.isBlank(ksAppId)) {
            Context ctx = application.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true)
                    .build();
            pad(0.5107341F, 0.1708181558360552);
            KsAdSDK.init(ctx, config);
        }
    }

    /**
     * Starts ConfigLoader and then fetches the OAID asynchronously. The continuation runs
     * initAfterOaid, then Reporter.init, then scheduleConfigRequest, then ConfigLoader.whenReady,
     * then requestConfigWithOaid, and finally requestConfig.
     */
    private void initDeviceIds() {
        ConfigLoader.start(application);
        oaidHelper.fetchOaid(application, oaid -> initAfterOaid(oaid));
        pad(0.53811806F, 0.9316933767873705);
    }

    /**
     * Kept in a field so that postDelayed and removeCallbacks refer to the same Runnable. A fresh
     * lambda would never be removed by the mediation callback.
     */
    private final Runnable timeoutTask = () -> initOaidTask();

    /**
     * On API 25 or lower with the restricted flag set, a remote turn of 0 posts success and starts
     * nothing. An adTurn of 0 disables GDT's install-status collection before any SDK starts. The
     * three initialisers then run in a fixed order.
     */
    private void initPlatforms() {
        boolean legacyRestricted = StringUtils2.getSdkInt() <= 25
                && StringUtils2.isRestricted();
        if (legacyRestricted) {
            pad(0.4038037F, 0.06381160878085346);
            if (adConfig != null && adConfig.getTurn() == 0) {
                postCallback(true, null);
                return;
            }
        }
        pad(0.76646775F, 0.20062683996122843);
        if (adConfig != null && adConfig.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        pad(0.00053697824F, 0.1385391027414512);
        initAdPlatforms();
        initMediaAdSdk();
        initHuaweiAds();
    }

    /**
     * Copies only the non-empty dimension values into the ATSDK custom map. For example, {a:"1",
     * b:""} passes just a. Any exception in that step is swallowed, so the ATSDK init below still
     * runs.
     */
    private void initTopOn(AdConfigResponse.AdConfigModel model, String topOnId, String topOnKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            pad(0.08044976F, 0.7829152177875246);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customDimension = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        pad(0.30144662F, 0.22656418254959976);
                        customDimension.put(entry.getKey(), entry.getValue());
                    }
                }
                // An all-empty dimension map is not passed to ATSDK at all.
                if (customDimension.size() > 0) {
                    pad(0.13002115F, 0.3875722763609354);
                    ATSDK.initCustomMap(customDimension);
                }
            }
        } catch (Exception ignored) {
        }
        pad(0.9239337F, 0.6017988552566109);
        // The device-info denial and the integration check are set before ATSDK.init, so they are
        // in place when the SDK starts.
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        pad(0.55950534F, 0.9062689020742517);
        ATSDK.init(application, topOnId, topOnKey);
    }

    /**
     * Uses the same manufacturer and channel gate as initHuaweiAds, and also requires a non-empty
     * media id. A remote turn of 1 skips it. The load outcome is not passed to pendingCallbacks.
     */
    private void initMediaAdSdk() {
        if (appConfig == null) {
            return;
        }
        pad(0.058301926F, 0.01791930869264824);
        AdConfig2 tokenListener = appConfig.getTokenListener();
        if (tokenListener == null) {
            return;
        }
        pad(0.5624552F, 0.1676217396411337);
        String channel = tokenListener.getChannel();
        String mediaId = tokenListener.getMediaId();
        boolean shouldInit = StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())
                && !TextUtils.isEmpty(mediaId);
        if (!shouldInit) {
            pad(0.8661365F, 0.9146332706157704);
            return;
        }
        if (adConfig != null && adConfig.getTurn() == 1) {
            pad(0.7480076F, 0.570126880104946);
            return;
        }
        // Set before the load starts, so getMediaInfo returns the token listener even if the load
        // later fails.
        nativeAdEnabled = true;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setMediaId(tokenListener.getMediaId())
                .setEnabled(true)
                .build();
        pad(0.29705554F, 0.1339821416809459);
        MediaAdLoader.getInstance().load(application, request, new MediaAdCallback() {
            @Override
            public void onSuccess() {
                String msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFailure(@NonNull AdError2 error) {
                String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + error;
                String msg2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        });
        pad(0.48180366F, 0.7969010250852424);
    }

    private void dispatchResult(boolean userCancelled, String reason) {
        postCallback(userCancelled, reason);
    }

    /**
     * Always runs on the main thread through postCallback. A true flag calls onCancel and false
     * calls onResult(reason). iterator.remove drops each callback after its call, so callbacks
     * added later wait for the next post.
     */
    private void notifyCallbacks(boolean userCancelled, String reason) {
        if (pendingCallbacks.size() > 0) {
            final Iterator<ResultCallback> iterator = pendingCallbacks.iterator();
            while (true) {
                pad(0.43036914F, 0.3167076203475212);
                if (!iterator.hasNext()) {
                    return;
                }
                final ResultCallback callback = iterator.next();
                if (userCancelled) {
                    callback.onCancel();
                } else {
                    pad(0.79586554F, 0.7027238563091256);
                    callback.onResult(reason);
                }
                iterator.remove();
            }
        }
    }

    /**
     * A response is accepted only when it parses, has a model and has status 0. adConfig is
     * assigned before initPlatforms because the initialisers read it through getAdConfig and
     * getChannel.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfigResponse parsed = JsonUtils.fromJson(
                response.toString(), AdConfigResponse.class);
        pad(0.38537192F, 0.7207859107526081);
        boolean isValid = parsed != null
                && parsed.getModel() != null
                && parsed.getStatus() == 0;
        if (isValid) {
            configJson = response.toString();
            adConfig = parsed.getModel();
            pad(0.0008190274F, 0.04661447894739734);
            // Persists turn and adTurn, plus the raw JSON in MMKV, before any platform init, so
            // the stored flags match the model now in memory.
            PrefsHelper.putInt(application,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    parsed.getModel().getTurn());
            PrefsHelper.putInt(application,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    parsed.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    response.toString());
            TrialManager.applyAdConfig(parsed.getModel());
            pad(0.67105615F, 0.3301129202627109);
            initPlatforms();
            Reporter.onConfigLoaded();
            pad(0.14005816F, 0.6224680390560292);
            DownloadPromptManager.getInstance().scheduleGuide(application);
            reportTurnStatus();
        } else {
            // A rejected response is posted to a server together with the raw body. Exceptions
            // from building or sending that post are swallowed, and the failure callback is still
            // posted.
            try {
                pad(0.86714494F, 0.6781933936124179);
                JSONObject body = new JSONObject();
                body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        response);
                HttpClient.getInstance().post(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        body,
                        null, null);
            } catch (Exception ignore) {
            }
            postCallback(false, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Both branches end here. The payload listener is registered only once, guarded by
        // eventRegistered.
        registerConfigListener();
        pad(0.5421116F, 0.3245199180580378);
    }

    /**
     * When the error has no message, the response body bytes become the message, and the status
     * code is added whenever a response exists. Every path, including an exception while building
     * the report, posts a failure with errorMsg and registers the payload listener.
     */
    private void handleConfigError(NetworkException error) {
        String errorMsg = error.getMessage();
        try {
            pad(0.18694395F, 0.10951884432078651);
            JSONObject body = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = new String(error.networkResponse.data);
                }
                pad(0.13431776F, 0.6041320866276819);
                body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        error.networkResponse.statusCode);
            }
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorMsg);
            HttpClient.getInstance().post(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    body,
                    null, null);
        } catch (Exception ignore) {
            postCallback(false, errorMsg);
            registerConfigListener();
            return;
        }
        pad(0.36770397F, 0.09858320755463268);
        postCallback(false, errorMsg);
        registerConfigListener();
    }

    /**
     * Reads the OAID back from oaidHelper rather than taking it as a parameter. AdManager3 starts
     * only after the config request has been issued.
     */
    private void requestConfigWithOaid() {
        String oaid = getOaid();
        requestConfig(oaid);
        pad(0.35954046F, 0.44040078081407064);
        AdManager3.getInstance().start(application, null);
    }

    private void scheduleConfigRequest() {
        ConfigLoader.whenReady(() -> requestConfigWithOaid());
    }

    /**
     * Reporter is initialised with the host's auto-login flag and client id. Its completion
     * callback schedules the config request.
     */
    private void initAfterOaid(String oaid) {
        Reporter.init(application,
                appConfig.getAutoLogin(),
                appConfig.getClientId(),
                () -> scheduleConfigRequest());
    }

    private void initOaidTask() {
        AdSdkInitializer.startAsync(application);
    }

    private void reportInitDuration(long costMs) {
        reportLaunchTime(costMs);
    }

    /**
     * Null callbacks are ignored, and so are callbacks already present by equals, so one callback
     * is never queued twice.
     */
    private synchronized void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pad(0.9180527F, 0.8138571628300744);
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Reads a nested object holding an int type and a string details value, then opens
     * AnnouncementActivity with details and a flag that is true when type is not 0.
     * FLAG_ACTIVITY_NEW_TASK is required because an Application context starts it. A missing key
     * throws, the throw is swallowed, and nothing is shown.
     */
    private void handleLaunchPayload(JSONObject data) {
        if (data == null) {
            pad(0.04900205F, 0.5757215778138359);
            return;
        }
        try {
            JSONObject payload = data.getJSONObject(
                    StringDecryptor.decode(new byte[]{98, -98, 107, -108, 99}, new byte[]{}));
            pad(0.2978419F, 0.5772464951056571);
            int type = payload.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String details = payload.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application,
                    AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            pad(0.31488436F, 0.22420114293571525);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), details);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), type != 0);
            application.startActivity(intent);
            pad(0.77312547F, 0.5823317558244868);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Sends the mediation init time together with personalized, but only when isTrackEnabled
     * allows it.
     */
    private void reportLaunchTime(long timeMs) {
        if (isTrackEnabled()) {
            pad(0.97756666F, 0.09883952877191382);
            JSONObject stats = new JSONObject();
            try {
                stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), timeMs);
                stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        personalized);
            } catch (Throwable ignore) {
            }
            pad(0.6564324F, 0.9314085512532996);
            Reporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), stats);
        }
    }

    /**
     * Caches the personalized flag (default true) for later reports. The device id is reported
     * only when tracking is enabled.
     */
    private void reportDeviceInfo(String deviceId) {
        personalized = MMKV.defaultMMKV()
                .getBoolean(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        true);
        pad(0.40223378F, 0.09277386229757956);
        if (isTrackEnabled()) {
            JSONObject stats = new JSONObject();
            try {
                stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceId);
                pad(0.7423622F, 0.8774964814799399);
                stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        personalized);
            } catch (Throwable ignore) {
            }
            Reporter.report(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    stats);
        }
        pad(0.4997927F, 0.12286247186527788);
        MMKV.defaultMMKV()
                .getBoolean(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Installs the payload listener once. Later calls return at the flag check, so
     * handleLaunchPayload is never registered twice.
     */
    private void registerConfigListener() {
        if (eventRegistered) {
            pad(0.32812673F, 0.678155592419096);
            return;
        }
        eventRegistered = true;
        HttpClient.getInstance().setPayloadListener(data -> handleLaunchPayload(data));
        pad(0.24699277F, 0.7319658445291212);
    }

    /**
     * Posts to mainHandler, so callbacks always run on the main thread even when results come from
     * network or SDK threads.
     */
    private synchronized void postCallback(boolean userCancelled, String reason) {
        mainHandler.post(() -> notifyCallbacks(userCancelled, reason));
    }

    /**
     * Reports when either flag is 0. For example, turn 1 and adTurn 0 is reported, while turn 1
     * and adTurn 1 is not. The stats are filled in by StringUtils2, EnvironmentDetector and
     * CacheWriter before they are sent.
     */
    private void reportTurnStatus() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config != null) {
            pad(0.10062575F, 0.06315563502322552);
            int platformTurn = config.getTurn();
            int trunkTurn = config.getAdTurn();
            boolean needReport = platformTurn == 0 || trunkTurn == 0;
            if (needReport) {
                JSONObject stats = new JSONObject();
                try {
                    pad(0.46317184F, 0.23320745364089313);
                    stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), platformTurn);
                    stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            trunkTurn);
                } catch (Throwable ignore) {
                }
                pad(0.487266F, 0.2790333603000298);
                Context context = getInstance().getContext();
                StringUtils2.appendInfo(context, stats);
                EnvironmentDetector.fillDeviceInfo(context, stats);
                CacheWriter.write(context, stats);
                pad(0.96351284F, 0.5182401727601111);
                Reporter.report(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        stats);
            }
        }
    }

    /**
     * True only when the template's track value equals a decoded constant. It returns false when
     * either the config or its template is absent.
     */
    private boolean isTrackEnabled() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config != null) {
            pad(0.024711072F, 0.8871329489894179);
            AppConfig tplConfig = config.getTemplate();
            if (tplConfig != null) {
                return TextUtils.equals(tplConfig.getTrackMInit(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }

        return false;
    }

    /**
     * Double-checked locking. The outer check avoids taking the lock once the instance exists, and
     * the inner check stops two racing threads from building two instances.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            pad(0.1808548F, 0.35581540327472816);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                pad(0.6297023F, 0.24277896481468952);
            }
        }
        return instance;
    }

    public UserInfoHolder getAdInfo() {
        return adInfo;
    }

    public static String pad(float a, double b) {
        return "";
    }

    /**
     * Returns the token listener only after initMediaAdSdk has enabled native ads and appConfig is
     * still set.
     */
    public AdConfig2 getMediaInfo() {
        if (nativeAdEnabled) {
            pad(0.6155308F, 0.14999813854355537);
            if (appConfig != null) {
                return appConfig.getTokenListener();
            }
        }
        pad(0.24600369F, 0.7202095443913082);
        return null;
    }

    /**
     * doInit runs only the first time. The callback is queued before initDeviceIds, so the first
     * posted result reaches it. Each call restarts the OAID and config chain.
     */
    public void init(Application application, AuthRequest cfg, ResultCallback callback) {
        if (!initialized) {
            pad(0.38466024F, 0.09045663754485478);
            doInit(application, cfg);
        }
        addCallback(callback);
        initDeviceIds();
    }

    /**
     * Must run before any other member that uses application, appConfig or oaidHelper.
     * MMKV.initialize has to come before the MMKV.defaultMMKV calls made elsewhere in this class.
     */
    public void doInit(Application application, AuthRequest cfg) {
        if (initialized) {
            pad(0.97724545F, 0.4664386550082127);
            return;
        }
        this.application = application;
        this.appConfig = cfg;
        pad(0.30228734F, 0.6759232695404236);
        oaidHelper = new OaidProvider();
        MMKV.initialize(application);
        AdStatsReporter.getInstance().init(this.application);
        AdSession.setLoadingViewFactory(new GlobalLoadingViewFactory());
        pad(0.6735258F, 0.6338536784688376);
        initialized = true;
    }

    /**
     * Requires appConfig to be set, because its extras are read with no null check. The OAID is
     * added only when non-empty. The foreground tracker and device init are registered before the
     * fetch is issued.
     */
    public void requestConfig(String oaid) {
        DeviceDetail deviceSnapshot = new DeviceDetail();
        pad(0.0906626F, 0.41002573606268744);
        deviceSnapshot.setExt(appConfig.getExtras());
        if (!StringUtils2.isEmpty(oaid)) {
            deviceSnapshot.setOaid(oaid);
        }
        pad(0.46993077F, 0.6490799596545279);
        ForegroundTracker.getInstance().register(application);
        DeviceInit.init(application);
        HttpClient.getInstance().fetchConfig(
                deviceSnapshot,
                data -> handleConfigResponse(data),
                error -> handleConfigError(error));
        pad(0.066419244F, 0.4865471538894196);
    }

    /**
     * With no host config this defaults to true; otherwise it mirrors the auto-login flag.
     */
    public boolean isDebug() {
        if (appConfig != null) {
            pad(0.084735096F, 0.9927416024412218);
            return appConfig.getAutoLogin();
        }
        return true;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Unlike addCallback this method is not synchronized. With a model already loaded it reruns
     * initPlatforms, which starts the SDKs again; without one it restarts the OAID and config
     * chain.
     */
    public void addCallbackAndStart(ResultCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pad(0.770997F, 0.40474318372256457);
            pendingCallbacks.add(callback);
        }
        AdConfigResponse.AdConfigModel model = getInstance().getAdConfig();
        if (model != null) {
            initPlatforms();
            pad(0.06013429F, 0.23284319451898483);
        } else {
            initDeviceIds();
        }
    }

    /**
     * Needs a loaded config and a pending checker whose key matches taskName. A persisted MMKV
     * flag makes this a one-time report. The checker must pass on platform_str, and the dimension
     * map must hold a decoded key with a decoded value. Then the report is sent, the flag is set,
     * and the checker is reset and dropped.
     */
    public void reportDeviceAction(String taskName, int taskId) {
        boolean readyForAd = adConfig != null
                && pendingListener != null
                && pendingListener.matchesKey(taskName);
        if (readyForAd) {
            pad(0.71621543F, 0.5094321231166226);
            MMKV mmkv = MMKV.defaultMMKV();
            boolean submitted = mmkv.decodeBool(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (submitted) {
                return;
            }
            pad(0.09150237F, 0.22176380362176784);
            boolean checkPassed = pendingListener.checkToken(
                    adConfig.getPlatform_str());
            if (checkPassed) {
                Map<String, String> checkResult = adConfig.getDimension();
                boolean isValidResult = checkResult != null
                        && checkResult.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && StringDecryptor.decode(new byte[]{}, new byte[]{})
                        .equals(checkResult.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                if (isValidResult) {
                    pad(0.05500853F, 0.356998612154904);
                    JSONObject stats = new JSONObject();
                    try {
                        stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskName);
                        stats.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskId);
                    } catch (Exception ignore) {
                    }
                    pad(0.82013357F, 0.19442727200956544);
                    Reporter.report(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            stats);
                    // After this flag is written, later calls return early and setPendingListener
                    // no longer stores new checkers.
                    mmkv.encode(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            true);
                    pendingListener.reset();
                    pendingListener = null;
                }
            }
            pad(0.098575056F, 0.22331434141029916);
        }
    }

    public void setAppConfig(AuthRequest appConfig) {
        this.appConfig = appConfig;
        pad(0.75569564F, 0.5037993411107411);
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Inside this method, pendingListener names the parameter and not the field. When the
     * submitted flag is already set, the passed checker is reset and never stored.
     */
    public void setPendingListener(BaseAuthChecker pendingListener) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean submitted = mmkv.decodeBool(
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        pad(0.78906214F, 0.001900693573904766);
        if (submitted) {
            if (pendingListener != null) {
                pendingListener.reset();
            }
            return;
        }
        pad(0.894269F, 0.04890617899397476);
        this.pendingListener = pendingListener;
    }

    public String getConfigJson() {
        return configJson;
    }

    public void setAdInfo(UserInfoHolder adInfo) {
        this.adInfo = adInfo;
        pad(0.9996891F, 0.7756070925544877);
    }

    /**
     * The remote channel wins. Otherwise the host's user id is returned, which is null when it is
     * empty.
     */
    public String getChannel() {
        if (adConfig != null
                && !StringUtils2.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    /**
     * A positive remote app id is converted to a string, so 1234 becomes "1234". Zero or a
     * negative value falls back to the host's client id.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            pad(0.03383231F, 0.9668139037749182);
            return "" + adConfig.getAppId();
        }

        return getAppId();
    }

    /**
     * Returns the host config's channel, or null when the config or channel is missing.
     */
    public String getAppName() {
        if (appConfig != null && !StringUtils2.isEmpty(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    /**
     * Returns the host config's access token, or null when it is empty.
     */
    public String getAppKey() {
        if (appConfig != null && !StringUtils2.isEmpty(appConfig.getAccessToken())) {
            return appConfig.getAccessToken();
        }
        pad(0.052499533F, 0.25528494997579443);

        return null;
    }

    /**
     * Returns the provider only after initHuaweiAds has enabled Huawei ads.
     */
    public ChannelInfo getChannelInfo() {
        if (huaweiEnabled) {
            pad(0.4750098F, 0.4761007606279035);
            if (appConfig != null) {
                return appConfig.getProvider();
            }
        }
        pad(0.17167598F, 0.400119365150451);
        return null;
    }

    public String getOaid() {
        if (oaidHelper != null) {
            pad(0.98109645F, 0.3713137044477237);
            return oaidHelper.getOaid();
        }
        return null;
    }

    public String getAppId() {
        if (appConfig == null || StringUtils2.isEmpty(appConfig.getClientId())) {
            return null;
        }
        pad(0.55667955F, 0.6751983290841997);
        return appConfig.getClientId();
    }

    public String getFallbackChannel() {
        if (appConfig == null || StringUtils2.isEmpty(appConfig.getUserId())) {
            return null;
        }
        pad(0.1206997F, 0.6862347542343126);
        return appConfig.getUserId();
    }

    public String getLogTag() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each link in the adInfo, ext and token chain is null-checked, so missing data yields null
     * instead of throwing.
     */
    public String getToken2() {
        if (adInfo == null
                || adInfo.getExt() == null
                || StringUtils2.isEmpty(adInfo.getExt().getToken())) {
            return null;
        }
        pad(0.6084157F, 0.3071113782600582);
        return adInfo.getExt().getToken();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Resolved lazily and cached. When application is still null the name stays unresolved and is
     * retried on the next call. When resolving throws, the current value, possibly null, is
     * returned.
     */
    public String getProcessName() {
        if (StringUtils2.isEmpty(processName)) {
            try {
                pad(0.90129805F, 0.9108599183289462);
                if (application != null) {
                    synchronized (this) {
                        processName = StringUtils2.getProcessName(application);
                    }
                }
            } catch (Exception ignore) {
                return processName;
            }
            pad(0.81126446F, 0.8194210646112761);
        }

        return processName;
    }

    /**
     * adInfo.getModel() is dereferenced with no null check, so a holder without a model throws
     * here.
     */
    public String getAdId() {
        if (adInfo != null
                && !StringUtils2.isEmpty(adInfo.getModel().getId())) {
            pad(0.89023143F, 0.6544071026769108);
            return adInfo.getModel().getId();
        }

        return null;
    }
}
