package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.client.main.danmu.DanMuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.item.DrawItem;
import app.render.TaskQueue;
import app.view.ColumnLayouter;

/** The danmaku view and its engine (ItemListPresenter, TaskQueue, CanvasRenderer, drawers). */
@RunWith(RobolectricTestRunner.class)
public class DanmakuTest {

    private static DrawItem item(List<DrawItem> clicked) {
        DrawItem item = new DrawItem();
        item.text = "hello";
        item.textSize = 20;
        item.setWidth(100);
        item.setSpeed(4);
        item.setOnClickListener(clicked::add);
        return item;
    }

    @Test
    public void laysItemsInLanesDrawsMovesTapsPausesAndReleases() {
        DanMuView view = new DanMuView(RuntimeEnvironment.getApplication(), null);
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(view);
        Canvas canvas = new Canvas(Bitmap.createBitmap(800, 200, Bitmap.Config.ARGB_8888));
        view.draw(canvas); // the first frame lays out the lanes: 200 px high, 40 px each
        view.resetCallback(); // starts the engine
        List<DrawItem> clicked = new ArrayList<>();
        DrawItem item = item(clicked);
        view.addNewItem(item);
        assertTrue(view.isAddDanMu());
        assertTrue(view.hasActiveItems());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        view.draw(canvas);
        assertTrue(item.tile() >= 0 && item.tile() < 5);
        assertEquals(item.tile() * 40f, item.getY(), 0f);
        assertTrue(item.isPlaced());
        assertEquals(800 - 4, item.getX(), 0f); // starts at the right edge, then one step left

        long now = SystemClock.uptimeMillis();
        float tapY = item.getY() + 5;
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, item.getX() + 10, tapY, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, item.getX() + 10, tapY, 0));
        assertEquals(1, clicked.size());
        assertSame(item, clicked.get(0));

        view.stopEngine();
        view.startEngine(); // resumes the render thread (it used to call Thread.resume and throw)
        view.release();
        assertFalse(item.isAlive());
        assertEquals(null, item.getClickListener());
    }

    @Test
    public void itemThatLeavesTheScreenComesBackAtItsStart() {
        DanMuView view = new DanMuView(RuntimeEnvironment.getApplication(), null);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        view.resetCallback();
        DrawItem item = item(new ArrayList<>());
        item.setDirection(DrawItem.LEFT_TO_RIGHT);
        item.setSpeed(100);
        view.addNewItem(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        view.draw(canvas);
        assertEquals(-100 + 150, item.getX(), 0f); // enters from the left at 1.5 times its speed
        view.draw(canvas);
        view.draw(canvas); // past the right edge: stops
        assertFalse(item.isMoving());
        view.draw(canvas); // recycled to its start, and on again
        assertTrue(item.isMoving());
        assertEquals(-100 + 150, item.getX(), 0f);
        view.release();
    }

    @Test
    public void takeBatchTakesThirtyItemsAtATime() {
        TaskQueue queue = new TaskQueue(RuntimeEnvironment.getApplication());
        queue.initTiles(800, 200);
        queue.setLoader(new app.loader.PageLoader());
        List<DrawItem> items = new ArrayList<>();
        for (int i = 0; i < 45; i++) {
            items.add(new DrawItem());
        }
        queue.addReady(items);
        assertEquals(30, queue.takeBatch().size());
        assertEquals(15, queue.takeBatch().size());
        assertEquals(null, queue.takeBatch());
    }

    @Test
    public void laneTakesANewItemOnlyOnceTheLastOneHasMovedOn() {
        ColumnLayouter lane = new ColumnLayouter();
        lane.columnHeight = 800;
        DrawItem first = new DrawItem();
        first.setWidth(100);
        first.setX(800);
        lane.addItem(first);
        assertTrue(first.isPlaced());
        DrawItem second = new DrawItem();
        lane.addItem(second);
        assertFalse(second.isPlaced()); // the gap behind the first is 800 - 800 - 100 < 60
        first.setX(600);
        lane.addItem(second);
        assertTrue(second.isPlaced());
        assertSame(second, lane.firstItem);
        assertNotNull(lane.firstItem);
    }
}
