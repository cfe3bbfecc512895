/*
 * Tracks activity lifecycle for a WebManager. Every callback except resume clears the manager's
 * resumed flag. A resume sets the flag only for activities whose canonical class name
 * ClientChecker.isSupported accepts, and makes that activity the current one. Per-class entries in
 * the manager's activityStates map become TRUE on a supported resume and FALSE on any pause, which
 * isAnyActivityResumed reads. Destruction drops the current-activity reference when it matches and
 * removes the class's registered callback.
 */
package app.connect;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import union.client.ClientChecker;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared owner; every change these callbacks make goes through WebManager's static accessors
     * on this instance.
     */
    public final WebManager manager;

    public ActivityTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setResumed(this.manager, false);
        ActivityTracker.getLastCode(2061906188123876127L, 0.5185131779458513, true);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setResumed(this.manager, false);
        ActivityTracker.getOffset(0.9233001417985318);
        // Only the tracked activity is cleared, so destroying a background activity leaves a newer
        // foreground one in place.
        if(WebManager.getCurrentActivity(this.manager) == activity) {
            WebManager.setCurrentActivity(this.manager, null);
        }

        ActivityTracker.getOffset(0.8772613766863386);
        // The callbacks map stays null until WebManager.registerCallback first runs, hence the
        // check. Removal uses the same canonical-name key registerCallback stores, so a destroyed
        // activity's listener is not notified by a later dispatchCallbacks.
        if(WebManager.getCallbacks(this.manager) != null) {
            WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setResumed(this.manager, false);
        ActivityTracker.getLastCode(2669387854249569391L, 0.7525687957572349, false);
        // Pause marks the class FALSE whether or not it is supported, so an unsupported class can
        // gain a FALSE entry without ever having been TRUE.
        WebManager.getActivityStates(this.manager).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // An unsupported activity leaves the resumed flag as the previous callback set it,
        // normally false from onActivityStarted, and does not become the current activity.
        if(ClientChecker.isSupported(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(this.manager, activity);
            ActivityTracker.getLastCode(-8676717789471308864L, 0.47091619465517864, true);
            WebManager.setResumed(this.manager, true);
            WebManager.getActivityStates(this.manager).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setResumed(this.manager, false);
        ActivityTracker.getHash("imcy", 0.08392644f, 0.05866395286004711, 3972341172289488767L);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setResumed(this.manager, false);
        ActivityTracker.getHash("qwssjyb", 0.09756678f, 0.7428049737820993, 6879700446793587516L);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setResumed(this.manager, false);
        ActivityTracker.getLastCode(1756449518312306566L, 0.34367056678953944, false);
    }

    public static int getLastCode(long baseDelay, double seed, boolean flag) {
        return -1467738011;
    }

    public static float getOffset(double factor) {
        return 0.089959025f;
    }

    public static double getRate(long timestamp, long difficulty) {
        return 0.6093990362465288;
    }

    public static long getHash(String prefix, float base, double divisor, long seed) {
        return -873177060852070234L;
    }
}
