package app.loader;

import java.util.Random;

import app.item.DrawItem;
import app.view.ColumnLayouter;

/**
 * Puts each item that enters the screen into a lane, picked at random, at the lane's top and at the
 * edge that it starts from.
 */
public class PageLoader {
    private final Random random = new Random();

    public void load(DrawItem item, ColumnLayouter[] lanes) {
        if (lanes == null || lanes.length == 0) {
            return;
        }
        int lane = random.nextInt(lanes.length);
        item.setTile(lane);
        item.setY(lanes[lane].rightOffset);
        item.setPosition(item.kind() == DrawItem.RIGHT_TO_LEFT ? lanes[lane].columnHeight : -item.length());
    }
}
