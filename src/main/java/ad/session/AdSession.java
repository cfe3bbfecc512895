package ad.session;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * The loading overlay of the ad layer: while a full-screen ad loads, a handle shows a view (made by
 * the app's view factory) over its activity; the overlay goes when the ad shows, fails or times out.
 */
public class AdSession {
    public static final int STATUS_LOADING = 0;

    /** Makes (or updates) the overlay's view for a status. */
    public interface ViewFactory {
        View createView(AdHandle handle, View previous, int status);
    }

    private static final AdSession INSTANCE = new AdSession();
    private static ViewFactory viewFactory;
    private int showing;

    public static AdSession getInstance() {
        return INSTANCE;
    }

    public static void setLoadingViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdHandle createHandle(Activity activity) {
        return new AdHandle(activity);
    }

    /** Whether an overlay is up, that is whether an ad is loading behind it. */
    public boolean isShowing() {
        return showing > 0;
    }

    public class AdHandle {
        private final WeakReference<Activity> activityRef;
        private View view;
        private boolean shown;

        AdHandle(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What a tap on the overlay does: it takes the overlay down. */
        public Runnable getTask() {
            return this::dismiss;
        }

        public void beginShow() {
            Activity activity = activityRef.get();
            if (shown || activity == null || activity.isFinishing()) {
                return;
            }
            shown = true;
            showing++;
            if (viewFactory != null) {
                view = viewFactory.createView(this, view, STATUS_LOADING);
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (view != null && content != null && view.getParent() == null) {
                    content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        public void dismiss() {
            if (!shown) {
                return;
            }
            shown = false;
            showing--;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
