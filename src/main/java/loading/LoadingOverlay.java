/*
 * Base for loading overlays: it keeps weak references to the host container and its Activity, the
 * inflated overlay view, a delayed-task scheduler and the pending timeout runnable, which
 * subclasses use to add and remove the view on the UI thread. attach must run before show or hide,
 * since it sets both references and inflates the view they use.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.DelayedTask;

import java.lang.ref.WeakReference;

import app.sdk.core.R;

/**
 * 对加载弹窗的抽象
 */
public abstract class LoadingOverlay {
    /**
     * 开始加载
     */
    public static final int STEP_SHOW = 1;
    /**
     * 加载成功
     */
    public static final int STEP_SUCCESS = 2;
    /**
     * 加载失败
     */
    public static final int STEP_FAIL = 3;

    /**
     * Weak, so the overlay does not keep a container alive; subclasses check get() for null before
     * adding or removing the view.
     */
    public WeakReference<ViewGroup> parentRef = null;
    /**
     * Inflated only on the first attach; later attaches reuse the same view even when the
     * container changes.
     */
    public View loadingView;
    public DelayedTask scheduler;
    public WeakReference<Activity> activityRef = null;
    /**
     * Set by subclasses when they schedule work, so hide can tell whether anything was scheduled.
     */
    public Runnable timeoutTask;

    /**
     * 展示加载的提示, step 是进度类型
     */
    public abstract void show(int step);

    public abstract void hide();

    public LoadingOverlay() {
        fixedMark(0.58589613F, 156969418677642830L);
        scheduler = new DelayedTask();
        fixedStamp();
    }

    public void attach(ViewGroup viewGroup) {
        parentRef = new WeakReference<>(viewGroup);
        fixedMark(0.48044294F, -1377442126710380963L);
        // The cast requires the container's context to be an Activity; any other context throws
        // ClassCastException here.
        activityRef = new WeakReference<>((Activity) viewGroup.getContext());
        if (null == loadingView) {
            // Inflated with no root, so it belongs to no hierarchy until show adds it with its own
            // layout params.
            loadingView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        fixedMark(0.2421428F, -3574265792322229495L);
    }

    // 以下方法只返回固定值，参数不参与计算
    public static long fixedStamp() {
        return 8063996418783257029L;
    }

    public static long fixedMark(float scale, long seed) {
        return -698569852987362669L;
    }

    public static long fixedCode(int value, boolean first, float scale, boolean second) {
        return -6950473478826001955L;
    }
}
