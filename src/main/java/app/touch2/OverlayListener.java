/*
 * Listener handed to the GestureListener of each overlay that PointTracker.attachOverlay creates.
 */
package app.touch2;

import android.view.View;

public interface OverlayListener {

    void onOverlayShown(int id, double distance, View overlayView, final int x, final int y, final int w, final int h);

    void onPoint(double x, double y);
}
