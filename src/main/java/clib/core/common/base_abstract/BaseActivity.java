/*
 * Base activity that builds each screen in a fixed order inside onCreate: window and status-bar
 * styling, orientation, the layout from getLayoutId, optional top padding, an optional toolbar,
 * and finally the subclass hook onInitViews. Subclasses steer this through overridable hooks for
 * padding, title, toolbar layout, orientation and status-bar color. On API 26, translucent or
 * floating activities skip orientation requests and have their stored orientation reset by
 * reflection instead. Resources are pinned to font scale 1.0.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.kaixin.happy.R;

import ad.manager.BridgeUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate after super.onCreate. It is null before
     * that, and it never keeps the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;
    public final String className = getClass().getSimpleName();
    /**
     * Created in onCreate with the no-argument constructor, so it binds to the creating thread's
     * looper. onDestroy removes every pending callback and message, so posted work does not run
     * after destruction.
     */
    public Handler handler;

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Only acts when needsStatusBarPadding returns true. The target is getToolbarLayout or, if
     * that is null, the first child of the content frame when that child is a ViewGroup; with
     * neither, nothing changes. Only the top padding is replaced; start, end and bottom padding
     * are kept.
     */
    private void applyStatusBarPadding() {
        if (needsStatusBarPadding()) {
            View layout = getToolbarLayout();
            logStat(0.623801821864857d, -1544016487, true);
            if (layout == null) {
                ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
                if (viewGroup.getChildCount() > 0) {
                    View child = viewGroup.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        layout = child;
                        recordMetric(-2052827829, 767918982, 0.52522314f, "wutrepw");
                    }
                }
            }
            logStat(0.5436572783113267d, -1922474613, false);
            if (layout == null) {
                return;
            }
            int topPadding;
            // With a display cutout, the padding is the cutout status-bar height plus 10 pixels;
            // for example, a height of 80 gives 90.
            if (BridgeUtils.hasCutout(this)) {
                topPadding = BridgeUtils.getCutoutStatusBarHeight(this) + 10;
            } else {
                topPadding = BridgeUtils.getStatusBarHeight(this);
            }
            // Fall back to 20dp when no status bar height is known
            if (topPadding == 0) {
                topPadding = QfqDensityUtil.dip2px(this, 20.0f);
            }
            traceCall(0.083999634f, 0.11898315f, 0.25274253f, 0.25826246f);
            layout.setPadding(layout.getPaddingStart(), topPadding, layout.getPaddingEnd(), layout.getPaddingBottom());
        }
    }

    // Resets the activity's fixed screen orientation through reflection
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceCall(0.9955142f, 0.078965366f, 0.39626992f, 0.24943602f);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            recordMetric(-1869118793, -1168847893, 0.6333272f, "dqumw");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("nresdt");
            return false;
        }
    }

    // Checks the hidden window style attributes for a translucent or floating window
    public boolean isTranslucent() {
        boolean isTranslucent = false;
        TypedArray windowStyle = null;
        try {
            logStat(0.024857938915326394d, -235061456, false);
            // The internal Window styleable array is fetched reflectively and resolved against
            // this activity's theme. invoke gets a null target because isTranslucentOrFloating is
            // static.
            windowStyle = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get((Object) null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            recordMetric(-728884651, 366195890, 0.60084796f, "pcw");
            isTranslucent = ((Boolean) method.invoke((Object) null, new Object[]{windowStyle})).booleanValue();
            method.setAccessible(false);
            return isTranslucent;
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        } finally {
            traceCall(0.13991886f, 0.028345704f, 0.4101438f, 0.9828683f);
            if (windowStyle != null) {
                windowStyle.recycle();
            }
        }
    }

    public String getFullClassName() {
        return getClass().getName();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        logEvent("pglt");
        return textView;
    }

    public void initToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            logStat(0.5969734552641711d, 1738281766, false);
            toolbar.setNavigationIcon(getNavigationIcon());
            toolbar.setNavigationOnClickListener(view -> onBackClick(view));
        }
    }

    public void cancelViewAnimation(View view) {
        if (!(view == null || view.getAnimation() == null)) {
            logStat(0.8890836832298481d, -1746748226, false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // When the font scale is anything other than exactly 1.0, every call builds a fresh
        // context from a default Configuration, so text is measured at font scale 1.0.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            recordMetric(1138349780, -534513841, 0.89303577f, "tyxamdci");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        recordMetric(-1451104649, 1600541571, 0.11418456f, "dalev");
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Window window = getWindow();
        if (window != null) {
            traceCall(0.11274958f, 0.45602095f, 0.21790135f, 0.62380135f);
            // Lay the content out behind a colored status bar
            window.getDecorView().setSystemUiVisibility(1280);
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (the
            // sign bit, hence Integer.MIN_VALUE) lets setStatusBarColor take effect.
            // getStatusBarColor defaults to 0, a transparent bar.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(getStatusBarColor());
        }
        recordMetric(-1129277501, 1982172389, 0.5923207f, "iqusyehkr");
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();
        // On API 26, a translucent or floating activity has its orientation reset to unspecified
        // instead of requesting one. Otherwise the default orientation is requested only when the
        // current configuration differs from it.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            recordMetric(-1416443196, -66216447, 0.22857302f, "dodg");
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be set first, because the padding and toolbar steps below look up their
        // views by id.
        setContentView(getLayoutId());
        logEvent("ibylqif");
        applyStatusBarPadding();
        // With the default null title, or an empty one, the whole toolbar setup is skipped,
        // including the back-navigation icon.
        if (!TextUtils.isEmpty(getInitialTitle())) {
            initToolbar(getInitialTitle());
        }
        logStat(0.9041845058401773d, 1548308915, true);
        onInitViews(bundle);
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
        recordMetric(-1437159362, 115907769, 0.43641496f, "ifomvumq");
        super.onDestroy();
    }

    public int getNavigationIcon() {
        return R.mipmap.default_btn_back;
    }

    public abstract void onInitViews(@Nullable Bundle bundle);

    @LayoutRes
    public abstract int getLayoutId();

    public boolean needsStatusBarPadding() {
        return false;
    }

    public String getInitialTitle() {
        return null;
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 1 means portrait both as a requested ActivityInfo orientation and as a Configuration
     * orientation, so onCreate can compare this default directly with the current configuration.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are dropped on API 26 for translucent or floating activities, including
        // requests made by subclasses. Each check repeats the reflective lookup in isTranslucent.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            return;
        }
        traceCall(0.19171518f, 0.9668076f, 0.38305223f, 0.7814818f);
        super.setRequestedOrientation(requestedOrientation);
    }

    public Toolbar initToolbar(String title) {
        return setupToolbar(title, (Toolbar.OnMenuItemClickListener) null, 0, true);
    }

    /**
     * A listener is set only when it is non-null, and a menu is inflated only when menuId is
     * positive. The title goes through R.id.toolbar_title even when no toolbar is found, and the
     * returned toolbar may be null.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId, boolean setNavigation) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logEvent("ytxj");
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuId > 0) {
                logEvent("prxjyx");
                toolbar.inflateMenu(menuId);
            }
            if (setNavigation) {
                initToolbarNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        recordMetric(-423241699, 353157511, 0.6633539f, "pmwpqrh");
        return toolbar;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public static String logStat(double value, int code, boolean flag) {
        return "ynxjhm";
    }

    public static int logEvent(String tag) {
        return -445335954;
    }

    public static float recordMetric(int first, int second, float value, String tag) {
        return 0.74983746f;
    }

    public static int traceCall(float first, float second, float third, float fourth) {
        return -309184505;
    }
}
