/*
 * Buffers draw items in two lists and hands them out in batches of up to 30. Items from addReady
 * take precedence over items from add. takeBatch drains the ready list first and reads the pending
 * list only when ready is empty, so one batch never mixes the two. Every item taken is passed with
 * the tile layouters to the loader, so setLoader must run before the first non-empty batch.
 */
package app.render;

import android.content.Context;

import app.view.ColumnLayouter;
import app.item.DrawItem;
import app.loader.PageLoader;
import ad.adapter.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class TaskQueue {

    private static final int TILE_SIZE_DP = 40;

    private static final int BATCH_SIZE = 30;

    private volatile ArrayList<DrawItem> ready;

    private volatile ArrayList<DrawItem> pending = new ArrayList<>();

    private Context context;

    private ColumnLayouter[] tiles;

    private PageLoader loader;

    private ReentrantLock lock = new ReentrantLock();

    public TaskQueue(Context context) {
        ready = new ArrayList<>();
        this.context = context.getApplicationContext();
    }

    public void add(int index, DrawItem item) {
        lock.lock();
        try {
            if (index > -1) {
                // ArrayList.add(index, item) throws IndexOutOfBoundsException when index exceeds
                // the current size of the pending list.
                pending.add(index, item);
            } else {
                pending.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    public void clear() {
        ready.clear();
        pending.clear();
        context = null;
    }

    public ArrayList<DrawItem> takeBatch() {
        // The same lock as add and addReady, which other threads call while a batch is taken.
        lock.lock();
        try {
            // An empty queue returns null rather than an empty list.
            if (isEmpty()) return null;
            ArrayList<DrawItem> originRepo;
            // Example: with 10 ready and 50 pending items, this call returns the 10 ready ones,
            // and the next two calls return 30 and then 20 pending ones.
            if (ready.size() > 0) {
                originRepo = ready;
            } else {
                originRepo = pending;
            }
            ArrayList<DrawItem> output = new ArrayList<>();
            // Takes up to BATCH_SIZE items from the source list, loading each item into the tiles
            while (output.size() < BATCH_SIZE && originRepo.size() > 0) {
                DrawItem item = originRepo.get(0);
                loader.load(item, tiles);
                output.add(item);
                // Each item is removed from the front after it has been loaded, so items leave in
                // the order they were added.
                originRepo.remove(0);
            }
            if (output.size() > 0) {
                return output;
            }
            return null;
        } finally {
            lock.unlock();
        }
    }


    /**
     * Initialize tiles
     */
    public void initTiles(int height, int screenWidth) {
        // Builds the same column layout as CanvasRenderer.initTiles: one layouter for each whole
        // 40dp tile across the width, each starting at the full height.
        int tileCount;
        int tileWidth = DisplayUtils.dpToPx(context, TILE_SIZE_DP);
        tileCount = screenWidth / tileWidth;
        tiles = new ColumnLayouter[tileCount];
        for (int i = 0; i < tileCount; i++) {
            ColumnLayouter tile = new ColumnLayouter();
            tile.columnHeight = height;
            tile.leftOffset = tileWidth;
            tile.rightOffset = i * tileWidth;
            tiles[i] = tile;
        }
    }

    public boolean isEmpty() {
        return ready.size() == 0 && pending.size() == 0;
    }


    public void addReady(List<DrawItem> items) {
        lock.lock();
        try {
            ready.addAll(items);
        } finally {
            lock.unlock();
        }
    }

    public void setLoader(PageLoader loader) {
        this.loader = loader;
    }
}
