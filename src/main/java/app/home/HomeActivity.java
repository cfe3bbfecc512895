/*
 * Runs the app's home screen. onCreate keeps only a task-root instance, sets the subclass layout
 * hidden behind a splash, and reveals it through showContent once the splash calls back through
 * onEvent or onStateChanged; showContent builds the tab view and shows the guide and popups. After
 * the page loads, onStateChanged starts deferred startup, an optional SDK init,
 * screenshot-permission watching and an optional loop that offers not-yet-installed apps for
 * download at a server-given interval. A repeating 60 s reward timer on the main-thread handler
 * pauses in onPause and resumes in onResume, and opens the reward page; that page's result in
 * onActivityResult leads to a video ad and a newcomer reward claim.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import sdk.login.wechat.SdkManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import listener.HomeStartupListener;

import utils.FeedAdLoader;
import utils.NetworkUtil;
import utils.PackageUtil;
import utils.ScreenCaptureUtil;
import app.ads4.ToastUtil;
import utils.WebPageLauncher;

import app.ads5.ReceiverCompat;

import popup.PopupManager;

import guide.GuideSwitch;
import guide.InstallGuideDialog;

import download.DownloadInfo;

import init.StartupCallback;

import org.json.JSONException;
import org.json.JSONObject;

import callback.SplashListener;

import app.usercenter.ApiConfig;
import manager.HomeManager;

import app.home.ad.AdManager;
import app.home.bean.TabConfig;
import app.reward.model.ApiResponse;
import app.home.data.NewcomerConfig;
import app.home.data.app.AppItem;
import app.home.data.app.AppListModel;
import app.home.dialog.RewardDialog;
import app.home.net.HttpRequest;
import app.home.reward.RewardAnimation;
import app.home.reward.RewardToastActivity;
import app.splash2.SplashManager;
import app.home.splash.view.SplashScreen;
import app.home.startup.StartupManager;
import app.home.tab.HomeTabView;

import remote.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import web.WebPageBuilder;

import adapi.DialogConfig;
import adapi.VideoAdCallback;
import adapi.VideoAdCallbackDefaults;
import adapi.VideoAdRequest;

/**
 * Abstract base: subclasses supply getLayoutId and may override the boolean should/is hooks to
 * switch features on or off. The SplashListener callbacks onEvent and onStateChanged drive the
 * reveal of the hidden content.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashListener
{
    private final static String TAG = HomeActivity.class.getSimpleName();
    /**
     * Registered in initContent and unregistered in onDestroy. It stays null when onCreate
     * finishes early for a non-root instance, which is why the unregister checks for null.
     */
    private FinishBroadcast finishReceiver;

    /**
     * Root of the subclass layout, which is the first child ViewGroup of android.R.id.content, or
     * the content frame itself when there is no such child.
     */
    private ViewGroup contentRoot;
    /**
     * Set to true by onEvent, which has already called showContent, so the following
     * onStateChanged skips a second call; onStateChanged then resets it to false.
     */
    private boolean contentShown;
    /**
     * Time of the back press that showed the exit toast; onBackPressed compares the next press
     * against it.
     */
    private long lastBackPressTime;
    public HomeTabView tabView;
    /**
     * Apps from the server response that were not installed when it arrived. installReminder
     * consumes them from the front.
     */
    private List<AppItem> pendingApps;
    /**
     * Created once and reused, so onDestroy and the dialog callback can cancel it with
     * removeCallbacks.
     */
    private Runnable installReminder;
    /**
     * Created lazily once, so stopRewardTimer removes the same instance that startRewardTimer
     * posted.
     */
    private Runnable rewardTimer;
    /**
     * Bound to the main looper, so every posted timer and reminder runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    
    /**
     * Request code used to open the reward page and to pick its result out in onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    
    /**
     * Lets the first onResume skip the splash check, because initContent has just shown the
     * splash.
     */
    public boolean firstResume = true;
    /**
     * Tab clicks counted since the last time the configured limit was reached.
     */
    private int tabClickCount = 0;
    /**
     * Updated by the ScreenCaptureUtil observer. While it is false and secure screen is enabled,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean screenshotAllowed = true;
    /**
     * onResume restarts the reward timer only while this is true.
     */
    private boolean rewardTimerEnabled = true;
    /**
     * Set in onStateChanged. Until then, reportHomeShown does nothing.
     */
    private boolean pageLoaded;
    public boolean homeShown;
    /**
     * Wall-clock ms at which the running part of the current reward interval began. Zero means no
     * interval has started, which makes startRewardTimer fire at once.
     */
    public long rewardTimerStart;
    /**
     * Ms of the current interval used up before the last pause. Example: 20 s run, then a pause,
     * gives 20000, and after resume the timer waits 40000 ms.
     */
    private long rewardTimerElapsed;
    /**
     * Set in onCreate before initContent runs. Methods that need a Context or Activity pass
     * selfRef.get().
     */
    public WeakReference<HomeActivity> selfRef;
    
    public boolean shouldShowGuide() {
        return true;
    }
    
    /**
     * The order matters: setContentView must run before the lookup of android.R.id.content. The
     * startup callback records a failure event only when the failure message is non-empty. The
     * splash is shown and the content hidden until showContent, and then the exit receiver is
     * registered.
     */
    public void initContent(@Nullable final Bundle bundle) {
        this.setContentView(this.getLayoutId());
        this.contentRoot = (ViewGroup)this.findViewById(android.R.id.content);
        if (this.contentRoot.getChildCount() > 0 && this.contentRoot.getChildAt(0) instanceof ViewGroup) {
            this.contentRoot = (ViewGroup)this.contentRoot.getChildAt(0);
        }
        if (this.contentRoot == null) {
            this.contentRoot = (ViewGroup)this.findViewById(android.R.id.content);
        }
        StartupManager.getInstance().addCallback(new StartupCallback() {
            @Override
            public void onFailure(final String errorMessage) {
                if (!StringUtils.isEmpty(errorMessage)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", errorMessage).send();
                }
            }
            
            @Override
            public void onResult(final boolean success) {
            }
        });
        this.showSplash();
        // 4 is View.INVISIBLE: the layout stays in place but is hidden behind the splash until
        // showContent sets it to 0 (VISIBLE).
        this.contentRoot.setVisibility(4);
        this.registerFinishReceiver();
    }
    
    public abstract int getLayoutId();
    
    private void registerFinishReceiver() {
        // Listens for the "EXIT_APP" broadcast, which FinishBroadcast handles by finishing this
        // activity.
        final IntentFilter intentFilter = new IntentFilter("EXIT_APP");
        this.finishReceiver = new FinishBroadcast(this.selfRef.get());
        ReceiverCompat.registerReceiver(this.selfRef.get(), this.finishReceiver, intentFilter, false);
    }
    
    private void unregisterFinishReceiver() {
        if (this.finishReceiver != null) {
            this.unregisterReceiver(this.finishReceiver);
        }
    }
    
    public void initTabs() {
        this.tabView.init(this);
    }
    
    /**
     * Target of the tab listener that onStateChanged attaches.
     */
    private void onTabSelected(final int index) {
        this.onTabClicked(index);
    }
    
    /**
     * Hides the soft keyboard on every click. When the guide switch is on, each click fetches the
     * tab config from RemoteConfig and counts the click against it.
     */
    public void onTabClicked(final int index) {
        KeyboardUtils.hideSoftInput(this.selfRef.get());
        if (GuideSwitch.getInstance().isEnabled()) {
            RemoteConfig.fetchTabConfig(config -> this.countTabClick(config));
        }
    }
    
    public boolean shouldCheckOnResume() {
        return false;
    }
    
    public boolean shouldRefreshOnResume() {
        return true;
    }
    
    /**
     * Example: with an interval of 3, the third click resets the count to 0 and calls
     * onTabClickLimitReached. A null config, or an interval of 0 or less, leaves the count
     * unchanged.
     */
    private void countTabClick(final TabConfig tabConfig) {
        if (tabConfig != null) {
            final int tabClickInterval = tabConfig.getTabClickInterval();
            if (tabClickInterval > 0) {
                ++this.tabClickCount;
                if (this.tabClickCount >= tabClickInterval) {
                    this.tabClickCount = 0;
                    this.onTabClickLimitReached();
                }
            }
        }
    }
    
    /**
     * Hook for subclasses; it does nothing by default.
     */
    public void onTabClickLimitReached() {
    }
    
    /**
     * Called from initContent and from onResume when the content is still hidden and no splash is
     * showing.
     */
    public void showSplash() {
        SplashManager.getInstance().prepare(this.selfRef.get());
        SplashManager.show(this.selfRef.get());
    }
    
    public boolean shouldCheckUninstalledApps() {
        return false;
    }
    
    /**
     * Opens the reward page for a result, then starts a fresh interval by zeroing the elapsed time
     * and stamping now. While the timer runs, this repeats every 60 s.
     */
    private void onRewardTimerFired() {
        if (this.selfRef == null) {
            return;
        }
        HomeManager.getInstance().openRewardPage(this.selfRef.get(), REQUEST_CODE_REWARD);
        this.rewardTimerElapsed = 0L;
        this.rewardTimerStart = System.currentTimeMillis();
        this.startRewardTimer();
    }
    
    // Fires after the rest of a 60 s interval, or at once when no interval has been started yet.
    private void startRewardTimer() {
        // Stopping first leaves at most one pending post of the reused runnable.
        this.stopRewardTimer();
        if (this.rewardTimer == null) {
            this.rewardTimer = () -> this.onRewardTimerFired();
        }
        // Example: with rewardTimerStart non-zero and 45000 ms elapsed, the delay is 15000; with
        // elapsed over 60000, it clamps to 0.
        this.handler.postDelayed(this.rewardTimer, (this.rewardTimerStart == 0L) ? 0L : Math.max(0L, 60000L - this.rewardTimerElapsed));
    }
    
    private void stopRewardTimer() {
        if (this.rewardTimer != null) {
            this.handler.removeCallbacks(this.rewardTimer);
        }
    }
    
    /**
     * Builds a new tab view, makes the content visible, then shows the guide (when the hook
     * allows) and the popup queue.
     */
    public void showContent() {
        this.setupTabView();
        this.contentRoot.setVisibility(0);
        // Posted so the window background is dropped only after the now-visible content has had
        // its layout pass.
        this.contentRoot.post(this::clearWindowBackground);
        if (this.shouldShowGuide()) {
            HomeManager.getInstance().showGuide(this.selfRef.get());
        }
        PopupManager.getInstance().show(this.selfRef.get(), false);
    }
    
    private void clearWindowBackground() {
        final Window window = this.getWindow();
        if (window != null) {
            // ColorDrawable(0) is fully transparent, so the window background no longer draws
            // behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }
    
    /**
     * Each call creates a new HomeTabView and removes HomeTabView children left from an earlier
     * call. It adds the new one at full size (-1 is MATCH_PARENT) and registers a
     * HomeStartupListener for this activity with the startup manager.
     */
    private void setupTabView() {
        this.tabView = new HomeTabView(this.selfRef.get());
        final int childCount = this.contentRoot.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; ++i) {
                if (this.contentRoot.getChildAt(i) instanceof HomeTabView) {
                    this.contentRoot.removeViewAt(i);
                }
            }
        }
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        this.tabView.setLayoutParams(layoutParams);
        this.contentRoot.addView(this.tabView);
        StartupManager.getInstance().addCallback(new HomeStartupListener(this));
    }
    
    /**
     * Acts only when ready. The home is attached to HomeManager before the tabs are initialised,
     * and the shown report is sent last.
     */
    private void handleTabsReady(final boolean ready) {
        if (ready) {
            HomeManager.getInstance().attachHome(this);
            this.initTabs();
            this.reportHomeShown();
        }
    }
    
    public void onTabsReady(final boolean ready) {
        this.handleTabsReady(ready);
    }
    
    /**
     * Shows the content unless onEvent already did, and marks the page loaded. It reports the home
     * as shown if the tab view already has pages, then wires tab clicks. After that it starts the
     * optional uninstalled-app loop, deferred startup after 200 ms, the optional SDK init and the
     * screenshot observer.
     */
    @Override
    public void onStateChanged(final int state) {
        if (!this.contentShown) {
            this.showContent();
        }
        this.contentShown = false;
        this.pageLoaded = true;
        if (this.tabView != null) {
            if (this.tabView.getPageSize() > 0) {
                this.reportHomeShown();
            }
            this.tabView.setOnTabSelectedListener(index -> this.onTabSelected(index));
        }
        if (this.shouldCheckUninstalledApps()) {
            this.checkUninstalledApps();
        }
        this.handler.postDelayed(() -> this.runDeferredStartup(), 200L);
        if (this.shouldInitSdk()) {
            SdkManager.getInstance().init(this.selfRef.get(), "YOUR_APP_ID");
        }
        if (this.isSecureScreenEnabled()) {
            // The observer feeds setScreenshotAllowed, whose flag onWindowAttributesChanged reads.
            ScreenCaptureUtil.observe(this.getWindow().getAttributes(), allowed -> this.setScreenshotAllowed(allowed));
        }
    }
    
    private void runDeferredStartup() {
        StartupManager.getInstance().runDeferred(this.getApplicationContext());
    }
    
    private void setScreenshotAllowed(final boolean allowed) {
        this.screenshotAllowed = allowed;
    }
    
    public boolean isSecureScreenEnabled() {
        return true;
    }
    
    public boolean shouldInitSdk() {
        return false;
    }
    
    /**
     * Splash callback. It marks the content as shown so the later onStateChanged does not call
     * showContent again. In the "splash" scene, it reports the second and third arguments as the
     * member flag.
     */
    @Override
    public void onEvent(final String s, final String s2, final String s3) {
        this.contentShown = true;
        if ("splash".equals(RemoteConfig.getScene())) {
            this.reportMemberFlag(s2, s3);
        }
        this.showContent();
    }
    
    /**
     * Sends only when the first value is non-empty and the subclass hook returns true. The value
     * is "first|second", with an empty or null second part written as "", e.g. "a", null gives
     * "a|". The empty callback ignores the reply.
     */
    public void reportMemberFlag(final String s, final String s2) {
        if (!TextUtils.isEmpty(s) && this.shouldReportMemberFlag()) {
            HttpRequest.post(ApiConfig.getApiHost(), "Home/SetMemberFlag").param("type", 1).param("value", String.format("%s|%s", TextUtils.isEmpty(s) ? "" : s, TextUtils.isEmpty(s2) ? "" : s2)).enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {});
        }
    }
    
    public boolean shouldReportMemberFlag() {
        return false;
    }
    
    /**
     * Posts to Home/DoFirst. On success it reads the coin count, records an event and shows the
     * reward dialog. It sets newcomerRewardDone when the dialog returns and clears the cached
     * newcomer-feed flag. On error it sets newcomerRewardDone at once.
     */
    public void claimNewcomerReward(final float amount, final String unit) {
        HttpRequest.newBuilder().host(ApiConfig.getApiHost()).path("Home/DoFirst").enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Stays 0 when the reply has no integer "coin" field; the exception is only
                // printed.
                int int1 = 0;
                try {
                    int1 = jsonObject.getInt("coin");
                }
                catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", int1).params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this.selfRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210").send();
                // The amount is formatted to one decimal in the English locale, e.g. 2.5f gives
                // "2.5" and 3f gives "3.0".
                RewardDialog.show(HomeActivity.this.selfRef.get(), new DialogConfig().setTitle("\u65b0\u4eba\u5956\u52b1").setAdPosition("np_award_feed").setStyle(3).setAmount(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(amount))).setUnit(unit).setAutoDismiss(true), "newcomer_rewarad_success", result -> {
                    HomeManager.getInstance().newcomerRewardDone.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }
            
            @Override
            public void onError(final String s) {
                super.onError(s);
                HomeManager.getInstance().newcomerRewardDone.setValue(true);
            }
            
            @Override
            public void onFinish(final boolean b) {
                super.onFinish(b);
                // Runs after success or error. Zeroing the start makes the next startRewardTimer
                // post with no delay.
                HomeActivity.this.rewardTimerStart = 0L;
            }
        });
    }
    
    /**
     * When the newcomer config says no video, this claims the reward directly. Otherwise it plays
     * a full-screen or rewarded video depending on the config; a null config gives the rewarded,
     * non-full-screen one. Success claims the reward and failure only marks newcomerRewardDone.
     */
    private void playNewcomerRewardVideo(final float amount, final String unit) {
        final NewcomerConfig newcomerConfig = (NewcomerConfig)HomeManager.getInstance().getNewcomerConfig().getValue();
        if (newcomerConfig != null && newcomerConfig.isNoVideo4NewCommer()) {
            this.claimNewcomerReward(amount, unit);
        }
        else {
            final VideoAdRequest request = new VideoAdRequest().setAdPosition((newcomerConfig != null && newcomerConfig.isShowFullScreenVideo()) ? "np_fullscreen" : "np_reward").setFullScreen(newcomerConfig != null && newcomerConfig.isShowFullScreenVideo()).setShowLoading(false);
            AdManager.showVideoAd(this.selfRef.get(), request, new VideoAdCallback() {
                // Name from onVideoShow, sent with the member flag in the "npVideo" scene.
                public String videoName;
                
                @Override
                public void onVideoShow(final String videoName) {
                    this.videoName = videoName;
                    // Preloads the feed ad for the same "np_award_feed" position that the reward
                    // dialog in claimNewcomerReward uses.
                    FeedAdLoader.preload(HomeActivity.this.selfRef.get(), "np_award_feed");
                }
                
                @Override
                public void onVideoSkip() {
                    VideoAdCallbackDefaults.onVideoSkip(this);
                }
                
                @Override
                public void onResponse(final boolean success, final String s) {
                    if (success) {
                        HomeActivity.this.claimNewcomerReward(amount, unit);
                    }
                    else {
                        HomeManager.getInstance().newcomerRewardDone.setValue(true);
                    }
                    if ("npVideo".equals(RemoteConfig.getScene())) {
                        HomeActivity.this.reportMemberFlag(s, this.videoName);
                    }
                }
            });
        }
    }
    
    /**
     * Stores the flag that onResume checks, and starts or stops the timer at once.
     */
    public void setRewardTimerEnabled(final boolean enabled) {
        this.rewardTimerEnabled = enabled;
        if (enabled) {
            this.startRewardTimer();
        }
        else {
            this.stopRewardTimer();
        }
    }
    
    public void resumeRewardTimer() {
        this.setRewardTimerEnabled(true);
    }
    
    /**
     * Sends the event at most once per activity, and only after the page has loaded. It is called
     * from onStateChanged and handleTabsReady, so whichever comes second after loading sends it.
     * It also stores app_first_show as false.
     */
    public void reportHomeShown() {
        if (this.pageLoaded && !this.homeShown) {
            this.homeShown = true;
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a").send();
        }
    }
    
    /**
     * First tries an in-app tab page with that name that is not already current. Otherwise it maps
     * three known keys to web pages on the web host, e.g. "qfq_web_idiom" gives webHost +
     * "game/idiom". An unknown key leaves the URL empty and returns false.
     */
    public boolean openPage(final String s) {
        if (this.tabView != null) {
            final int c = this.tabView.indexOfPage(s);
            if (c >= 0 && c < this.tabView.getPageSize() && c != this.tabView.getCurPageIndex()) {
                this.tabView.setCurPage(c);
                return true;
            }
        }
        final WebPageBuilder webPageBuilder = new WebPageBuilder();
        if ("qfq_web_idiom".equals(s)) {
            webPageBuilder.setTitle("\u731c\u6210\u8bed").setUrl(ApiConfig.getWebHost() + "game/idiom").setColor("#4e01d3").setHideTitle(false);
        }
        else if ("qfq_web_scrapcard".equals(s)) {
            webPageBuilder.setTitle("\u522e\u522e\u5361").setUrl(ApiConfig.getWebHost() + "game/scratchcard").setColor("#f76a1a").setHideTitle(false);
        }
        else if ("qfq_web_lucky_turntable".equals(s)) {
            webPageBuilder.setUrl(ApiConfig.getWebHost() + "game/turntable").setColor("#ffffff").setHideTitle(false);
        }
        if (!TextUtils.isEmpty(webPageBuilder.getUrl())) {
            WebPageLauncher.open(this.selfRef.get(), webPageBuilder);
            return true;
        }
        return false;
    }
    
    /**
     * Returns false when there is no tab view, no pages, or no tab with that name (-1). Otherwise
     * it switches to that tab and returns true.
     */
    public boolean selectTab(final String s, final String s2) {
        if (this.tabView == null || this.tabView.getPageSize() == 0) {
            return false;
        }
        final int d = this.tabView.indexOfTab(s);
        if (d != -1) {
            this.tabView.setCurPage(d);
            return true;
        }
        return false;
    }
    
    /**
     * Handles only the reward request with RESULT_OK (-1) and data. A "reject" extra just marks
     * the reward done. Otherwise the video and claim start 2 s later, while a toast activity shows
     * e.g. "+1.5" followed by the unit for count 1.5, and the reward animation plays.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_REWARD && resultCode == -1 && intent != null) {
            if (intent.getBooleanExtra("reject", false)) {
                HomeManager.getInstance().newcomerRewardDone.setValue(true);
                return;
            }
            final float count = intent.getFloatExtra("count", 0.0F);
            final String unit = intent.getStringExtra("unit");
            this.handler.postDelayed(() -> this.playNewcomerRewardVideo(count, unit), 2000L);
            final Intent toastIntent = new Intent(this.selfRef.get(), RewardToastActivity.class);
            toastIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            toastIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", Float.valueOf(count), unit));
            this.startActivity(toastIntent);
            RewardAnimation.play(this.selfRef.get());
        }
    }
    
    /**
     * Example: with the toast at t, a second press at t+0.8 s sends the task to the background
     * without finishing; a press at t+1.2 s shows the toast again and restarts the window.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - this.lastBackPressTime > 1000L) {
            ToastUtil.show(this.selfRef.get(), "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            this.lastBackPressTime = System.currentTimeMillis();
        }
        else {
            this.moveTaskToBack(true);
        }
    }
    
    /**
     * A non-root instance finishes before selfRef and the receiver are set up, so it never runs
     * initContent.
     */
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        if (!this.isTaskRoot()) {
            this.finish();
            return;
        }
        this.selfRef = new WeakReference<>(this);
        this.initContent(bundle);
    }
    
    /**
     * Unregisters the exit receiver and cancels any pending install reminder before the activity
     * is torn down.
     */
    @Override
    public void onDestroy() {
        this.unregisterFinishReceiver();
        if (this.installReminder != null) {
            this.handler.removeCallbacks(this.installReminder);
        }
        super.onDestroy();
    }
    
    /**
     * Adds the running time since the last start stamp to the elapsed total. Example: start at
     * 10000, pause at 30000 gives elapsed + 20000.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.stopRewardTimer();
        this.rewardTimerElapsed += System.currentTimeMillis() - this.rewardTimerStart;
    }
    
    /**
     * When an interval is running, restamping the start to now keeps paused time out of the count.
     * From the second resume on, the splash is shown again if the content is still hidden. The
     * timer, refresh and check run only after the home has been shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.rewardTimerStart != 0L) {
            this.rewardTimerStart = System.currentTimeMillis();
        }
        if (!this.firstResume) {
            // getVisibility() != 0 means the content is not VISIBLE yet.
            if (this.contentRoot != null && this.contentRoot.getVisibility() != 0 && !SplashScreen.showing) {
                this.showSplash();
            }
        }
        this.firstResume = false;
        if (this.homeShown) {
            if (this.rewardTimerEnabled) {
                this.startRewardTimer();
            }
            if (this.shouldRefreshOnResume()) {
                HomeManager.getInstance().refreshOnResume();
            }
            if (this.shouldCheckOnResume()) {
                HomeManager.getInstance().checkOnResume();
            }
        }
    }
    
    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams params) {
        // Block screenshots while they are not allowed.
        if (this.isSecureScreenEnabled() && !this.screenshotAllowed) {
            final int flags = params.flags;
            // Adds FLAG_SECURE only when it is not already set, before the window applies the
            // attributes.
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }
    
    /**
     * Module of the current tab page; null before showContent has created the tab view.
     */
    public IQfqModule getCurrentModule() {
        if (this.tabView != null) {
            return this.tabView.getModule(this.tabView.getCurPageIndex());
        }
        return null;
    }
    
    /**
     * Does nothing once the activity is destroyed or finishing. It fetches apps not installed for
     * three days and drops those now installed. It keeps the rest in pendingApps for
     * installReminder, or polls the server again after the interval when none are left.
     */
    public void checkUninstalledApps() {
        if (this.isDestroyed() || this.isFinishing()) {
            return;
        }
        HttpRequest.get(null, "GetThreeDayNoInstallList").enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    final String s = (jsonObject != null) ? jsonObject.toString() : null;
                    final ApiResponse apiResponse = (ApiResponse)QfqStringUtil.fromJson(s, new TypeToken<ApiResponse<AppListModel>>() {}.getType());
                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        final List<AppItem> list = ((AppListModel)apiResponse.model).list;
                        // An awakenSeconds of 0 becomes 180, so the interval n is 180000 ms.
                        if (((AppListModel)apiResponse.model).awakenSeconds == 0) {
                            ((AppListModel)apiResponse.model).awakenSeconds = 180;
                        }
                        final int n = ((AppListModel)apiResponse.model).awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so that removing an installed app does not shift the
                            // entries still to be checked.
                            for (int i = list.size() - 1; i >= 0; --i) {
                                if (PackageUtil.isInstalled(HomeActivity.this.getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (HomeActivity.this.pendingApps == null) {
                                    HomeActivity.this.pendingApps = new ArrayList<>();
                                }
                                HomeActivity.this.pendingApps.clear();
                                HomeActivity.this.pendingApps.addAll(list);
                                // Built once and reused, so the same instance can be cancelled and
                                // reposted.
                                if (HomeActivity.this.installReminder == null) {
                                    // Offers the next app that is still not installed, one per run.
                                    HomeActivity.this.installReminder = () -> {
                                        if (!HomeActivity.this.isDestroyed() && !HomeActivity.this.isFinishing()) {
                                            // Offline: tries again after n without consuming any
                                            // entries.
                                            if (!NetworkUtil.isAvailable(HomeActivity.this.getApplicationContext())) {
                                                HomeActivity.this.handler.postDelayed(HomeActivity.this.installReminder, n);
                                            }
                                            else {
                                                try {
                                                    boolean b = false;
                                                    // Each visited entry is removed, and the loop stops
                                                    // after the first one not installed. Example: [A
                                                    // installed, B, C] drops A, shows B and removes it,
                                                    // and keeps C.
                                                    final Iterator iterator = HomeActivity.this.pendingApps.iterator();
                                                    while (iterator.hasNext() && !b) {
                                                        final AppItem appItem = (AppItem)iterator.next();
                                                        if (!PackageUtil.isInstalled(HomeActivity.this.getApplicationContext(), appItem.Package)) {
                                                            b = true;
                                                            final DownloadInfo downloadInfo = new DownloadInfo();
                                                            downloadInfo.name = appItem.Name;
                                                            downloadInfo.url = appItem.File_Address;
                                                            downloadInfo.packageName = appItem.Package;
                                                            InstallGuideDialog.show(HomeActivity.this.selfRef.get(), downloadInfo, result -> {
                                                                // A dialog result of -1 cancels the pending delayed
                                                                // run and offers the next app immediately.
                                                                if (result == -1) {
                                                                    HomeActivity.this.handler.removeCallbacks(HomeActivity.this.installReminder);
                                                                    HomeActivity.this.handler.post(HomeActivity.this.installReminder);
                                                                }
                                                            });
                                                        }
                                                        iterator.remove();
                                                    }
                                                    // If nothing was shown and the list is empty, the
                                                    // server is asked again after n; otherwise the
                                                    // reminder runs again after n.
                                                    if (!b && HomeActivity.this.pendingApps.isEmpty()) {
                                                        HomeActivity.this.handler.postDelayed(() -> HomeActivity.this.checkUninstalledApps(), n);
                                                    }
                                                    else {
                                                        HomeActivity.this.handler.postDelayed(HomeActivity.this.installReminder, n);
                                                    }
                                                }
                                                catch (Exception ex) {}
                                            }
                                        }
                                    };
                                }
                                HomeActivity.this.handler.postDelayed(HomeActivity.this.installReminder, n);
                            }
                        }
                        // Also reached when every listed app was already installed, so polling
                        // continues every n ms.
                        if (HomeActivity.this.pendingApps == null || HomeActivity.this.pendingApps.isEmpty()) {
                            HomeActivity.this.handler.postDelayed(() -> HomeActivity.this.checkUninstalledApps(), n);
                        }
                    }
                }
                catch (Exception ex) {}
            }
        });
    }
    
    /**
     * Finishes its activity on the "EXIT_APP" action. The weak reference keeps the registered
     * receiver from holding the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver
    {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;
        
        public FinishBroadcast(final Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
        
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent == null) {
                return;
            }
            if ("EXIT_APP".equals(intent.getAction())) {
                final Activity activity = this.activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero enter and exit animations right after finish make the activity close
                    // without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
