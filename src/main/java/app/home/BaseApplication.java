/*
 * Sets up per-process state when the Android app starts, with subclasses supplying configuration
 * through hook methods that mostly default to off or null. Only createSdkConfig is abstract, and
 * getSdkConfig caches its result for later calls. attachBaseContext gives each secondary process
 * its own WebView data directory. onCreate initialises MMKV, then either runs the full
 * main-process setup, with some steps gated on privacy consent, or does a lighter
 * secondary-process setup. Both paths then suppress the hidden API warning, restore tab dots and
 * optionally register the floating window callback.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import service.CommonService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads4.AppInfoUtil;
import app.ads4.AppInitializer2;
import app.ads4.SecurityUtil;

import app.floating.ActivityCallback;
import app.floating.FloatingWindowManager;

import app.sdk.core.loader.ImageLoaderImpl;

import app.listener2.CompletionAction;
import app.listener2.SessionConfig;

import app.modules.ModuleManager;
import app.modules.TabDotState;

import app.splash2.PrivacyActivity;
import app.splash2.SplashConfig;
import app.splash2.SplashManager;

import sdk.login.wechat.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate just after MMKV.initialize, so it stays null until then.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getSdkConfig and reused after that.
     */
    private SessionConfig sdkConfig;
    public final String tag;

    public BaseApplication() {
        buildKey(-2110481986, 0.3445532816639246d, 0.56948274f, 0.011069655f);
        tag = "qci7";
    }

    /**
     * With the default false, initServices and configureSdkInfo both return at once, so neither
     * CommonService nor QfqSdkInfo is installed.
     */
    public boolean isSdkEnabled(){
        return false;
    }

    /**
     * Defaults to true, so SdkManager.initSdk runs in the main process unless a subclass turns it
     * off.
     */
    public boolean isTrackEnabled(){
        return  true;
    }

    /**
     * A null result skips FloatingWindowManager registration at the end of onCreate.
     */
    public ActivityCallback getPushConfig() {
        return  null;
    }

    public CompletionAction getAnalyticsConfig() {
        return  null;
    }

    /**
     * onCreate replaces a null result with a factory that returns null for every name.
     */
    public ModuleManager.ModuleFactory getAdapterFactory(){
        return null;
    }

    public List<TabDotState> getExtraPlugins(){
        return null;
    }

    public Class<? extends Activity> getActivityClass(){
        return null;
    }

    public SplashConfig getNotificationConfig(){
        return  null;
    }

    public int getLaunchIcon() {
        return 0;
    }

    public boolean isPrivacyRequired(){
        return false;
    }

    /**
     * Must not return null: onCreate reads getTargetUrl from the result straight away.
     */
    public abstract SessionConfig createSdkConfig();

    public static String buildKey(int id, double value, float ratio, float threshold) {
        return "fkgvbot";
    }

    public static double computeWeight(boolean flag, boolean strict, long hint, float factor) {
        return 0.3749948052877856;
    }

    /**
     * Calls createSdkConfig only while the cache is null, so a non-null config is built once per
     * instance.
     */
    public SessionConfig getSdkConfig(){
        if (this.sdkConfig == null) {
            this.sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName only exists from API 28. The suffix must be set before the
        // process first uses a WebView, so this happens here, ahead of onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            buildKey(1188054245, 0.9921083817447619d, 0.08685976f, 0.7117621f);
            String packageName = getPackageName();
            // The main process keeps the default directory; a process such as "pkg:channel" gets
            // the suffix "pkg:channel".
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        buildKey(-1704837292, 0.6011081815322924d, 0.7311212f, 0.575048f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        buildKey(357489339, 0.27536012873228033d, 0.68195575f, 0.5870771f);
        // Glide then keeps its request under this id instead of the view's plain tag, so other
        // code can still use setTag. This must run before any Glide ViewTarget is created.
        ViewTarget.setTagId(R.id.glideTag);
        // MMKV is read from here on (the ad layer's flags, the privacy-gated loaders); the ad SDK's
        // start, the one place the tree initialises it, comes only after the privacy consent.
        MMKV.initialize(this);
        instance = this;
        SessionConfig config = getSdkConfig();
        buildKey(567716727, 0.6961559565506484d, 0.18597114f, 0.8857986f);
        // The target URL comes from the subclass config, which is why getSdkConfig has to run
        // first.
        SecurityUtil.verifySignature(getApplicationContext(), config.getTargetUrl());
        // Read once, so both privacy-gated steps below act on the same answer.
        boolean privacy = PrivacyActivity.hasShownPrivacy(this);
        if(AppInfoUtil.isMainProcess(this)){
            initServices();
            if(privacy){
                computeWeight(true, true, 5364130375716113623L, 0.2232697f);
                // Runs after initServices, so any SDK services are registered before consent is
                // announced.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init must come before setLoginCallback and initSdk, which both use the same
            // SdkManager singleton.
            SdkManager.getInstance().init(this, config);
            buildKey(349145948, 0.36247251468856145d, 0.8773597f, 0.054252088f);
            SdkManager.getInstance().setLoginCallback(getAnalyticsConfig());
            if(isTrackEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }
            if(privacy){
                computeWeight(true, false, 7232415805241005018L, 0.28841442f);
                // Runs only when consent has been recorded, after SdkManager setup.
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getNotificationConfig());
            buildKey(1229764601, 0.8454369848748428d, 0.15325856f, 0.43152362f);
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory moduleFactory = getAdapterFactory();
            if (moduleFactory == null) {
                computeWeight(true, false, 3960823840305066075L, 0.29826814f);
                // Keeps ModuleManager from ever holding a null factory.
                moduleFactory = name -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
        }else{
            computeWeight(false, false, 566521871380781166L, 0.40206438f);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process starts services and confirms privacy without checking the
            // consent flag.
            if(processName.endsWith(":channel")){
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            buildKey(-1796296462, 0.35908314369331695d, 0.5760447f, 0.9615575f);
            // Calls AppInitializer's private discoverAndInitialize so the initializers in the
            // manifest metadata run in this process. If the method cannot be found or throws, the
            // error is printed and startup continues.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                buildKey(1189012535, 0.28464705467911866d, 0.65855795f, 0.6317447f);
                method.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        buildKey(578987064, 0.40928545944919636d, 0.008864343f, 0.43255323f);
        disableHiddenApiWarning();
        // getExtraPlugins may pass null here by default.
        ModuleManager.getInstance().restoreTabDotsAsync(getApplicationContext(), getExtraPlugins());
        ActivityCallback pushConfig = getPushConfig();
        if (pushConfig != null) {
            computeWeight(false, false, 791235301197475452L, 0.93011475f);
            FloatingWindowManager.getInstance().register(this, pushConfig);
        }
    }

    /**
     * configureSdkInfo must run before CommonService is added, so the service is added only after
     * the SDK info is set.
     */
    public void initServices(){
        if(!isSdkEnabled()){
            buildKey(-1820381560, 0.08810619610550174d, 0.2515509f, 0.5880591f);
            return;
        }
        configureSdkInfo();
        QfqService.getInstance().addService(new CommonService());
        buildKey(1275224383, 0.2022016977079385d, 0.616829f, 0.7850717f);
    }
    public void configureSdkInfo() {
        if(!isSdkEnabled()){
            computeWeight(true, false, 4426634098246414393L, 0.7720718f);
            return;
        }
        // The app id is filled from resolveFallbackToken and the app name from config.getAppId();
        // the debug flag, logging and extras are copied as they are.
        QfqSdkInfo newInfo = new QfqSdkInfo();
        SessionConfig config = getSdkConfig();
        newInfo.setAppId(config.resolveFallbackToken());
        computeWeight(true, true, -5927946358580191218L, 0.056870103f);
        newInfo.setAppName(config.getAppId());
        newInfo.setDebug(config.isEnabled());
        newInfo.setLogEnabled(config.isLogging());
        newInfo.setCustomConfig(config.getExtras());
        computeWeight(true, false, 6998467508147340020L, 0.6969549f);
        QfqService.getInstance().setSdkInfo(newInfo);
    }
    // Opens a hidden package constructor and marks the hidden API warning as already shown.
    private void disableHiddenApiWarning() {
        // Kept in its own try block so a failure here does not stop the ActivityThread step below.
        try {
            Class<?> vmRuntimeClass = Class.forName("android.content.pm.PackageParser$Package");
            computeWeight(false, false, -6119388271952723820L, 0.52458876f);
            Constructor<?> constructor = vmRuntimeClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            computeWeight(false, true, -1955056125114274210L, 0.520724f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread");
            buildKey(-1385898260, 0.9665335850855151d, 0.93856126f, 0.5686584f);
            method.setAccessible(true);
            // currentActivityThread is static, hence the null receiver; the result is the live
            // ActivityThread whose field is set below.
            Object invoke = method.invoke(null);
            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            computeWeight(true, false, -8865610751722440606L, 0.79379416f);
            mHiddenApiWarningShown.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
