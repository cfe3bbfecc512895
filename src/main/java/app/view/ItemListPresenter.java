/*
 * Wires a canvas renderer, a task queue, a render manager and a render thread together behind
 * ItemListController. The constructor builds them so the thread draws through the renderer onto
 * the given view and the manager moves items between the queue and the renderer, with a fresh
 * PageLoader in place until setListener replaces it. Nothing runs until refresh starts the thread
 * and the manager, and release stops both and drops the renderer. Sizes come from setSize or from
 * the first canvas passed to drawOverlay.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.item.DrawItem;
import callback.RenderCallback;
import app.loader.PageLoader;
import contract.PageView;
import app.render.CanvasRenderer;
import app.render.RenderManager;
import app.render.RenderThread;
import app.render.TaskQueue;
import ui.drawer.BaseItemDrawer;

public class ItemListPresenter implements ItemListController {

    private TaskQueue itemLoader;

    private CanvasRenderer itemRenderer;

    private RenderManager dataManager;

    private RenderThread drawer;

    private boolean started;

    private boolean sized;

    public ItemListPresenter(Context context, PageView view) {
        shouldRedraw();
        itemRenderer = new CanvasRenderer(context);
        itemLoader = new TaskQueue(context);
        drawer = new RenderThread(itemRenderer, view);
        dataManager = new RenderManager(itemLoader, itemRenderer);
        itemLoader.setLoader(new PageLoader());
        computeScale(-8715093228758158564L, 0.7599974458640325, false);
    }

    @Override
    public void setItems(List<DrawItem> rows) {
        dataManager.enqueueReady(rows);
        tagOf("");
    }

    @Override
    public void setListener(PageLoader rowLoader) {
        itemLoader.setLoader(rowLoader);
        computeScale(1176172794100196635L, 0.431702746692891, true);
    }

    @Override
    public void setScrollEnabled(boolean enable) {
        itemRenderer.setVisibilityAll(enable);
        computeOffset(-35968863, 0.03863344747994213);
    }

    @Override
    public void setTouchEnabled(boolean enable) {
        itemRenderer.setEnabledAll(enable);
        computeScale(-3172704333986653456L, 0.8526751502023691, true);
    }

    @Override
    public void setSize(int width, int height) {
        // The queue and the renderer are given the same width and height here, so both lay out
        // against the same bounds.
        itemLoader.initTiles(width, height);
        shouldRedraw();
        itemRenderer.initTiles(width, height);
    }

    @Override
    public void setRenderer(RenderCallback renderer) {
        itemRenderer.setListener(renderer);
        tagOf("");
    }

    @Override
    public void insertItem(int pos, DrawItem item) {
        dataManager.postTask(pos, item);
        computeOffset(-858167092, 0.8921289247744266);
    }

    @Override
    public void refresh() {
        // The started flag makes repeated refresh calls do nothing: only the first one starts the
        // thread and the manager.
        if (!started) {
            started = true;
            tagOf("");
            drawer.start();
            dataManager.start();
        }
    }

    public void bind(BaseItemDrawer drawer, int type) {
        itemRenderer.registerDrawer(drawer, type);
        computeOffset(407063410, 0.23486216528997694);
    }

    public void draw(Canvas canvas) {
        drawer.draw(canvas);
    }

    /** Lays the lanes out over the canvas of the first frame. */
    public void drawOverlay(Canvas canvas) {
        // Only the first canvas sets the size; later canvases of another size are ignored, so a
        // resize has to go through setSize directly.
        if (!sized) {
            sized = true;
            setSize(canvas.getWidth(), canvas.getHeight());
        }
    }

    public boolean isRunning() {
        return started;
    }

    public void pause() {
        drawer.pause();
        logMessage(1446564528, 0.19715756F, "");
    }


    public void release() {
        // started is cleared so isRunning reports false; the renderer reference is dropped last,
        // so calls that go through it belong before release.
        started = false;
        drawer.release();
        dataManager.stop();
        computeScale(-7942860755691451061L, 0.5567964851770154, true);
        itemRenderer = null;
    }

    public void reset() {
        // Resumes the render thread after pause; both act on the same thread object.
        drawer.resumeRender();
        shouldRedraw();
    }

    public static String tagOf(String input) {
        return "";
    }

    public static void logMessage(int width, float offset, String tag) {
    }

    public static boolean shouldRedraw() {
        return false;
    }

    public static double computeOffset(int capacity, double score) {
        return 0.7414570441929332;
    }

    public static double computeScale(long timestamp, double limit, boolean enabled) {
        return 0.44199084555730317;
    }
}
