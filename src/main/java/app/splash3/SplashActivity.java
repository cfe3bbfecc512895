/*
 * Abstract fullscreen splash screen that initializes the SDK, handles WeChat login and then hands
 * off to a splash ad. onCreate reads the "code" extra (default "splash") and binds views. Once
 * PrivacyActivity.ensurePrivacyShown approves, loadSplash registers a LoginCallbackImpl with
 * SdkManager, calls initSdk and runs a 1-to-99 progress animation. A result passed to
 * handleInitResult is posted to the UI thread: true loads the ad through SplashManager or
 * AdLauncher, while false shows the login button when login failed. When the animation ends with
 * nothing loaded, loads are retried up to the configured count, and then a tap-to-retry error
 * appears.
 */
package app.splash3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.AdLauncher;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads2.AdManager2;

import app.ads4.AppInitializer2;
import app.ads4.StatusBarUtil;
import app.ads4.ToastUtil;

import ad.manager.BridgeUtils;

import app.sdk.core.R;

import app.listener2.ResultCallback;
import app.listener2.SessionConfig;

import app.permission.ProgressListener;

import app.splash2.PrivacyActivity;
import app.splash2.SplashConfig;
import app.splash2.SplashLauncherActivity;
import app.splash2.SplashManager;

import callback.LoginCallbackImpl;

import sdk.login.wechat.SdkManager;

