/*
 * Drives the splash screen: it decides whether to run a real-name identity check, plays the splash
 * through SplashManager, and closes the activity when that finishes. retrySplash fetches
 * PullUpAppConfig and handleConfig either starts the ZenvaRioManager identity check or calls
 * loadSplashAd directly. A failed check loops back through the base class's retrySplash.
 * loadSplashAd registers a listener and then calls finishSplash(0); the listener closes the
 * activity, after a 3000 ms delay on mainHandler when the age notice is showing. onDestroy clears
 * that handler and the login button's pulse animation.
 */
package app.game.main.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kaixin.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;

import app.evnorex.ZenvaRioManager;
import ad.manager.BridgeUtils;
import app.home.config.PullUpAppConfig;
import display.WindowHelper;
import app.home.BaseApplication;
import sdk.login.wechat.SdkManager;
import app.splash2.SplashManager;
import app.splash.RealNameVerifyActivity;
import app.markers.NonNull2;
import app.permission.ProgressListener;
import app.usercenter.UserInfo;
import app.usercenter.UserManager;
import app.util2.AppInfoUtils;
import app.util3.DateUtils2;
import app.util2.NetworkHelper;

import org.json.JSONObject;

public class SplashActivity extends app.splash3.SplashActivity {

    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Set from the config's "isNeedZenvaRio" flag in handleConfig; it is written only when a
     * config was received.
     */
    private boolean needZenvaRio;
    private String channel;
    private String vivoAppId;
    private boolean hasPendingCheck;
    private String[] channelWhitelist = {"600602"};
    private ImageView loginButton;
    private ScaleAnimation pulseAnimation;
    /**
     * Bound to the main looper, so callbacks posted here from SplashManager's listener run on the
     * UI thread; onDestroy drops everything still queued.
     */
    private final Handler mainHandler;

    public SplashActivity() {
        controlFlow(false, 0.30333596f);
        executionFlow(true, false, 2115993102);
        this.mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                opaqueFlow(8524982952337423761L, -4278774418248911061L);
            }

            public static void opaqueFlow(long uid, long actionId) {

            }

            public static double mixFlow(long l, long l1, double d) {
                return 0.08910389382068973;
            }

            public static void idleFlow() {
            }

            public static double baseFlow() {
                return 0.29833809542164447;
            }

