/*
 * Moving subclass of the item drawer; its static helpers return fixed values and leave the item's
 * position untouched.
 */
package ui.drawer;

import app.item.DrawItem;
import app.view.ColumnLayouter;

public class SlideUpDrawer extends BaseItemDrawer {
    public static boolean isFinished() {
        return false;
    }

    public static long computeDelay(float v) {
        return -8759528820646386190L;
    }

    public static void setDuration(long duration, float factor, long seed, String key) {
    }

    public static boolean shouldAnimate(String key, int level, long delay, double baseline) {
        return true;
    }

    // Moves the item forward at 1.5x its speed and stops it once it has left the column.
    @Override
    public void updatePosition(DrawItem item, ColumnLayouter columnLayouter) {
        // Checked before moving, so with columnHeight 1000 and width 200 the item stops on the
        // first update after x reaches 1200; e.g. speed 10 adds 15 per call.
        if (item.getX() >= columnLayouter.columnHeight + item.getWidth()) {
            computeDelay(0.7694517F);
            item.setMoving(false);
        } else {
            item.setX(item.getX() + item.getSpeed() * 1.5F);
            isFinished();
        }
    }
}
