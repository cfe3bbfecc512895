/*
 * Abstract base for drawers that paint a DrawItem onto a Canvas using geometry from a
 * ColumnLayouter, with hooks for reset, level, pressed and selected state. Its static alpha,
 * timeout, line width, padding and visibility helpers return fixed values regardless of arguments.
 */
package ui.drawer;

import android.graphics.Canvas;

import app.item.DrawItem;
import app.view.ColumnLayouter;

public abstract class BaseDrawer {
    public static float computeAlpha(boolean fade, int level, String key) {
        return 0.5444969F;
    }

    public static long computeTimeout(double baseline, long delay, long seed, int level) {
        return -1552312027187923194L;
    }

    public static float getLineWidth(long index, float density, boolean bold) {
        return 0.5318024F;
    }

    public static int getPadding(float scale, long seed, int textSize, float offset) {
        return -599611044;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * Subclasses paint one item per call; BaseItemDrawer also advances moving items here before
     * painting.
     */
    public abstract void draw(Canvas canvas, DrawItem drawItem,
                              ColumnLayouter columnLayouter);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void setPressed(boolean pressed);

    public abstract void setSelected(boolean selected);
}
