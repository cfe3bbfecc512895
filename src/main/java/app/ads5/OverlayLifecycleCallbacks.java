package app.ads5;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The tip over a reward video: attached to the page that asked for the video, shown again each
 * time the video comes back (onResumeOverlay), gone when the video ends.
 */
public class OverlayLifecycleCallbacks {
    private WeakReference<Activity> host = new WeakReference<>(null);
    private int shows;

    public void onAttach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void onResumeOverlay() {
        if (host.get() != null) {
            shows++;
        }
    }

    public void onDetach() {
        host = new WeakReference<>(null);
    }

    public void release() {
        onDetach();
    }

    public void destroy() {
        onDetach();
        shows = 0;
    }
}
