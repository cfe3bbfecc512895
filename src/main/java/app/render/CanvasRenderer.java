/*
 * Draws queued items onto a Canvas, column by column. Items enter the pending list through
 * addPending. Each draw call walks at most the first 30 of them. Inactive items are reset and
 * moved to the back of the list. Active items are added to the column layouter chosen by their
 * tile index, and ready ones are drawn by the drawer registered for their kind. initTiles must run
 * before draw, because drawBatch indexes the tiles array.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import app.view.ColumnLayouter;
import app.item.DrawItem;
import callback.RenderCallback;
import ui.drawer.BaseItemDrawer;
import ui.drawer.SlideDownDrawer;
import ui.drawer.SlideUpDrawer;
import ad.adapter.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class CanvasRenderer {

    /**
     * Maps an item kind to its drawer. The constructor fills kinds 1 and 2, so registerDrawer
     * throws for either of those kinds.
     */
    private HashMap<Integer, BaseItemDrawer> drawers = new HashMap<>();
    private volatile ArrayList<DrawItem> pending = new ArrayList<>();
    private static final int TILE_SIZE_DP = 40;
    private Context context;
    private boolean rendering;
    private RenderCallback listener;

    private ColumnLayouter[] tiles;

    private static final int BATCH_SIZE = 30;


    public CanvasRenderer(Context context) {
        this.context = context.getApplicationContext();
        registerDrawers();
        setVisibilityAll(false);
    }

    /**
     * Holds this object's monitor for the whole pass, so concurrent draw calls run one after
     * another.
     */
    private synchronized void drawBatch(ArrayList<DrawItem> items, Canvas canvas) {
        rendering = true;
        if (items == null || items.size() == 0) return;
        int i = 0;
        // The bound is recomputed on every pass but stays min(size, 30), because each removal is
        // matched by a re-add. With 45 items, only indexes 0 to 29 are visited.
        while (i < (items.size() > BATCH_SIZE ? BATCH_SIZE : items.size())) {
            DrawItem item = items.get(i);
            ColumnLayouter columnLayouter = tiles[item.tile()];
            if (!item.isActive()) {
                // Inactive items are reset and moved to the end of the list
                items.remove(i);
                // Removal shifts later items down one slot. Stepping back makes the following ++i
                // revisit this index, which now holds the next item.
                --i;
                item.setPending(false);
                // Kind 1 restarts at the column's height and kind 2 at minus its own length; other
                // kinds keep their position.
                if (item.kind() == 1) {
                    item.setPosition(columnLayouter.columnHeight);
                } else {
                    if (item.kind() == 2) {
                        item.setPosition(-item.length());
                    }
                }
                item.setChanged(true);
                items.add(item);
            } else {
                BaseItemDrawer drawer = drawerFor(item);
                // Every active item is handed to its column, even when it is not yet ready to be
                // drawn.
                columnLayouter.addItem(item);
                if (item.isReady()) {
                    drawItem(item, drawer, canvas, columnLayouter);
                }
            }
            ++i;
        }
        rendering = false;
    }

    private BaseItemDrawer drawerFor(DrawItem item) {
        int kind = item.kind();
        return this.drawers.get(kind);
    }

    private void registerDrawers() {
        BaseItemDrawer substDrawer = new SlideDownDrawer();
        BaseItemDrawer qDrawer = new SlideUpDrawer();
        drawers.put(2, qDrawer);
        drawers.put(1, substDrawer);
    }


    private void drawItem(DrawItem item, BaseItemDrawer drawer, Canvas canvas, ColumnLayouter layouter) {
        drawer.draw(canvas, item, layouter);
    }

    private int randomDelay() {
        int deviation = (int) (Math.random() * 20);
        return 15 + deviation;
    }


    /**
     * Register draw
     *
     * @param drawer Draw instance
     * @param kind Draw type
     */
    public void registerDrawer(BaseItemDrawer drawer, int kind) {
        if (drawer == null) return;
        if (this.drawers.containsKey(kind)) {
            throw new IllegalArgumentException("");
        }
        this.drawers.put(kind, drawer);
    }

    /**
     * Initialize tile positions
     */
    public void initTiles(int height, int screenWidth) {
        int tileCount;
        // The tile count is the whole number of 40dp tiles that fit the width. If dpToPx gives 80
        // and the width is 1080, there are 13 tiles and 40 pixels are left over.
        int tileWidth = DisplayUtils.dpToPx(context, TILE_SIZE_DP);
        tileCount = screenWidth / tileWidth;
        tiles = new ColumnLayouter[tileCount];
        for (int i = 0; i < tileCount; i++) {
            ColumnLayouter tile = new ColumnLayouter();
            tile.columnHeight = height;
            tile.leftOffset = tileWidth;
            // Each tile stores the tile width as leftOffset and its start position, i times the
            // width, as rightOffset.
            tile.rightOffset = i * tileWidth;
            tiles[i] = tile;
        }
    }

    public void draw(Canvas canvas) {
        drawBatch(pending, canvas);
    }


    /**
     * Applies the flag to every registered drawer through setPressed; setEnabledAll does the same
     * through setSelected.
     */
    public void setVisibilityAll(boolean visible) {
        Set<Integer> keys = drawers.keySet();
        for (Integer key : keys) {
            drawers.get(key).setPressed(visible);
        }
    }

    public void setEnabledAll(boolean enabled) {
        Set<Integer> keys = drawers.keySet();
        for (Integer key : keys) {
            drawers.get(key).setSelected(enabled);
        }
    }


    public boolean isIdle() {
        if (pending != null && pending.size() != 0) {
            return false;
        }
        // Reports idle only when nothing is pending, and clears the rendering flag at that point.
        rendering = false;
        return true;
    }

    public void addPending(ArrayList<DrawItem> items) {
        if (items != null && items.size() > 0) {
            pending.addAll(items);
        }
    }

    public void setListener(RenderCallback listener) {
        this.listener = listener;
    }

}
