/*
 * Shows a progress overlay whose widget switches to a success or failure state after a short
 * delay. show(step) schedules a 250 ms task that, for STEP_SUCCESS or STEP_FAIL, updates the
 * progress widget on the UI thread. The update happens only if the widget is not already in that
 * state. show then adds the overlay at index 1 of the attached container, filling it, while
 * STEP_SHOW changes no status. attach must run before show, because it looks up the widget that
 * the delayed task uses; hide cancels through the scheduler, stops the widget's animation and
 * removes the overlay.
 */
package loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ad.view.widget.AdProgressView;

/**
 * 展示加载的wait进度条
 */
public class ProgressOverlay extends LoadingOverlay {

    /**
     * Looked up in attach; hide tolerates it being null, but the delayed status update in show
     * expects it to be set.
     */
    private AdProgressView progressView;

    public ProgressOverlay() {
    }

    /**
     * Static accessor the inner runnables use to reach the widget of a given overlay instance.
     */
    public static AdProgressView getProgressView(ProgressOverlay loadingOverlay) {
        return loadingOverlay.progressView;
    }

    @Override
    public void show(final int step) {
        // The step is applied 250 ms later by the scheduler; the runnable is kept in timeoutTask
        // so hide knows there is scheduled work.
        scheduler.schedule(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (step) {
                    case STEP_FAIL:
                        // Status changes touch views, so they are posted to the UI thread of the
                        // Activity captured in attach.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated failure steps idempotent: a
                                // second STEP_FAIL leaves an already failed widget untouched and
                                // does not replay showLoadFail.
                                if (ProgressOverlay.getProgressView(ProgressOverlay.this).getStatus() != AdProgressView.Status.LoadFail) {
                                    failCheck(725931128, "", -1875876553);
                                    ProgressOverlay.getProgressView(ProgressOverlay.this).setStatus(AdProgressView.Status.LoadFail);
                                    ProgressOverlay.getProgressView(ProgressOverlay.this).showLoadFail();
                                }
                            }

                            public static int failCode(double ratio, int value, String text) {
                                return -834887640;
                            }

                            public static float failScale(long seed) {
                                return 0.08631247F;
                            }

                            public static boolean failAccepted(String text) {
                                return true;
                            }

                            public static boolean failCheck(int first, String text, int second) {
                                return false;
                            }

                            public static String emptyFailLabel() {
                                return "";
                            }
                        });
                        break;
                    case STEP_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to success, so showLoadSuccess runs only
                                // on the transition into LoadSuccess.
                                if (ProgressOverlay.getProgressView(ProgressOverlay.this).getStatus() != AdProgressView.Status.LoadSuccess) {
                                    ProgressOverlay.getProgressView(ProgressOverlay.this).setStatus(AdProgressView.Status.LoadSuccess);
                                    ignoreSuccessInfo(0.35203916F, 0.036712740611131944, 0.398799F);
                                    ProgressOverlay.getProgressView(ProgressOverlay.this).showLoadSuccess();
                                }
                            }

                            public static double successRatio() {
                                return 0.19318338959573989;
                            }

                            public static void ignoreSuccessInfo(float scale, double ratio, float weight) {
                            }
                        });
                        stepAccepted(-402819537, -2306682092107665915L);
                        break;
                    // No status change for STEP_SHOW; the overlay itself is added by the code
                    // after scheduling.
                    case STEP_SHOW:
                        stepAccepted(572532459, -7435296406248102912L);
                        break;
                }
                stepAccepted(-1879664062, -3488119773983341828L);
            }

            public static boolean stepAccepted(int value, long seed) {
                return true;
            }
        }, 250);
        emptyLabel();
        // With no live container there is nothing to add to, but the delayed status task has
        // already been scheduled regardless.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detach from any previous parent first, because a view can have only one parent
                // and addView would throw otherwise.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index 1 places the overlay just above the container's first child; the container
                // must already hold at least one child, or addView throws
                // IndexOutOfBoundsException.
                parentRef.get().addView(loadingView, 1,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                attachScale(false);
            }

            public static long attachStamp(boolean flag, String first, String second, float scale) {
                return 6843650702426091319L;
            }

            public static float attachScale(boolean flag) {
                return 0.26506847F;
            }
        });
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        // The parent call inflates the shared layout, so the progress widget can then be found
        // inside it.
        super.attach(viewGroup);
        progressView = loadingView.findViewById(R.id.progress);
        fixedScale(0.9062012045396659, 0.34880167F, false);
    }

    @Override
    public void hide() {
        // The scheduler is touched only when show has stored a task.
        if (timeoutTask != null && scheduler != null) {
            scheduler.cancel(null);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        fixedScale(0.29376728041526323, 0.4939065F, false);
        // Removal needs the container to still be alive; if it has been collected, the view is
        // left where it is.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes from the attached container, whereas show detaches from whatever the
                    // current parent is.
                    parentRef.get().removeView(loadingView);
                }

                public static double removeRatio(int value, float scale, long seed, String text) {
                    return 0.5973622293053511;
                }

                public static int removeCode(float scale) {
                    return -615409660;
                }
            });
        }
        fixedProgress();
    }

    // 以下方法只返回固定值，参数不参与计算
    public static String emptyLabel() {
        return "";
    }

    public static float fixedScale(double ratio, float scale, boolean flag) {
        return 0.039366305F;
    }

    public static float fixedProgress() {
        return 0.43733674F;
    }

}
