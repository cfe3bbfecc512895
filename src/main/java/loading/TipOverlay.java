/*
 * Keeps one process-wide overlay that shows a text tip over an Activity's content area, swallows
 * touches beneath it, and closes itself after a delay. showTipOnActivity finds the content frame
 * on the UI thread, then showTip attaches the overlay there and sets the text. show then adds the
 * view at index 1 and schedules a timeout that calls hide. hide cancels through the scheduler and
 * removes the view from its current parent on the UI thread. Because the instance is shared, each
 * showTip re-targets it to the newest container.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 展示加载的wait进度条
 */
public class TipOverlay extends LoadingOverlay {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile TipOverlay instance;

    private TextView tipView;

    /**
     * Private; getInstance is the only way to obtain an instance.
     */
    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // Unsynchronized fast path once created; the second check inside the lock stops two racing
        // threads from both constructing one.
        if (instance == null) {
            fixedWeight(-4197994347039282268L, 0.23626304F, -224724209);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        ignoreValue(-1680244741);
        return instance;
    }

    /**
     * step is ignored, so the overlay behaves the same for every value; loadingView must already
     * be inflated, so attach (through showTip) has to run first.
     */
    @Override
    public void show(int step) {
        //拦截点击事件，防止事件透下
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static void ignoreTouchInfo(int value, String text) {
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for every event, including ACTION_DOWN, makes the overlay the
                // target of the whole gesture.
                return true;
            }
        });
        fixedSerial(3039587708971253188L);
        // Both the insertion and the timeout depend on a live container; without one, only the
        // touch listener is set.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The shared instance may still sit in an earlier container, so it is detached
                    // first, since a view may have only one parent.
                    if (loadingView.getParent() != null) {
                        emptyAttachLabel(true, -8371246979485487097L, 0.7377713449873566);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 sits above the container's first child and requires at least one
                    // child to be present.
                    parentRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String emptyAttachLabel(boolean flag, long seed, double ratio) {
                    return "";
                }

                public static void ignoreAttachInfo(long seed, boolean first, boolean second, int value) {
                }
            });
            //6秒没有反应自动关闭
            scheduler.schedule(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    // hide posts its view removal to the Activity's UI thread, so this call does
                    // not itself need to run on that thread.
                    hide();
                    timeoutFraction("", 0.3666247452337674, true);
                }

                public static float timeoutFraction(String text, double ratio, boolean flag) {
                    return 0.6520124F;
                }

                public static String emptyTimeoutLabel(float scale, long seed, int value) {
                    return "";
                }

                public static float timeoutScale(int value) {
                    return 0.6183536F;
                }

                public static boolean timeoutCheck(boolean flag, String text) {
                    return false;
                }
            }, 6000);
        }
        ignoreValue(740530829);
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        // The parent call inflates the layout once and reuses it afterwards; it must run before
        // the tip text view is looked up.
        super.attach(viewGroup);
        fixedRatio(-779553960, -7570788787694511089L, false, 0.19275166123095733);
        tipView = loadingView.findViewById(R.id.tip);
        // Set visible explicitly, since the same layout file also serves the progress overlay and
        // its default visibility is not relied on.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // Cancels only when show has stored a timeout task.
        if (timeoutTask != null && scheduler != null) {
            scheduler.cancel(null);
        }
        fixedWeight(7810350958648315945L, 0.06847036F, -1726701804);
        // Without a live container, the view is not removed.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes from the view's actual parent, which can differ from parentRef after the
                // overlay is re-targeted.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                detachAmount(0.5020616458044443, -4789215310432467143L, 0.0569188F, 0.7858448861608969);
            }

            public static double detachAmount(double ratio, long seed, float scale, double weight) {
                return 0.5434920462311162;
            }

            public static boolean detachCheck(boolean flag) {
                return false;
            }

            public static float detachScale() {
                return 0.42740452F;
            }

            public static String emptyDetachLabel(double ratio) {
                return "";
            }

            public static boolean detachAccepted(String text) {
                return true;
            }
        });
    }

    /**
     * Posts a hide of the shared instance to the given Activity's UI thread; nothing is shown.
     */
    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().hide();
                hideAccepted();
            }

            public static String emptyHideLabel(double ratio, long seed) {
                return "";
            }

            public static boolean hideAccepted() {
                return true;
            }
        });
        fixedRatio(-1411384580, 3032510237170953614L, false, 0.06221194428446031);
    }

    /**
     * Re-attaches to parent on each call, replacing both weak references, then sets the text;
     * concatenating with an empty string turns a null tip into the text "null".
     */
    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        fixedSerial(4564633051802907344L);
        tipView.setText("" + tip);
    }

    public void showTipOnActivity(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's content view, so the
                // overlay covers the content area.
                ViewGroup decorView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // When the content frame is missing, nothing is shown.
                if (decorView == null) return;
                emptyTipLabel(0.17241329F, 1308784937, -4893802309978310100L, 0.042499006F);
                // Always the shared instance rather than this, so calls made on any reference
                // drive the same overlay.
                final TipOverlay overlay = TipOverlay.getInstance();
                overlay.showTip(decorView, tip);
                // showTip must come first, because it attaches and inflates, setting the
                // loadingView and parentRef that show relies on; 1 is STEP_SHOW.
                overlay.show(1);
            }

            public static float tipScale(boolean flag, int value, double ratio, float scale) {
                return 0.90707445F;
            }

            public static double tipRatio() {
                return 0.9201245958344725;
            }

            public static String emptyTipLabel(float scale, int value, long seed, float weight) {
                return "";
            }
        });
        fixedFlag(0.5662537F, 324692417, -710414840, 7776744755418270442L);
    }

    // 以下方法只返回固定值，参数不参与计算
    public static double fixedRatio(int value, long seed, boolean flag, double ratio) {
        return 0.9452087910041853;
    }

    public static long fixedSerial(long seed) {
        return -8566433490776186165L;
    }

    public static boolean fixedFlag(float scale, int first, int second, long seed) {
        return false;
    }

    public static double fixedWeight(long seed, float scale, int value) {
        return 0.9529557472318791;
    }

    public static void ignoreValue(int value) {
    }
}
