/*
 * Coordinates full-screen splash ads through one shared instance. startSplashWithCode decides
 * whether and how to open the configured splash activity, which then calls loadSplash or one of
 * its variants. doLoadSplash asks AdManager3 for an ad, arms a main-looper timeout for primary
 * loads, and routes the ad's show, error, skip and timeout callbacks to notifyListeners or
 * finishSplash. finishSplash ends a session: it clears the loading and restart flags, cancels the
 * timeout, and hands each registered ProgressListener a status before dropping it. A process
 * lifecycle observer records when the app goes to the background and, on return after a configured
 * gap, relaunches a splash with alternating codes.
 */
package app.splash2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.loader.AdInstance;
import ad.loader.AdManager3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.model.RewardParams;

import app.ads4.ActivityNavigator;
import app.ads4.AppInfoUtil;

import ad.manager.AdRegistry;
import ad.manager.BridgeUtils;

import app.permission.PermissionResultHandler;
import app.permission.ProgressListener;
import app.permission.StringPredicate;

import androidx.lifecycle.ProcessLifecycleOwner;

import sdk.login.wechat.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "svfpraqmef4";
    //开屏code
    public static final String SPLASH_CODE = "splash";
    //加载开屏超时
    private static final int MSG_TIMEOUT = 46;
    //开屏请求code
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * Eagerly created singleton, so every field below is shared by all callers of getInstance.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Preferences key whose stored JSON, when present, takes priority over the config passed to
     * initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";


    /**
     * Listeners for the current splash session; finishSplash removes each one after reporting, so
     * listeners must be added again for every session.
     */
    private final List<ProgressListener> listeners = new ArrayList<>();

    /**
     * True from the moment an ad instance is shown until finishSplash; onForeground checks it so a
     * relaunch does not start while a splash is still running.
     */
    private boolean loading;

    private StringPredicate splashFilter;

    /**
     * Last of the two background codes that actually displayed; getBackgroundSplashCode uses it to
     * alternate.
     */
    private String lastLoadCode;

    /**
     * System.nanoTime at the last process ON_STOP, or 0 when no stop is pending; isSplashTimedOut
     * treats 0 as not timed out.
     */
    private long backgroundTime;

    private SplashConfig config;

    //从后台切回前台时是否已重新拉起开屏
    private boolean restartPending;

    private SplashManager() {
        loading = false;
        restartPending = false;
        //超时
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The timeout ends the session with status 4, which tells finishSplash the message
                // has already fired.
                if (msg.what == MSG_TIMEOUT) {
                    finishSplash(4);
                }

            }
        };
    }

    /**
     * Reports a successful show without removing listeners; the timeout is cancelled first so a
     * late MSG_TIMEOUT cannot end a splash that is already on screen.
     */
    private void notifyListeners(String code, String platform, String result) {
        cancelTimeout();
        for (ProgressListener listener : listeners) {
            listener.onEvent(code, platform, result);
        }
    }


    /**
     * Used when the app is not running: takes the package's launcher intent, adds the code extra,
     * and fires it through a PendingIntent, returning quietly if no launcher activity exists.
     */
    private static void sendSplashIntent(Context context, String code) {
        String tag = "sendSplashIntent:[code=" + code + "]";
        PackageManager packageManager = context.getPackageManager();
        Intent launcherIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        if (launcherIntent == null) {
            return;
        }
        launcherIntent.putExtra("code", code);

        // The request code from a nanoTime-seeded Random makes each PendingIntent differ from
        // earlier ones; FLAG_IMMUTABLE is used on Android 12 and above, FLAG_ONE_SHOT below.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launcherIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String msg = "PendingIntent发送失败:" + e.getMessage();
        }
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * For the two background codes, a whitelisted root activity skips the splash without calling
     * finishSplash; a filter rejection or ignored code instead ends with status 3. Otherwise the
     * splash activity is started directly when the app is running, or through the launcher intent
     * when it is not.
     */
    public static void startSplashWithCode(Context context, String code) {
        String tag = "startSplash:" + code;
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName name = ActivityNavigator.getRootComponent(context);
            if (name != null) {
                String activityName = name.getClassName();
                String componentTag = "baseComponentName:" + activityName;
                Set<String> list = getSplashWhiteList();
                for (String splash : list) {
                    if (splash.equals(activityName)) {
                        return;
                    }
                }
            }
        }

        // A null filter allows every code; the filter receives the code as given, which is null
        // when called through startSplash.
        StringPredicate predicate = getInstance().getSplashFilter();
        if (predicate != null && !predicate.test(code)) {
            getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String msg = String.format("splash ignoreAd:[code=%s]", code);
            getInstance().finishSplash(3);
            return;
        }
        if (AppInfoUtil.isAppRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Relies on config having been set by initWithConfig.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Passing 0, 0 drops the transition animation for activity callers, matching the
        // NO_ANIMATION flag above.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Priority is saved JSON under CONFIG_KEY, then the supplied config, then a default
     * SplashConfig, so config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig oldConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (oldConfig == null) {
            oldConfig = config;
        }
        if (oldConfig == null) {
            oldConfig = new SplashConfig();
        }
        this.config = oldConfig;
    }

    /**
     * An empty or null backupChannel means a primary load, which arms the timeout and calls
     * loadSplashAd; any other value loads from that backup channel without arming a new timeout.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(final Activity activity, final ViewGroup parentView, final String code, final String backupChannel, final boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            //开屏不显示
            String msg = String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);
            finishSplash(0);
            return;
        }
        // Height offered to the ad is screen height plus navigation bar minus the parent's bottom
        // padding, e.g. 2200 + 120 - 40 = 2280.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + BridgeUtils.getNavBarHeight(activity) - parentView.getPaddingBottom();
        String tag = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, screenHeight);
        RewardParams request = new RewardParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        AdInstance instance;
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is already under way, so a second primary
            // call returns without loading.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            instance = AdManager3.getInstance().loadSplashAd(request, activity);
        } else {
            instance = AdManager3.getInstance().loadBackupSplashAd(request, backupChannel, activity);
        }

        if (instance == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        //开屏缓存
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set only once an instance exists, so foreground relaunches stay blocked until
        // finishSplash.
        loading = true;
        instance.show(parentView, new AdInstance.SplashAdListener() {
            @Override
            public void onShow(String platform, String platformCode) {
                String tag = "onAdShow:" + code;

                // For the background codes only, the shown code is recorded so the next relaunch
                // uses the other one.
                restartPending = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                notifyListeners(code, platform, platformCode);
            }

            @Override
            public void onError(int errorCode, String message, String useBackupCode) {
                String tag = "onError:[code=" + errorCode + ", message=" + message + ", message2=" + useBackupCode + "]";
                // Only a primary load falls back: a reported backup code reruns doLoadSplash with
                // it as the channel, while an error during a backup load, or with no backup code,
                // ends with status 2. The primary timeout keeps running through the fallback.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(useBackupCode)) {
                    doLoadSplash(activity, parentView, code, useBackupCode, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                // Skip ends with status 0, the same as an ignored code in doLoadSplash; the ad's
                // own timeout uses status 1.
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);

        // The ad instance is destroyed with its hosting ComponentActivity; the observer removes
        // itself first so it acts once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        instance.destroy();
                    }
                }
            });
        }
    }


    /**
     * Null and duplicate listeners, as judged by List.contains, are ignored.
     */
    public void addListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void setSplashFilter(StringPredicate filter) {
        splashFilter = filter;
    }

    /**
     * Null or splash2_backup gives splash2, and splash2 gives splash2_backup; e.g. after splash2
     * shows, the next relaunch asks for splash2_backup.
     */
    public String getBackgroundSplashCode() {
        String tag = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadCode;

        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        }
        return lastLoadCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public StringPredicate getSplashFilter() {
        return splashFilter;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    private final Handler timeoutHandler;

    /**
     * Runs only in the main process, leaving config null elsewhere, then registers a
     * PermissionResultHandler with SdkManager.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new PermissionResultHandler(this, application));
    }

    /**
     * True only when config enables timeout restarts, a stop time exists, and more than
     * getMaxTimeout milliseconds passed.
     */
    public boolean isSplashTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (backgroundTime == 0) {
            return false;
        }
        // E.g. a 40,000,000,000 ns gap becomes 40000 ms, which exceeds a max of 30000.
        long ms = (System.nanoTime() - backgroundTime) / 1000000L;
        return ms > config.getMaxTimeout();
    }

    public boolean isRestartPending() {
        return restartPending;
    }

    public void loadSplash(final Activity activity, final ViewGroup parentView, final String code) {
        loadSplashWithAutoCache(activity, parentView, code, true);
    }

    public void loadSplashWithAutoCache(Activity activity, ViewGroup parentView, String code, boolean other) {
        doLoadSplash(activity, parentView, code, null, other);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup parentView, String code, boolean other, boolean backup) {
        // With backup true the load goes straight to the "##backup" channel, so no timeout is
        // armed and an error cannot fall back further.
        doLoadSplash(activity, parentView, code, backup ? "##backup" : null, other);
    }

    /**
     * A missing config or non-positive value falls back to 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * Statuses used in this class: 0 skip or ignored code, 1 ad timeout, 2 load or show failure, 3
     * filtered or ignored at start, 4 load timeout.
     */
    public void finishSplash(int status) {
        loading = false;
        restartPending = false;
        //超时消息触发时无需再取消
        if (status != 4) {
            cancelTimeout();
        }
        //通知并移除所有监听
        Iterator<ProgressListener> itr = listeners.iterator();
        // Removing through the iterator empties the list without a
        // ConcurrentModificationException.
        while (itr.hasNext()) {
            ProgressListener listener = itr.next();
            listener.onStateChanged(status);
            itr.remove();
        }
    }

    /**
     * 取消加载超时消息
     */
    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // only MSG_TIMEOUT.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }


    /**
     * 注册应用生命周期变化监听
     *
     * @param registerLifecycle 是否注册
     */
    public void registerLifecycleObserver(final Application application, boolean registerLifecycle) {
        // An observer is added only when requested and the provider is enabled; each such call
        // adds another observer.
        if (registerLifecycle && AdRegistry.getProvider().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A relaunch needs an initialized SdkManager, an elapsed background gap and no
                    // running splash; restartPending is set before starting so isRestartPending
                    // reports it during launch.
                    if (SdkManager.getInstance().isInitialized() && isSplashTimedOut() && !loading) {
                        restartPending = true;
                        startSplashWithCode(application, getBackgroundSplashCode());
                    }
                    // Cleared on every foreground return, so each gap is measured from the latest
                    // stop.
                    backgroundTime = 0L;
                }
            });
        }
    }
}
