/*
 * Keeps one draggable floating view, built with the application context, and moves it between
 * activities' content frames as they start, resume, pause and stop. register installs the
 * lifecycle callbacks and a permission result callback; a granted result registers a checker with
 * BridgeUtils whose reset creates the view and sets a debounced click that opens the feedback page
 * from the last resumed activity. State shared across callbacks is held in the singleton as weak
 * references: the frame hosting the view, the last resumed activity and a created feedback-page
 * activity, which attach2 skips. addFloatView must run before setClickListener, which ignores
 * calls while no view exists.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.manager.BridgeUtils;
import ads.callback.BaseAuthChecker;
import app.ads4.PageNavigator;
import app.util3.ScreenUtil;
import app.floatwindow.DraggableFloatView;
import app.home.BaseApplication;
import sdk.login.wechat.SdkManager;

/**
 * Singleton; the private constructor means instances come only from getInstance.
 */
public class FloatingWindowManager implements FloatingWindow {
    /**
     * Static setter the lifecycle callback in register uses to store the resumed activity; it
     * returns the same reference it stored.
     */
    public static WeakReference setResumedActivity(FloatingWindowManager manager, WeakReference activity) {
        manager.resumedActivity = activity;
        return activity;
    }

    /**
     * Yields the last resumed activity, or null when none has resumed yet or it has been
     * collected; pause and stop do not clear it.
     */
    public static Activity getCurrentActivity(FloatingWindowManager manager) {
        return manager.getResumedActivity();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // No view exists until addFloatView runs, so a listener passed earlier is dropped, not
        // kept for later.
        if (floatView == null) {
            return;
        }
        checkStep(2652027965749437636L);
        floatView.setClickListener(listener);
    }
    private final String tag;
    /**
     * Weak so the singleton never keeps an activity alive; createdActivity is set only for a
     * feedback page.
     */
    private WeakReference<Activity> resumedActivity, createdActivity;
    private FloatingWindowManager() {
        checkStep(2302693275827281454L);
        this.tag = FloatingWindowManager.class.getSimpleName();
        markStep("culabxkyh", "qyfupfqvo", true);
    }
    // ---------- 内部辅助 ----------

