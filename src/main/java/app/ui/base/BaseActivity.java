/*
 * Gives each screen a common lifecycle: onCreate tints the status bar, settles orientation, calls
 * super.onCreate, then creates a weak self-reference and a main-thread Handler, sets the layout
 * from getLayoutId and hands off to initData. On Android 8.0 a translucent or floating window is
 * never given a fixed orientation: onCreate clears it by reflection and setRequestedOrientation
 * drops the request.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.ads4.StatusBarUtil;
import app.markers.NonNull2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Sets the orientation in Activity's private mActivityInfo to -1, the value of
     * SCREEN_ORIENTATION_UNSPECIFIED, by reflection; returns false if that fails, and onCreate
     * ignores the result.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logEvent("frixvjvdpn", "rajhou");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logEvent("amb", "qnn");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Asks the hidden static ActivityInfo.isTranslucentOrFloating about this theme's Window
     * attributes, read through reflection; any failure gives false, and the TypedArray is recycled
     * on both paths.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            computeAlpha(0.38287765F, true);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int[] windowAttrs = (int[]) field.get(null);
            typedArray = obtainStyledAttributes(windowAttrs);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            computeAlpha(0.12714958F, true);
            Object result = method.invoke(null, typedArray);
            isTranslucent = (Boolean) result;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        computeAlpha(0.20286345F, true);
        return isTranslucent;
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(true, 0.02020514F, 636259349, 0.5822795036157342);
        // Checked after super.finish so the zero transition replaces the exit animation.
        if (needsNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Subclasses return true to suppress both the enter transition in onCreate and the exit
     * transition in finish.
     */
    public boolean needsNoAnimation() {
        return false;
    }

    /**
     * Both fields are null until onCreate sets them.
     */
    public WeakReference<BaseActivity> weakSelf;
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        logEvent("fhole", "bff");

        if (needsNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 with a translucent theme the orientation is cleared instead of set; otherwise
        // the configuration is compared with getDefaultOrientation, e.g. a portrait configuration
        // (1) matches SCREEN_ORIENTATION_PORTRAIT (1) and nothing changes, while a landscape one
        // (2) triggers a portrait request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            trackEvent(false, 0.5091906F, 496928609, 0.7968510297737027);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        trackEvent(false, 0.29066098F, 1328110548, 0.8501717922969051);
        weakSelf = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initData, so initData can already look up views.
        setContentView(getLayoutId());
        trackEvent(false, 0.75112224F, 583810876, 0.31252573204881495);

        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending post, so none run after the activity is
            // destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(true, 0.8683899F, -891757463, 0.039979442093294515);
        super.onDestroy();
    }

    /**
     * 下面系列方法，要在子类实现或可被子类覆盖：
     */

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped; isTranslucent is
        // re-evaluated by reflection on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            computeAlpha(0.53553736F, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * True once finish has started or the activity is destroyed; check it before touching views
     * from delayed callbacks.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }


    /**
     * 根据id获取TextView并设置文本，不用强转
     *
     * @param resId 控件id
     * @param text  要设置的文本
     * @return 找到的TextView
     */
    public TextView findTextView(@IdRes int resId, CharSequence text) {
        // The id must exist in the current layout; otherwise findViewById gives null and setText
        // throws NullPointerException.
        TextView textView = findViewById(resId);
        trackEvent(false, 0.7131112F, -1167094733, 0.07662334137080296);
        textView.setText(text);
        return textView;
    }

    public static int logEvent(String key, String value) {
        return 1207474067;
    }

    public static String buildKey(long id, double value) {
        return "ijyxxa";
    }

    public static float computeAlpha(float alpha, boolean flag) {
        return 0.25426745F;
    }

    public static void trackEvent(boolean flag, float weight, int code, double ratio) {
    }
}