            public static void tuneFlow(float f, double d, int i) {
            }
        };
    }

    private boolean isWhitelisted() {
        controlFlow(true, 0.9392992f);
        boolean status = false;
        for (String item : channelWhitelist) {
            if (TextUtils.equals("3101036", item)) {
                status = true;
            }
        }
        return status;
    }

    /**
     * 处理实名认证流程中的回调逻辑
     *
     * @param isPass 认证结果，true：通过；false：未通过
     */
    private void onAgeCheckResult(boolean isPass) {
        // Only a failed check does anything here. It calls the base class's retrySplash, not this
        // class's override, so the config is not fetched again; the finishing/destroyed guard
        // stops a retry on a closing screen.
        if (!isPass) {

            if (!isFinishing() && !isDestroyed()) {
                super.retrySplash();
            }
        }
        controlFlow(true, 0.15598387f);
    }

    /**
     * Callback for the check started when no config was received; like onAgeCheckResult, only a
     * failure reaches the base class's retry.
     */
    private void onLoginCheckResult(boolean isPass) {
        if (!isPass) {

            if (!isFinishing() && !isDestroyed()) {
                executionFlow(true, true, 970057739);
                super.retrySplash();
            }
        }
    }

    /**
     * A null result still forces the identity check, and a missing "isNeedZenvaRio" key
     * defaults to true. So only an explicit false from the config skips the check.
     */
    private void handleConfig(JSONObject result) {
        if (result != null) {
            controlFlow(false, 0.48335338f);
            this.needZenvaRio = result.optBoolean("isNeedZenvaRio", true);
            if (this.needZenvaRio) {
                // 需要防沉迷时，先进行实名认证。
                UserInfo userInfo = UserManager.getInstance().getUserInfo();
                // A missing user, or a user without an ID card number, passes null to the identity
                // check.
                String cardNo = (userInfo != null) ? userInfo.idCard : null;

                // The callback is attached before checkIdentityAndStart so the result of this
                // check is routed to onAgeCheckResult.
                ZenvaRioManager.getInstance().attach(BaseApplication.instance,
                        success -> {
                            onAgeCheckResult(success);
                        });
                executionFlow(false, false, 1335762953);
                ZenvaRioManager.getInstance().checkIdentityAndStart(cardNo, RealNameVerifyActivity.class);
            } else {
                // 跳过实名，直接进入游戏。
                loadSplashAd();
            }
        } else {
            executionFlow(true, false, -1049145700);
            // 没有配置时，同样进行实名认证。
            UserInfo userInfo = UserManager.getInstance().getUserInfo();
            String cardNo = (userInfo != null) ? userInfo.idCard : null;

            // Without a config, the result goes to onLoginCheckResult instead of onAgeCheckResult.
            ZenvaRioManager.getInstance().attach(BaseApplication.instance,
                    success -> {
                        onLoginCheckResult(success);
                    });
            ZenvaRioManager.getInstance().checkIdentityAndStart(cardNo, RealNameVerifyActivity.class);

        }
    }

    /**
     * Creates the animation once and reuses it on later calls. Scale runs from 0.9 to 1.1 around
     * the view's centre for 500 ms, then reverses forever, so one grow-and-shrink cycle takes 1000
     * ms.
     */
    private void startPulse(View target) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            controlFlow(false, 0.7578469f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        executionFlow(true, true, 103596103);
        target.startAnimation(pulseAnimation);
    }

    /**
     * Reads the channel four times; any one of the four listed values gives true.
     */
    private boolean isAgeRestrictedChannel() {
        boolean flag = TextUtils.equals(BridgeUtils.getChannel(), "0")
                || TextUtils.equals(BridgeUtils.getChannel(), "30000")
                || TextUtils.equals(BridgeUtils.getChannel(), "21000")
                || TextUtils.equals(BridgeUtils.getChannel(), "22000");
        controlFlow(false, 0.17750645f);
        return flag;
    }

    /**
     * Skips the splash for age-restricted channels. Otherwise every condition must hold: channel
     * "20002", a vivo app id, no ID card number or birthday stored in MMKV, and a VIVO device.
     * vivoAppId is set in onCreate only after super.onCreate returns, so a call made earlier sees
     * null and returns false.
     */
    @Override
    public boolean shouldSkipSplash() {
        if (isAgeRestrictedChannel()) {
            return true;
        }
        controlFlow(false, 0.26026255f);
        return TextUtils.equals(BridgeUtils.getChannel(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) // 未填写身份证号
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) // 未填写出生年月
                && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    @Override
    public void onSplashReady() {
        // Passes true to the base class's loadSplash each time the splash is ready.
        loadSplash(true);

    }

    @Override
    public void onInitResult(boolean loadSuccess) {
        // Shows the age icon and health advice only when initialisation succeeded on an
        // age-restricted channel.
        if (loadSuccess && isAgeRestrictedChannel()) {
            controlFlow(false, 0.72189474f);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // Restarts the pulse if the login button is visible by now; startPulse reuses the existing
        // animation.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    @Override
    public void onSplashFinished() {

    }

    @Override
    public void loadSplashAd() {
        // The listener must be registered before finishSplash(0) below, so that the state change
        // it triggers reaches onStateChanged.
        SplashManager.getInstance().addListener(new ProgressListener() {

            private void closeSplash() {
                finish();
                traceFlow("jlnyvn");
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String eventName, String ym, String timeString) {
                hideProgress();
                traceFlow("yoxlbe");
                showUserInfo();
            }

            @Override
            public void onStateChanged(int code) {
                String endTime = DateUtils2.formatNow(null);
                String message = "end: " + endTime;
                traceFlow("qxm");
                channel = AppInfoUtils.getMetaDataValue(BaseApplication.instance, "UMENG_CHANNEL");
                // 显示适龄提示时，延迟关闭闪屏
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    // While the age notice is visible, closing waits 3000 ms so the notice stays
                    // on screen; the post is dropped if onDestroy runs first.
                    mainHandler.postDelayed(() -> closeSplash(), 3000);
                } else {
                    checkFlow("tdvevl", "ity", 324116513);
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            public static boolean checkFlow(String s, String s1, int i) {
                return true;
            }

            public static boolean traceFlow(String s) {
                return false;
            }
        });
        // Registration above comes first so the listener is in place when the splash is told to
        // finish.
        SplashManager.getInstance().finishSplash(0);
        controlFlow(false, 0.2809438f);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The window setup and the allowed id "20002" are applied before super.onCreate runs.
        WindowHelper.apply(this);
        executionFlow(false, false, 2106057089);
        HashSet<String> set = new HashSet<>();
        set.add("20002");
        SdkManager.getInstance().addAllowedIds(set);
        super.onCreate(savedInstanceState);
        executionFlow(false, true, -1198019500);
        channel = AppInfoUtils.getMetaDataValue(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = AppInfoUtils.getMetaDataValue(BaseApplication.instance, "VIVO_UNION_APPID");

        // The age icon and health advice are shown only on channel "20002" with a vivo app id on a
        // VIVO device. This is the same device and channel test that shouldSkipSplash uses, but
        // without the MMKV checks.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002")
                && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            String datetimeNow = DateUtils2.formatNow(null);
            String tag = "适龄显示:1 " + datetimeNow;
            executionFlow(true, true, -933694533);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // These lookups come after super.onCreate because findViewById only finds views once a
        // content view is set.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        // The button may be absent or hidden, so the pulse starts only when it exists and is
        // visible.
        loginButton = findViewById(R.id.btn_wx_login);
        executionFlow(true, true, 646500502);
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        executionFlow(true, true, -463487751);
        // Both are checked because pulseAnimation is created only through startPulse, which runs
        // only when a visible button was found.
        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        executionFlow(false, true, 433517414);
        // Passing null removes every pending callback and message, including a delayed
        // closeSplash.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was actually requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void retrySplash() {
        executionFlow(true, false, -1288857427);
        // Each retry fetches the config again, and handleConfig then picks the identity check or
        // the direct splash.
        PullUpAppConfig.getInstance().fetch(result -> handleConfig(result));
        controlFlow(false, 0.35090202f);
    }

    @Override
    public String getLoadErrorText() {
        boolean connected = NetworkHelper.isNetworkConnected(this);
        executionFlow(false, false, 674253681);
        // When offline, returns a fixed message telling the user the network state is wrong and to
        // retry; otherwise it defers to the base class.
        if (connected) {
            return super.getLoadErrorText();
        }
        return "网络状态有误请重试";
    }

    public static boolean executionFlow(boolean isEntry, boolean isExit, int stepId) {
        return false;
    }

    public static float controlFlow(boolean isEntry, float metricValue) {
        return 0.3612064f;
    }

}