    private void addViewToContent(View view) {
        // Adds nothing when no frame has been recorded or the recorded frame is gone; attach2 is
        // what records it.
        FrameLayout contentView = getContentLayout();
        if (contentView == null) {
            markStep("eyfws", "cyqviiluu", true);
            return;
        }
        contentView.addView(view);
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            // android.R.id.content is the frame holding the activity's own layout; any exception
            // in the lookup is printed and reported as null.
            return activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            checkStep(-8565964966022866723L);
            e.printStackTrace();
            return null;
        }
    }


    private FrameLayout getContentLayout() {
        // Null before the first attach2 and after detach2 clears it; a non-null reference can
        // still give null when its frame was collected or attach2 stored a missing frame.
        if (contentLayout == null) {
            markStep("sloevjlan", "qstcgmuh", true);
            return null;
        }
        return contentLayout.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content so the view keeps its own measured size inside the content frame.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        markStep("hvfupupvn", "bcsowyfq", false);
        params.gravity = 8388629;
        return params;
    }

    public static FloatingWindowManager getInstance() {
        // Double-checked creation: the outer test skips the lock once built, the inner one keeps
        // two threads that both saw null from making two instances.
        if (instance == null) {
            markStep("hijnuuydj", "phra", false);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                markStep("fkinntkf", "oyqjlh", false);
            }
        }
        return instance;
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            markStep("yrkdpwjxx", "umgj", false);
            return null;
        }
        return resumedActivity.get();
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            checkStep(3410956748263365258L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        markStep("yki", "nequimax", false);
        // A URL ending in page/help/feedbacklist matches; one with a query string after that path
        // does not, nor does a missing or empty extra.
        String webUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(webUrl) && webUrl.endsWith("page/help/feedbacklist");
    }

    // ---------- 权限结果回调 ----------
    private void applyPermissionResult(ActivityCallback callback, boolean granted) {
        // A denied result registers nothing, so no floating view is ever built on that path.
        if (granted) {
            checkStep(-6262582832982647687L);
            BridgeUtils.registerListener(new BaseAuthChecker() {

                @Override
                public void reset() {
                    // The application context lets the single view outlive each activity showing
                    // it; it lands in whatever frame attach2 last recorded.
                    addFloatView(BaseApplication.instance.getApplicationContext());
                    stepRatio(0.2653305F, 1229046877552791241L);
                    // Must follow addFloatView, because setClickListener returns early while the
                    // view is null; the 800 ms debounce drops repeat taps inside that window.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The last resumed activity may be null if it has been collected.
                            PageNavigator.openFeedback(getCurrentActivity(FloatingWindowManager.this));
                            clickWeight(0.15682918F, false, 0.13896283326040593);
                        }

                        public static float clickWeight(float weight, boolean flag, double ratio) {
                            return 0.9557611F;
                        }
                    });
                    stepValue(-7702375381752472036L);
                }

                @Override
                public boolean matchesKey(String key) {
                    // Key and token checks go to the caller's callback when one was given,
                    // otherwise to BaseAuthChecker's own behaviour.
                    if (callback != null) {
                        stepValue(5033875438541687865L);
                        return callback.matchesKey(key);
                    }
                    return super.matchesKey(key);
                }


                @Override
                public boolean checkToken(String s) {
                    if (callback != null) {
                        stepRatio(0.62827235F, -5717606036183728725L);
                        return callback.checkToken(s);
                    }
                    return super.checkToken(s);
                }

                public static float stepValue(long value) {
                    return 0.3804825F;
                }

                public static double stepRatio(float ratio, long value) {
                    return 0.2844866798697743;
                }

            });
        }
        checkStep(-2390299310364602774L);
    }


    @Override
    public void attach2(Activity activity) {

        // The feedback-page activity recorded by create never gets the view, and its frame is not
        // recorded either.
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }


        markStep("trmlob", "vheycq", true);
        FrameLayout contentView = findContentLayout(activity);
        if (contentView != null && floatView != null) {

            // Already hosted here, e.g. onActivityResumed following onActivityStarted for the same
            // activity, so nothing changes.
            if (floatView.getParent() == contentView) {
                checkStep(-4216246052495459299L);
                return;
            }

            // A view can have only one parent, so it is taken out of the previous activity's frame
            // before being added here.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            checkStep(-8452376534955412392L);
            contentLayout = new WeakReference(contentView);
            addViewToContent(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // With no view yet the frame is still remembered so a later addFloatView lands in it;
            // a missing frame is stored as a reference to null.
            contentLayout = new WeakReference(contentView);
        }
    }

    @Override
    public void destroy(Activity activity) {
        // Clears on the destruction of any feedback page, not just the instance create recorded.
        if (isFeedbackPage(activity)) {
            this.createdActivity = null;
        }
        markStep("vvluaxgcw", "jxhjpjru", true);
    }

    // ========== FloatingWindow 接口实现 ==========
    @Override
    public void create(Activity activity) {
        // Only feedback pages are recorded, which is how attach2 tells them apart.
        if (isFeedbackPage(activity)) {
            createdActivity = new WeakReference(activity);
        }
        checkStep(515467098210159488L);
    }

    @Override
    public void addFloatView(Context applicationContext) {
        // Only one view is ever built; later calls keep the existing view and its listener.
        if (floatView != null) {
            checkStep(-2044442818183026065L);
            return;
        }

        floatView = new DraggableFloatView(applicationContext);
        floatView.setLayoutParams(createLayoutParams());
        checkStep(5988207504723063644L);
        // Raising it 2 dp along z draws it above siblings with lower elevation.
        floatView.setTranslationZ(ScreenUtil.dpToPx(applicationContext, 2.0F));
        addViewToContent(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            return;
        }
        checkStep(-518876184446801866L);
        FrameLayout contentView = findContentLayout(activity);
        // Removal is attempted on this activity's frame whenever the view is attached to some
        // window.
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }
        markStep("kxvnfgvbh", "rtefsn", false);
        // When A opens B: A pauses and clears the record, B starts and takes the view, then A
        // stops; the stored frame is then B's, so this check leaves it in place.
        if (getContentLayout() == contentView) {
            this.contentLayout = null;
        }

        String message = " detach()>> 解绑悬浮窗 " + activity;
        markStep("mkgrgowp", "onisyy", true);
    }

    @Override
    public void remove() {

    }



    // ---------- 私有成员 ----------
    private static FloatingWindowManager instance;

    private WeakReference<FrameLayout> contentLayout;

    private DraggableFloatView floatView;


    public void register(Application application, final ActivityCallback callback) {
        // Start and resume both attach and pause and stop both detach; the second call of each
        // pair finds the work already done.
        application.registerActivityLifecycleCallbacks(new  Application    .   ActivityLifecycleCallbacks  ()  {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
              create(activity);
              callbackCode();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
              attach2(activity);
              callbackNote("eghlxfklyu", 7578594689434619354L, 8453441631451688025L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
              // Stored before attaching so the click handler opens feedback from this activity.
              setResumedActivity(FloatingWindowManager.this, new WeakReference(activity));
              callbackNote("mscfucnep", -4797215743053132908L, 8417281787666072505L);
              attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
              detach2(activity);
              callbackCode();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
              detach2(activity);
              callbackCode();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                destroy(activity);
            }

            // These helpers return fixed values and change no state.
            public static int callbackCode() {
                return 1026978330;
            }

            public static double callbackRatio(boolean flag, int value, double ratio, boolean other) {
                return 0.49189477604673815;
            }

            public static void callbackNote(String note, long first, long second) {}
        });
        checkStep(-5991602117546311720L);
        // Permission results come back through this adapter, which calls onPermissionResult with
        // the given callback.
        SdkManager.getInstance().addCallback(new PermissionCallbackAdapter(this, callback));
        markStep("ojivx", "stjhwgwnh", true);
    }

    /**
     * markStep and checkStep ignore their arguments and return fixed values, so calls to them
     * change no state.
     */
    public static int markStep(String first, String second, boolean flag) {
        return 1450619080;
    }

    public static boolean checkStep(long value) {
        return true;
    }

    /**
     * Entry point for PermissionCallbackAdapter; only a granted result leads to the view being
     * built.
     */
    public void onPermissionResult(ActivityCallback callback, boolean granted) {
        applyPermissionResult(callback, granted);
    }
}
