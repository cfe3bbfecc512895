package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Runs actions at most once per time window, so that repeated taps or calls do one thing.
 */
public class QfqFunctionUtil {
    /**
     * Taps on one view closer together than this count as one tap.
     */
    private static final long CLICK_INTERVAL = 500L;

    /**
     * When each key last ran its action. Keys are views or texts; a view's entry goes with it.
     */
    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    /**
     * Runs the action on a tap of the view, once for taps within CLICK_INTERVAL of each other.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now, unless an action under the same key ran less than intervalMs ago; then
     * the call does nothing.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRun.put(key, now);
        }
        action.run();
    }
}
