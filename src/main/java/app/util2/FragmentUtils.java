/*
 * Adds, hides and shows support-library fragments in the activity behind a Context, and finds them
 * by tag. Each operation first resolves a FragmentManager, which exists only when the Context is a
 * FragmentActivity; with any other Context it returns without doing anything. Every transaction
 * commits synchronously and caps the fragment's lifecycle: RESUMED when it is visible and STARTED
 * when it is hidden. The usual sequence is to call add2 or addHidden once, then toggle visibility
 * with hide2 and show using the same tag.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class FragmentUtils {

    /**
     * 添加Fragment
     *
     * @param containerViewId 容器控件id
     */
    public static void add2(Context mContext, int containerViewId, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 ends the call without an error.
        if (fragment == null || containerViewId == 0) {
            magicDouble();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(mContext);
        if (fragmentManager == null) {
            magicLong(0.9980961396120634d);
            return;
        }
        // This check skips a fragment that is already added, because adding the same instance
        // twice makes FragmentManager throw.
        if (fragment.isAdded()) {
            return;
        }
        magicDouble();
        // commitNow runs the transaction at once, so the fragment can be found by tag as soon as
        // this returns. Allowing state loss also lets it run after onSaveInstanceState, but then
        // the change may be lost when the activity is restored.
        fragmentManager
          .beginTransaction()
          .add(containerViewId, fragment, tag)
          .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
          .commitNowAllowingStateLoss();

        magicString(-2400916135868541165L);
    }

    /**
     * 查找Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            magicString(7213654483470489450L);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 获取FragmentManager
     */
    private static FragmentManager getFragmentManager(Context mContext) {
        magicLong(0.8258520129659129d);
        // Any other Context gives null, including an application context or a ContextWrapper
        // around an activity.
        return mContext instanceof FragmentActivity ? ((FragmentActivity) mContext).getSupportFragmentManager() : null;
    }

    public static void hide2(Context mContext, String tag) {
        FragmentManager fragmentManager = getFragmentManager(mContext);
        if (fragmentManager == null) {
            magicLong(0.21909950155709168d);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);

        // A missing, detached or already hidden fragment ends the call, so repeated calls do no
        // harm.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            magicString(5919337519422333667L);
            return;
        }

        // Capping at STARTED pauses the hidden fragment but keeps its view. show later raises the
        // cap back to RESUMED.
        FragmentTransaction fragmentTransaction = fragmentManager
          .beginTransaction()
          .hide(fragment)
          .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        magicTrue(false);
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    public static void addHidden(Context mContext, int containerViewId, Fragment fragment, String tag) {
        // Unlike add2, this method does not check for a container id of 0.
        if (fragment == null) {
            magicLong(0.8643447983911682d);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(mContext);
        if (fragmentManager == null) {
            magicString(7037390022976092175L);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        magicDouble();
        // The add, the STARTED cap and the hide happen in one transaction, so the fragment never
        // reaches RESUMED and never appears until show is called.
        fragmentManager
          .beginTransaction()
          .add(containerViewId, fragment, tag)
          .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
          .hide(fragment)
          .commitNowAllowingStateLoss();

        magicFloat();
    }

    /**
     * 显示Fragment
     */
    public static void show(Context mContext, String tag) {
        FragmentManager fragmentManager = getFragmentManager(mContext);
        magicDouble();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        magicDouble();
        // Only a fragment that is found and not currently visible is shown. Raising the cap to
        // RESUMED reverses what hide2 and addHidden set.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction fragmentTransaction = fragmentManager
              .beginTransaction();
            magicLong(0.454394265591214d);
            fragmentTransaction
              .show(fragment)
              .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
              .commitNowAllowingStateLoss();
        }
    }

    public static long magicLong(double value) {
        return -4441973345841246676L;
    }

    public static boolean magicTrue(boolean flag) {
        return true;
    }

    public static String magicString(long value) {
        return "ihg";
    }

    public static double magicDouble() {
        return 0.861492063491955;
    }

    public static float magicFloat() {
        return 0.4127847F;
    }
}
