package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件防抖处理工具类（防止连续触发导致 UI 卡顿或错误）
 */
public class DebounceUtils {
    /**
     * One map is shared by postDebounced and throttleRun, so the same key passed to both
     * interferes. The map is not synchronized and its removals run on the main thread, so callers
     * must use the main thread too.
     */
    private final static Map<Object, Runnable> pendingRunnables = new HashMap<>();
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 防抖延迟执行方法
     * 在指定时间内多次触发，只在最后一次触发后延迟指定时间执行
     *
     * @param key      防抖标识 key（可传入任意对象作为唯一 key）
     * @param runnable 要延迟执行的任务
     * @param delayMs  延迟时间（毫秒）
     */
    public static void postDebounced(Object key, Runnable runnable, long delayMs) {
        if (key == null || runnable == null) return;

        // Cancels the earlier pending task for this key, so only the last call within the delay
        // runs.
        Runnable oldRunnable = pendingRunnables.remove(key);
        if (oldRunnable != null) {
            mainHandler.removeCallbacks(oldRunnable);
        }

        Runnable wrapped = () -> {
            runnable.run();
            pendingRunnables.remove(key);
        };

        pendingRunnables.put(key, wrapped);
        mainHandler.postDelayed(wrapped, delayMs);
    }

    /**
     * 为 View 设置防抖点击监听器，限制快速连续点击
     *
     * @param view     要绑定的 View
     * @param runnable 要防抖执行的操作
     */
    public static void setDebouncedClickListener(View view, Runnable runnable) {
        if (view == null || runnable == null) return;

        // The view itself is the key, so throttling is per view.
        view.setOnClickListener(v -> throttleRun(v, runnable, 800));
    }

    /**
     * 节流执行，防止事件在短时间内重复触发（例如用户快速连点）
     *
     * @param key      防抖标识 key
     * @param runnable 要执行的任务
     * @param minGapMs 最短间隔（毫秒）
     */
    public static void throttleRun(Object key, Runnable runnable, long minGapMs) {
        if (key == null || runnable == null) return;

        // While the key is present, further calls are dropped. The entry is cleared minGapMs after
        // the run, e.g. 800 ms for clicks.
        if (pendingRunnables.containsKey(key)) return;
        pendingRunnables.put(key, runnable);
        runnable.run();

        mainHandler.postDelayed(() -> pendingRunnables.remove(key), minGapMs);
    }
}
