package gesture;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import adconfig.AdSlot2;
import app.touch2.OverlayListener;
import app.touch2.TouchTracker;

/**
 * Follows the touches on an ad's overlay: each point goes to the tracker and the listener; when the
 * finger lifts after a swipe past the threshold, the listener hears of it.
 */
public class GestureListener implements View.OnTouchListener {
    private final AdSlot2 source;
    private final TouchTracker tracker;
    private OverlayListener overlayListener;

    public GestureListener(Context context, AdSlot2 source, TouchTracker tracker) {
        this.source = source;
        this.tracker = tracker;
    }

    public void setOverlayListener(OverlayListener listener) {
        this.overlayListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.clear();
                tracker.addPoint(new Pair<>(x, y));
                break;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<>(x, y));
                break;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<>(x, y));
                double distance = tracker.maxDistance(source.getStrategy());
                if (overlayListener != null && tracker.isAboveThreshold(distance)) {
                    overlayListener.onOverlayShown(v.getId(), distance, v, (int) x, (int) y, v.getWidth(), v.getHeight());
                }
                break;
            default:
                return true;
        }
        if (overlayListener != null) {
            overlayListener.onPoint(x, y);
        }
        return true;
    }
}
