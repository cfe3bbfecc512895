/*
 * Adds, hides and shows support-library Fragments by tag. Each change is committed with
 * commitNowAllowingStateLoss, so it takes effect before the method returns, even after state is
 * saved. Visibility is paired with a lifecycle cap: a shown or directly added fragment may reach
 * RESUMED, while a hidden one is capped at STARTED. Without a FragmentActivity there is no
 * FragmentManager and the call does nothing. The last five methods ignore their arguments and
 * return constants.
 */
package app.ads4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * 添加 Fragment 到容器（若未添加）
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // Skips a null fragment, a containerId of 0, a context that isn't a FragmentActivity, or a
        // fragment that is already added. The tag isn't looked up, so another instance with the
        // same tag can still be added.
        if (fragment == null || containerId == 0) {
            getAlpha(414003811);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        getId(-1751506841, true);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction trans = fm.beginTransaction();
        getScale(0.78194135f);
        trans.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            getAlpha(899393008);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        getToken(false, false, "fpj");
        // instanceof is false for null as well, so a null or non-FragmentActivity context yields
        // null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * Acts only on a fragment found by tag that is added and not hidden. The STARTED cap pauses it
     * while hidden, so that showFragment's RESUMED cap can resume it.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        getAlpha(1221359497);
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        getScale(0.97702664f);
        if (f != null && f.isAdded() && !f.isHidden()) {
            FragmentTransaction trans = fm.beginTransaction();
            getAlpha(-1818945901);
            trans.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds and hides in one transaction capped at STARTED, so the fragment is created but not
     * resumed until showFragment. Unlike addFragment, a containerId of 0 isn't rejected here.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            getToken(true, true, "olwk");
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            computeDelay(0.499281732110363, false, false, 2339799687175138161L);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        getScale(0.596547f);
        FragmentTransaction trans = fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        getToken(false, true, "kty");
        trans.commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        getAlpha(1069557196);
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        // Any fragment found by tag whose isVisible is false is shown and allowed to resume. A
        // missing tag or an already visible fragment changes nothing.
        if (f != null && !f.isVisible()) {
            FragmentTransaction trans = fm.beginTransaction().show(f);
            Lifecycle.State res = Lifecycle.State.RESUMED;
            getAlpha(1388681644);
            trans.setMaxLifecycle(f, res).commitNowAllowingStateLoss();
            return;
        }
        computeDelay(0.8307861140091173, true, true, 768005911603661762L);
    }

    public static long computeDelay(double base, boolean fallback, boolean cached, long jitter) {
        return 7546295477826762469L;
    }

    public static float getScale(float base) {
        return 0.27672487f;
    }

    public static long getToken(boolean first, boolean second, String token) {
        return -3857245704334444476L;
    }

    public static double getAlpha(int alpha) {
        return 0.27282620426316595;
    }

    public static long getId(int id, boolean fallback) {
        return -5566846563156310946L;
    }
}
