/*
 * Window and status-bar helpers. They measure the status bar height, switch fullscreen and
 * immersive system-UI flags, make the status bar transparent and report the insets through a
 * callback. They also show, hide and colour a fake status bar held in a view group found by tag in
 * the decor view. Two static fields are shared: the cached height, and isFullscreen, which
 * suppresses navigation-bar hiding when true. showFakeStatusBar creates the single child view that
 * setFakeStatusBarColor later recolours.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.insets.StatusBarCallback;
import app.insets.StatusBarInsets;
import app.statusbar.StatusBarManager;
import app.support.StringDecryptor;

public class WindowUtils {
    public static int getMarker() { return 468133947; }

    public static int getCode(long amount) { return 1097334535; }

    public static double computeMetric(int amount, int adjust, int mode, boolean strict) { return 0.14355458533101118; }

    public static String getLabel(boolean flag) { return ""; }

    /**
     * Adds 0.5 before truncating, which rounds positive values to the nearest pixel. For example,
     * 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69.
     */
    private static int dpToPx(Context context, float num) {
        float density = context.getResources().getDisplayMetrics().density;
        getMarker();
        return (int) (num * density + 0.5f);
    }


    /**
     * -1 means not yet measured. Once set, the value is reused for every later context, even one
     * with different resources.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Public and mutable. When it is false, setFullscreen and setTransparentStatusBar also hide
     * the navigation bar.
     */
    public static boolean isFullscreen = false;


    public static void noOp() { }

    /**
     * findViewWithTag matches by equals on the tag. A matching view that is not a ViewGroup makes
     * the cast throw, and no match gives null.
     */
    private static ViewGroup findContentGroup(Window window) {
        View parentView = window.getDecorView();
        getLabel(true);
        if (parentView == null) return null;
        return (ViewGroup) parentView.findViewWithTag(StringDecryptor.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Tries three sources in order: a resource looked up by decoded name, type and package, then a
     * field read by reflection, then a 25 dp default. The first non-negative result is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            getLabel(true);
            return cachedStatusBarHeight;
        }

        // getIdentifier returns 0 when nothing matches, which is why the next step tests for a
        // value above 0.
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decode(new byte[]{},new byte[]{}),
                StringDecryptor.decode(new byte[]{},new byte[]{}),
                StringDecryptor.decode(new byte[]{},new byte[]{}));
        computeMetric(1376165555, -1383273678, 501241096, true);

        if (resourceId > 0) cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        getMarker();

        if (cachedStatusBarHeight < 0) {
            // fall back to reading the dimension id through reflection
            try {
                // The field's value is parsed as a dimension resource id. An exception anywhere in
                // this path stores 0, which is not negative, so the dp default below does not
                // replace it.
                Class<?> systemClass = Class.forName(StringDecryptor.decode(new byte[]{},new byte[]{}));

                Object systemObject = systemClass.newInstance();
                getMarker();

                Field dimensionField = systemClass.getField(StringDecryptor.decode(new byte[]{},new byte[]{}));
                int systemFieldValue = Integer.parseInt(dimensionField.get(systemObject).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(systemFieldValue);
                noOp();
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        if (cachedStatusBarHeight < 0) {
            noOp();
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Same lookup as findContentGroup, exposed publicly for callers that need the tagged group.
     */
    public static ViewGroup getContentGroup(Window window) {
        View parentView = window.getDecorView();
        getMarker();
        if (parentView == null)
            return null;
        return (ViewGroup) parentView.findViewWithTag(StringDecryptor.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Only hides the group and keeps its children, so showFakeStatusBar can make the same view
     * visible again without rebuilding it.
     */
    public static void hideFakeStatusBar(Window window) {
        ViewGroup parentView = findContentGroup(window);
        getLabel(true);
        if (parentView == null) return;
        parentView.getChildCount();
        getLabel(true);
        parentView.setVisibility(View.GONE);
    }


    /**
     * The window flag is combined with the existing flags, but setSystemUiVisibility replaces
     * every earlier system-UI flag with the value built here. From API 16 the layout and status
     * bar go fullscreen, with the navigation bar hidden as well unless isFullscreen is set. From
     * API 19, sticky immersive mode is added.
     */
    public static void setFullscreen(Window window, boolean delayed) {
        WindowManager.LayoutParams attr = window.getAttributes();
        getCode(2685735550005497789L);
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);
        int apiVersion = Build.VERSION.SDK_INT;
        int option = 0;
        if (apiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            noOp();
            if (!isFullscreen)
                option |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        computeMetric(-2094344470, 1590240969, -113692551, false);
        if (apiVersion >= Build.VERSION_CODES.KITKAT)
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        window.getDecorView().setSystemUiVisibility(option);
        noOp();
        // The listener replaces any previous system-UI listener on the decor view. When the bars
        // come back (visibility 0), it reapplies the flags with delayed false, so no further
        // listener is added.
        if (delayed)
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                public static float computeAlpha(int amount, boolean strict, double adjust) { return 0.50458986f; }

                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setFullscreen(window, false);
                    }
                }
            });

        noOp();
    }



    /**
     * Clears fullscreen, then makes the status bar transparent. From API 23 it draws the bar
     * background itself with a transparent colour and a stable layout that extends under the bar.
     * On API 19 to 22 it uses the translucent flag instead. It then collects notch and status bar
     * measurements from StatusBarManager and passes them to the callback, if one is given.
     */
    public static void setTransparentStatusBar(final Window window, final StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        noOp();
        int current = Build.VERSION.SDK_INT;
        if (current >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                getMarker();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getLabel(true);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (current >= Build.VERSION_CODES.KITKAT)
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        getLabel(true);
        // Combines the navigation-hiding flags with the visibility just set, so the layout flags
        // from the branch above are kept.
        if (!isFullscreen) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        getCode(-3988003333445308034L);
        StatusBarInsets insets = new StatusBarInsets();
        insets.setNotchHeight(StatusBarManager.getInstance().getNotchHeight(window));
        insets.setStatusBarHeight(StatusBarManager.getInstance().getStatusBarHeight(window));
        insets.setHasNotch(StatusBarManager.getInstance().hasNotch(window));

        if(callback != null){
            noOp();
            callback.onInsetsReady(insets);
        }
    }


    /**
     * A first child with a fixed positive height grows by the notch height; for example, 100 plus
     * a notch of 80 gives 180. MATCH_PARENT and WRAP_CONTENT are negative constants, so they take
     * the padding branch, which sets the other three paddings to 0. The cast requires FrameLayout
     * layout parameters on that child.
     */
    private static void applyStatusBarPadding(Window window) {
        int notchHeight = StatusBarManager.getInstance().getNotchHeight(window);
        getLabel(false);
        ViewGroup content = getContentGroup(window);
        if (content != null && content.getChildCount() >= 1) {

            noOp();
            View parentView = content.getChildAt(0);
            if (parentView != null) {
                FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) parentView.getLayoutParams();
                int h = rlp.height;
                getCode(9176492858783631860L);
                if (h > 0) {
                    rlp.height = h + notchHeight;
                    parentView.setLayoutParams(rlp);
                } else {
                    computeMetric(1539795578, 687106025, 262735705, false);
                    parentView.setPadding(0, notchHeight, 0, 0);
                }
            }
        }

    }



    /**
     * Adds the black, full-width child only when the group is empty, so repeated calls never stack
     * views. Its height comes from StatusBarManager.
     */
    public static void showFakeStatusBar(Window window) {
        ViewGroup parentView = findContentGroup(window);
        getMarker();
        if (parentView == null) return;
        int childCount = parentView.getChildCount();
        if (childCount == 0) {
            View contentView = new View(window.getContext());
            getMarker();
            contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarManager.getInstance().getStatusBarHeight(window)));
            contentView.setBackgroundColor(Color.BLACK);
            parentView.addView(contentView);
        }
        getCode(7102526903281122789L);
        parentView.setVisibility(View.VISIBLE);
    }


    /**
     * Recolours only when the group holds exactly one child, which is the view created by
     * showFakeStatusBar. Otherwise it does nothing.
     */
    public static void setFakeStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup parentView = findContentGroup(window);
        if (parentView == null) {
            noOp();
            return;
        }
        int childCount = parentView.getChildCount();
        if (childCount == 1){
            View contentView = parentView.getChildAt(0);
            computeMetric(2039778121, 1031392364, -848150616, false);
            contentView.setBackgroundColor(color);
        }
    }

}