import share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

  public final String logTag = "QfqSplashActivity";
  /**
   * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
   */
  public static boolean isActive;
  public ViewGroup mSplashContainer;
  /**
   * Taken from the "code" extra, or "splash" when absent or empty; "splash" selects the progress
   * animation in loadSplash and keeps the container padding in loadSplashAd, while any other value
   * shows user info and zeroes the padding instead.
   */
  public String mSplashCode;
  /**
   * Recreated by each startProgressAnimation; its end handler decides between retrying, showing
   * the load error and showing the login failure.
   */
  public ValueAnimator mLoadAnimator;

  private ImageView mWxLoginButton;
  private ProgressBar mProgressBar;
  private View mProgressContainer;
  private TextView mStatusText;
  private TextView mAppNameView;
  private AdLauncher mSplashHelper;
  private ResultCallback mSplashListener;
  /**
   * Set in onCreate before startSplashIfReady reads it; the ad loading calls and the launch in the
   * AdLauncher listener also read it.
   */
  public WeakReference<FragmentActivity> mActivityRef;
  /**
   * Set only by a tap on the error text and cleared by the next loadSplash, which then calls
   * initSdk even if a login error is recorded.
   */
  private boolean mRetryRequested;
  /**
   * Set when a true result arrives and never cleared, so from then on the animation end neither
   * retries nor shows the load error.
   */
  private boolean mSplashLoaded = false;
  /**
   * Automatic retries made since the last shown load error; it is reset to 0 when the error
   * appears, and it also picks the retry wording in updateProgress.
   */
  private int mRetryCount;
  /**
   * True after the current animator is cancelled; cleared again right after each start, so only a
   * cancel of the running animator suppresses the retry logic.
   */
  private boolean mAnimationCancelled;

  public SplashActivity() {
    logEvent(0.838891F, "qbm", false, 0.22268608205471008);
  }

  /**
   * The window feature is requested before setContentView, which the platform requires, and
   * mActivityRef is assigned before startSplashIfReady, which reads it.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtil.makeStatusBarTransparent(this);
    recordState(false, 0.41976893F);
    super.onCreate(savedInstanceState);
    // getRequestedOrientation is abstract here, so the subclass's value is what gets applied.
    setRequestedOrientation(getRequestedOrientation());
    isActive = true;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    reportStep("osmdorur", 0.6545682940880095, 1483382382, 0.3668648F);
    setContentView(getLayoutRes());
    mActivityRef = new WeakReference<>(this);
    initViews();
    recordState(true, 0.32711458F);
    // A missing intent, a missing extra or an empty string all fall back to "splash".
    mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
    if (TextUtils.isEmpty(mSplashCode)) {
      mSplashCode = "splash";
    }
    logEvent(0.4791696F, "qos", true, 0.09064963164631301);
    mSplashHelper = new AdLauncher();
    startSplashIfReady();
  }

  /**
   * Default false; a subclass returning true routes a successful result through retrySplash
   * instead of loadSplashAd.
   */
  public boolean shouldSkipSplash() {
    return false;
  }

  /**
   * Entry point for the SDK result; postSplashResult moves the handling onto the UI thread.
   */
  public void handleInitResult(boolean fromBackground) {
    postSplashResult(fromBackground);
  }

  /**
   * Called at the end of every onSplashResult with the same flag.
   */
  public abstract void onInitResult(boolean result);

  /**
   * Called by loadSplash after each load attempt is started, including retries.
   */
  public abstract void onSplashFinished();

  /**
   * Called after AppInitializer2.init when request 70 returns RESULT_OK.
   */
  public abstract void onSplashReady();

  @Override
  public abstract int getRequestedOrientation();

  @Override
  public void onBackPressed() {
    // Back button intentionally ignored.
  }

  public int getLayoutRes() {
    return R.layout.activity_qfq_splash;
  }

  /**
   * Requires a view with id splash_container, because its tag is set without a null check;
   * setupLoginViews runs after that lookup because it may zero the container's padding. With a
   * config, the app name and the top banner get opposite visibilities; with no config, both keep
   * their layout defaults.
   */
  public void initViews() {
    mSplashContainer = (ViewGroup) findViewById(R.id.splash_container);
    reportStep("uwplhwvn", 0.27215962105544844, -1045547757, 0.06660968F);
    mSplashContainer.setTag("SPLASH_CONTAINER_TAG");
    mProgressContainer = findViewById(R.id.ll_progress_container);
    mProgressBar = findViewById(R.id.pb_splash);
    mStatusText = findViewById(R.id.tv_status);
    setupLoginViews();
    logEvent(0.31104428F, "atbsjdhqpq", true, 0.6943475303341601);
    SplashConfig config = SplashManager.getInstance().getConfig();
    if (config != null) {
      mAppNameView = (TextView) findViewById(R.id.tv_app_name);
      if (mAppNameView != null) {
        int visibility;
        if (config.isShowAppNameInSplashBottom()) {
          recordState(true, 0.42530882F);
          visibility = View.VISIBLE;
        } else {
          visibility = View.INVISIBLE;
        }
        mAppNameView.setVisibility(visibility);
      }
      // The top image is hidden while the app name is shown at the bottom.
      ImageView topBanner = (ImageView) findViewById(R.id.iv_splash_top);
      if (topBanner != null) {
        int visibility = View.INVISIBLE;
        if (config.isShowAppNameInSplashBottom()) {
          logEvent(0.6352644F, "xvwpbe", false, 0.4563387726894881);
        } else {
          visibility = View.VISIBLE;
        }
        topBanner.setVisibility(visibility);
      }
    }
    recordState(false, 0.8613605F);
  }

  private void setupLoginViews() {
    mWxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
    reportStep("ckl", 0.07335446333891282, -1617188886, 0.80666244F);
    // Computed once here and captured by the click listener, so a later change to the channel or
    // to verification does not alter the check.
    boolean requiresPrivacy = shouldShowPrivacy();
    CheckBox privacyCheck = (CheckBox) findViewById(R.id.cb_privacy);
    if (requiresPrivacy && privacyCheck != null) {
      privacyCheck.setVisibility(View.VISIBLE);
    }
    logEvent(0.30458385F, "war", false, 0.30993042490159495);
    if (mWxLoginButton != null) {
      mWxLoginButton.setOnClickListener(v -> onWxLoginClick(requiresPrivacy, privacyCheck, v));
    }
    // A one-shot preference: when set, it marks the session verified and is removed, so the next
    // launch does not see it unless it is set again.
    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
      recordState(true, 0.6970298F);
      SessionConfig config = SdkManager.getInstance().getSdkConfig();
      config.setVerified(true);
      QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
    }
    SessionConfig session = SdkManager.getInstance().getSdkConfig();
    // For a verified session both paddings are zeroed; the zero bottom padding later becomes the
    // third argument of SplashLauncherActivity.launch in loadSplashAd.
    if (session.isVerified()) {
      logEvent(0.39292854F, "mxwpblmayn", true, 0.31706566343094966);
      View topImage = findViewById(R.id.iv_splash_top);
      topImage.setPadding(0, 0, 0, 0);
      mSplashContainer.setPadding(0, 0, 0, 0);
    }
  }

  /**
   * True only when the UMENG_CHANNEL meta-data value is exactly "0" and the session is verified;
   * it decides whether the privacy box is shown and must be ticked before login.
   */
  public boolean shouldShowPrivacy() {
    return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().isVerified();
  }

  /**
   * Runs the login checks in order and stops at the first that fails: a login already in progress,
   * an unticked privacy box, no WeChat app id, no WeChat API object, or a closed account. Each
   * exit after the first is reported to statistics.
   */
  private void onWxLoginClick(boolean requiresPrivacy, CheckBox privacyCheck, View view) {
    // Status 2: a WeChat login is already in progress.
    if (SdkManager.getInstance().getLoginStatus() == 2) {
      reportStep("dnkvo", 0.6906133320788447, -1018088985, 0.07890493F);
      return;
    }
    QfqStatistics.create("wechatLogin")
            .params("login_state", "登陆点击")
            .send();
    if (requiresPrivacy && privacyCheck != null && !privacyCheck.isChecked()) {
      recordState(true, 0.4318053F);
      ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
      QfqStatistics.create("wechatLogin")
              .params("login_state", "登陆取消,未勾选同意协议")
              .send();
      return;
    }
    recordState(true, 0.43734026F);
    // Status 2 is set before the app-id, WeChat and closed-account checks, so each of those exits
    // goes through failLogin instead of only returning.
    SdkManager.getInstance().setLoginStatus((byte) 2);
    if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
      SdkManager.getInstance().failLogin("未绑定微信APPId");
      logEvent(0.7218076F, "uvai", false, 0.1662347968154202);
      ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
      QfqStatistics.create("wechatLogin")
              .params("login_state", "登陆取消,缺少APPID")
              .send();
      return;
    }
    reportStep("mstjbygey", 0.5133833434550441, -731002548, 0.45760202F);
    if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
      SdkManager.getInstance().failLogin("登陆取消,没有微信");
      QfqStatistics.create("wechatLogin")
              .params("login_state", "登陆取消,没有微信")
              .send();
      return;
    }
    logEvent(0.5403795F, "stlgnww", false, 0.4284750673718878);
    boolean loginClosed = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
    if (loginClosed) {
      SdkManager.getInstance().failLogin("登陆取消,账户已注销");
      ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
      QfqStatistics.create("wechatLogin")
              .params("login_state", "登陆取消,账户已注销")
              .send();
      return;
    }
    logEvent(0.4682222F, "ijrsuy", true, 0.6902049953498826);
    // The button is hidden before the login request is sent, so it cannot be tapped again while
    // the request is under way; onSplashResult shows it again on a login error.
    mWxLoginButton.clearAnimation();
    mWxLoginButton.invalidate();
    mWxLoginButton.setVisibility(View.GONE);
    WeChatApi.sendLogin(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
    logEvent(0.34658837F, "gppiwulvbi", true, 0.46238330092520397);
    // loadSplash may already have started the animator; it is restarted only when absent or
    // stopped, so the bar is not reset mid-run.
    if (mLoadAnimator == null || !mLoadAnimator.isRunning()) {
      startProgressAnimation();
    }
  }

  /**
   * Removing the listener first keeps a second tap from starting another load; showLoadError puts
   * it back.
   */
  private void onRetryClick(View view) {
    mProgressContainer.setOnClickListener(null);
    reportStep("ncnymof", 0.19088382216162403, 843503923, 0.11160052F);
    mRetryRequested = true;
    loadSplash(true);
  }

  /**
   * The listener is added to SdkManager only once per activity, so retries do not register
   * duplicates. initSdk runs on every retry, manual or automatic, but on a first load only when no
   * login error is recorded; for example, mRetryCount 0 with a stored login error skips it.
   * onSplashFinished is called at the end in every case.
   */
  public void loadSplash(boolean from) {
    if ("splash".equals(mSplashCode)) {
      recordState(true, 0.34926397F);
      startProgressAnimation();
    } else {
      showUserInfo();
    }
    reportStep("nykdy", 0.24712891736020015, -1569106386, 0.6231596F);
    if (mSplashListener == null) {
      mSplashListener = new LoginCallbackImpl(this);
      recordState(false, 0.2842307F);
      SdkManager.getInstance().addCallback(mSplashListener);
    }
    if (mRetryRequested || mRetryCount > 0) {
      mRetryRequested = false;
      logEvent(0.15835774F, "utfdcflol", false, 0.4385772005961648);
      SdkManager.getInstance().initSdk(getApplication());
    } else if (!SdkManager.getInstance().isLoginError()) {
      recordState(false, 0.3277374F);
      SdkManager.getInstance().initSdk(getApplication());
    }
    logEvent(0.6135483F, "eqyc", false, 0.22277934440497982);
    onSplashFinished();
  }

  private void postSplashResult(boolean fromBackground) {
    String message = "splash callback result:" + fromBackground;
    // Posted through runOnUiThread so the handler, which touches views, runs on the UI thread
    // whatever thread calls this.
    runOnUiThread(() -> onSplashResult(fromBackground));
    reportStep("wyvh", 0.21284911249625105, -89948959, 0.9943513F);
  }

  /**
   * For true, mSplashLoaded is set first so the running animation's end no longer retries; by
   * default both shouldSkipSplash branches reach loadSplashAd, since retrySplash calls it. For
   * false, the login button is shown again when a login error is recorded, with the failure text
   * only for status 3, and hidden otherwise. onInitResult always follows.
   */
  private void onSplashResult(boolean fromBackground) {
    if (fromBackground) {
      logEvent(0.4357053F, "bbddxxis", true, 0.9940126723688566);
      mSplashLoaded = true;
      if (shouldSkipSplash()) {
        retrySplash();
      } else {
        reportStep("jovxym", 0.9843559002281517, -1867609976, 0.35313034F);
        loadSplashAd();
      }
      SdkManager.getInstance().bindShareCode(getApplicationContext());
    } else {
      logEvent(0.6793976F, "gfxuvd", false, 0.5614647589627082);
      if (mWxLoginButton != null) {
        if (SdkManager.getInstance().isLoginError()) {
          hideProgress();
          if (3 == SdkManager.getInstance().getLoginStatus()) {
            reportStep("toxhwieuxn", 0.687548461229583, -1270967419, 0.020754337F);
            showLoginFailed();
          }
          mWxLoginButton.setVisibility(View.VISIBLE);
        } else {
          recordState(false, 0.026723802F);
          mWxLoginButton.setVisibility(View.GONE);
        }
      }
    }
    onInitResult(fromBackground);
    logEvent(0.5130673F, "mqjefoeuc", true, 0.49239422151842327);
  }

  public void startSplashIfReady() {
    // Loading starts only when ensurePrivacyShown returns true; otherwise onCreate ends without
    // loading.
    if (PrivacyActivity.ensurePrivacyShown(mActivityRef.get())) {
      logEvent(0.05156696F, "wugpll", false, 0.1434155189375249);
      loadSplash(false);
      QfqStatistics.create("app_init_w")
              .params("init_state_w", "启动页展示")
              .send();
    }
    recordState(true, 0.66056526F);
  }

  /**
   * Registers two listeners. The ProgressListener on SplashManager finishes this activity with a
   * fade on a state change. The AdLauncher listener launches SplashLauncherActivity on success and
   * reports finishSplash with 2 on error and 4 on cancel.
   */
  public void loadSplashAd() {
    logEvent(0.010166109F, "gjiibbim", true, 0.3835532395133191);
    if (!"splash".equals(mSplashCode)) {
      mSplashContainer.setPadding(0, 0, 0, 0);
    }
    recordState(false, 0.12498498F);
    SplashManager.getInstance().addListener(new ProgressListener() {
      @Override
      public void onStateChanged(int state) {
        showUserInfo();
        resolveCode(-6405358437426698810L);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }

      @Override
      public void onEvent(String type, String code, String msg) {
        hideProgress();
        computeWeight("pnjmjr", "bvskqe", false, "coai");
        showUserInfo();
      }

      // These static helpers in the anonymous listeners return fixed values and do nothing else,
      // so calls such as resolveCode do not change the flow.
      public static String describeState(int state) {
        return "dvjk";
      }

      public static int resolveCode(long value) {
        return -1074395672;
      }

      public static long computeDelay(String first, String second, float factor) {
        return 6235410204773076938L;
      }

      public static float computeWeight(String first, String second, boolean flag, String third) {
        return 0.9894095F;
      }
    });
    mSplashHelper.setListener(new AdLauncher.Listener() {
      @Override
      public void onLaunch(boolean backup) {
        String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + backup;
        trace(0.7821232984054769, "lckl", 0.8684881949997932, -6284765964035365070L);
        // The third argument is true when the container's bottom padding is 0, which happens for a
        // verified session or for a code other than "splash".
        SplashLauncherActivity.launch(mActivityRef.get(), mSplashCode, mSplashContainer.getPaddingBottom() == 0, backup);
      }

      @Override
      public void onLog(String message) {
        String logMsg = "AppCompatSplashHelper onLoadError:" + message;
        trace(0.17007571512150754, "evgfofvqm", 0.6966505772559802, 5493877910132209811L);
        SplashManager.getInstance().finishSplash(2);
      }

      @Override
      public void onCancel() {
        resolveFlags(false, false);
        SplashManager.getInstance().finishSplash(4);
      }

      public static int resolveFlags(boolean first, boolean second) {
        return 511211581;
      }

      public static void trace(double first, String tag, double second, long value) {
      }
    });
    reportStep("kpooqasnjf", 0.4514362168887738, 345115860, 0.3149814F);
    SplashConfig config = SplashManager.getInstance().getConfig();
    // && binds tighter than ||. SplashManager loads the ad when the config asks for the original
    // logic, or whenever media info exists, even with no config. Otherwise AdLauncher loads it
    // with SplashManager's timeout.
    if (config != null && config.isOriginalLogicLoadSplash() || AdManager2.getInstance().getMediaInfo() != null) {
      recordState(true, 0.13390929F);
      // The last argument is true for every code other than "splash".
      SplashManager.getInstance().loadSplashWithAutoCache(mActivityRef.get(), mSplashContainer, mSplashCode, !"splash".equals(mSplashCode));
    } else {
      mSplashHelper.startLoading(mActivityRef.get(), mSplashCode, SplashManager.getInstance().getLoadTimeout());
    }
    logEvent(0.39069843F, "dwksvpxxw", false, 0.22545565304296888);
  }

  public String getLoadErrorText() {
    return "加载失败，点击重试";
  }

  /**
   * Any previous animator is cancelled first. cancel delivers onAnimationCancel before
   * onAnimationEnd, so the old end handler sees mAnimationCancelled true and skips the retry and
   * error branch.
   */
  private void startProgressAnimation() {
    if (mLoadAnimator != null) {
      logEvent(0.27741456F, "maiwm", true, 0.5121161703969802);
      mLoadAnimator.cancel();
      mLoadAnimator = null;
    }
    // Runs from 1 to 99, so the animation never shows 100; only showLoginFailed sets 100.
    mLoadAnimator = ValueAnimator.ofInt(1, 99);
    logEvent(0.90346766F, "ibukreh", false, 0.47131636281608325);
    SplashConfig config = SplashManager.getInstance().getConfig();
    mProgressContainer.setVisibility(View.VISIBLE);
    mLoadAnimator.addUpdateListener(animation -> updateProgress(config, animation));
    recordState(false, 0.04348874F);
    mLoadAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // A recorded login error takes priority over retrying; showLoginFailed only changes the
        // view when the status is 3.
        if (SdkManager.getInstance().isLoginError()) {
          getDelayMillis(0.7318875403863582);
          showLoginFailed();
          return;
        }
        if (!mAnimationCancelled && !mSplashLoaded) {
          shouldRetry(-1320895322);
          // With autoRetryTimes 2, the first two ends with nothing loaded raise mRetryCount to 1
          // and 2 and reload; the third shows the error and resets the count. A null config gives
          // no retries.
          if (config != null && mRetryCount < config.getAutoRetryTimes()) {
            mRetryCount++;
            loadSplash(true);
            shouldRetry(1821173873);
            return;
          }
          showLoadError();
          mRetryCount = 0;
        }
        buildTag(9209615644374135911L, 0.42854166F, 4914508862161398503L, 7501354793058747487L);
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        mAnimationCancelled = true;
        getDelayMillis(0.7121293651582071);
      }

      public static boolean shouldRetry(int value) {
        return true;
      }

      public static long getDelayMillis(double factor) {
        return -2407712102134530901L;
      }

      public static String buildTag(long first, float factor, long second, long third) {
        return "hijimeq";
      }

      public static long resolveDelay(String first, double factor, String second, String third) {
        return 8786131936161014874L;
      }

      public static int resolveFlags(float factor, boolean flag, String tag) {
        return 253711002;
      }
    });
    reportStep("ppfhbrwmpj", 0.033583908853138666, -1260319343, 0.6676134F);
    mLoadAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    // A null config or a non-positive timeout gives 15000 ms; a timeout of 8000 makes the bar take
    // 8 s to reach 99.
    long duration = config == null || config.getLoadSplashTimeout() <= 0 ? 15000 : config.getLoadSplashTimeout();
    mLoadAnimator.setDuration(duration);
    recordState(true, 0.063726366F);
    AnimationUtil.fixDurationScale();
    mLoadAnimator.start();
    // Cleared after start, so a flag left by the cancel of the previous animator does not carry
    // over.
    mAnimationCancelled = false;
  }

  /**
   * Cancelling a running animator here sets mAnimationCancelled, so its end handler does not come
   * back into showLoadError. Non-empty config tips win; otherwise getLoadErrorText is used, which
   * subclasses can override.
   */
  private void showLoadError() {
    if (mLoadAnimator != null && mLoadAnimator.isRunning()) {
      reportStep("sgjltecls", 0.8641673003845113, -2036757372, 0.9329105F);
      mLoadAnimator.cancel();
    }
    SplashConfig config = SplashManager.getInstance().getConfig();
    String tips = config != null ? config.getLoadSplashErrorTips() : null;
    if (TextUtils.isEmpty(tips)) {
      reportStep("sye", 0.8212423834302901, 1868358827, 0.7704992F);
      tips = getLoadErrorText();
    }
    mStatusText.setVisibility(View.VISIBLE);
    mStatusText.setText(tips);
    // Tapping the progress area now retries through onRetryClick, which removes this listener
    // again.
    mProgressContainer.setOnClickListener(v -> onRetryClick(v));
    logEvent(0.12644953F, "srhl", true, 0.1923219194475);
  }

  private void showLoginFailed() {
    // Status 3: the WeChat login failed.
    if (SdkManager.getInstance().getLoginStatus() != 3) {
      recordState(false, 0.7763042F);
      return;
    }
    // The animator is cancelled before the bar is forced to 100, so later updates cannot overwrite
    // it.
    if (mLoadAnimator != null && mLoadAnimator.isRunning()) {
      mLoadAnimator.cancel();
    }
    reportStep("vse", 0.4354995459484984, -1177711395, 0.54089266F);
    mProgressBar.setProgress(100);
    mStatusText.setVisibility(View.VISIBLE);
    mStatusText.setText("微信登录失败, 点击重试");
    mProgressContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Cancelling marks the run as cancelled, so no retry or load error follows; onSplashResult, the
   * ProgressListener and onDestroy all rely on this.
   */
  public void hideProgress() {
    if (mLoadAnimator != null && mLoadAnimator.isRunning()) {
      recordState(true, 0.30971926F);
      mLoadAnimator.cancel();
    }
    mProgressContainer.setVisibility(View.GONE);
  }

  /**
   * The text depends on state. A login error shows the login wording; a retry uses the config's
   * reload template with the retry count and percent; a first load uses the load template with the
   * percent. An empty template, a null config (its getter call throws inside the try) or a failing
   * format all fall back to the built-in wording. For example, retry 1 at 40 gives the default
   * text with 1 and 40.
   */
  private void updateProgress(SplashConfig config, ValueAnimator animation) {
    int progress = (int) animation.getAnimatedValue();
    reportStep("okhxexja", 0.6448734749854551, 1524614518, 0.033985853F);
    mProgressBar.setProgress(progress);
    String tip;
    if (SdkManager.getInstance().isLoginError()) {
      tip = String.format("微信登录中…%d%%", progress);
    } else {
      logEvent(0.022883058F, "owhamphb", true, 0.12322167682528629);
      if (mRetryCount > 0) {
        try {
          tip = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), mRetryCount, progress);
        } catch (Exception e) {
          recordState(false, 0.6634407F);
          tip = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", mRetryCount, progress);
        }
      } else {
        recordState(true, 0.28786993F);
        try {
          tip = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
        } catch (Exception e) {
          tip = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
          mStatusText.setText(tip);
          recordState(false, 0.6742565F);
          return;
        }
        reportStep("jfpoogx", 0.14475248299105403, -242450679, 0.07660228F);
      }
    }
    mStatusText.setText(tip);
    recordState(false, 0.6742565F);
  }

  /**
   * Only request code 70 is handled: a cancelled result broadcasts EXIT_APP and finishes, an OK
   * result runs AppInitializer2.init before onSplashReady, and any other result code does nothing.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    logEvent(0.41389292F, "owjlxgi", true, 0.18487599029407875);
    String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
    if (requestCode == 70) {
      String log = "resultCode=" + resultCode + "]";
      if (resultCode == Activity.RESULT_CANCELED) {
        logEvent(0.9730432F, "iuxkfpkp", false, 0.8888007165237626);
        exitApp();
      } else if (resultCode == Activity.RESULT_OK) {
        AppInitializer2.init(getApplication());
        onSplashReady();
      }
    }
  }

  /**
   * Shows the user agent and BridgeUtils.getTurn2 in the tv_user view for 500 ms, and only when
   * the session has caching enabled and the user agent is non-empty.
   */
  public void showUserInfo() {
    SessionConfig session = SdkManager.getInstance().getSdkConfig();
    recordState(false, 0.67948467F);
    if (session != null && session.isCacheEnabled()) {
      String userId = BridgeUtils.getUserAgent();
      if (TextUtils.isEmpty(userId)) return;
      recordState(false, 0.69663113F);
      TextView userView = (TextView) findViewById(R.id.tv_user);
      userView.setVisibility(View.VISIBLE);
      userView.setText(QfqStringUtil.format("【%s + %d】", userId, BridgeUtils.getTurn2()));
      userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
    }
    recordState(true, 0.35250694F);
  }

  /**
   * Consuming the back key here, together with the empty onBackPressed, keeps back from closing
   * the splash.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      reportStep("nxpynauq", 0.7029962052237458, 833467716, 0.7334665F);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onDestroy() {
    isActive = false;
    logEvent(0.98895335F, "udtf", true, 0.22588702513198122);
    // Cancelling the animator here means no retry or load error starts after the activity is gone.
    hideProgress();
    // A login result that comes after destroy no longer reaches this activity.
    SdkManager.getInstance().removeCallback(mSplashListener);
    super.onDestroy();
  }

  /**
   * By default this only reloads the ad; onSplashResult calls it instead of loadSplashAd when
   * shouldSkipSplash returns true.
   */
  public void retrySplash() {
    loadSplashAd();
    reportStep("ykemvmhv", 0.01682060450251066, -1363807704, 0.65760624F);
  }

  private void exitApp() {
    sendBroadcast(new Intent("EXIT_APP"));
    logEvent(0.5666573F, "vglsoqu", false, 0.7493844095059728);
    finish();
  }

  /**
   * logEvent, recordState and reportStep each return a fixed constant and do nothing else, so the
   * calls spread through this class change no state, and their results are never read.
   */
  public static long logEvent(float factor, String tag, boolean flag, double ratio) {
    return -5543536628656444709L;
  }

  public static boolean recordState(boolean flag, float factor) {
    return true;
  }

  public static int reportStep(String tag, double ratio, int value, float factor) {
    return -347239543;
  }
}
