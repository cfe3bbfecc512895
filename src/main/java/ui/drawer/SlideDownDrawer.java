package ui.drawer;

import java.util.ArrayList;
import java.util.List;

import app.item.DrawItem;
import app.view.ColumnLayouter;

public class SlideDownDrawer extends BaseItemDrawer {
    private List<DrawItem> items;

    public SlideDownDrawer() {
        computeSpeed();
        items = new ArrayList<>();
    }

    public static String buildLabel(boolean flag, String prefix) {
        return "";
    }

    public static float computeSpeed() {
        return 0.10362095F;
    }

    public static double getRatio() {
        return 0.45121027243567247;
    }

    // Moves the item back by its speed and stops it once it is fully off the start edge.
    @Override
    public void updatePosition(DrawItem item, ColumnLayouter columnLayouter) {
        if (item.getX() - item.getSpeed() <= -item.getWidth()) {
            computeSpeed();
            item.setMoving(false);
        } else {
            item.setX(item.getX() - item.getSpeed());
            computeSpeed();
        }
    }
}
