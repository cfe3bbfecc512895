package callback;

import app.touch2.TouchTracker;

/** The ad view that a touch overlay is put over. */
public interface AdCallback {
    /** True when the view wants no overlay. */
    boolean isOverlayDisabled();

    /** Hands over the tracker of the overlay's touches. */
    void setTouchTracker(TouchTracker tracker);
}
