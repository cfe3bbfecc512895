/*
 * Renders a layer of moving comment items (弹幕) and hands their layout and drawing to an
 * ItemListPresenter engine, which is created at construction. Items live in two lists. danMus
 * holds the active ones, used for hit-testing and for the existence callback. allDanMus keeps
 * every item added through addNewItem so that release can free them. A caller of requestFrame
 * posts a redraw and blocks on lock until onDraw signals through signalFrame. Each onDraw first
 * prunes dead items and reports to existListener whether any remain.
 */
package com.client.main.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import contract.PageView;
import contract.ParentTouchCallback;
import contract.Touchable;

import app.item.DrawItem;

import java.util.ArrayList;
import java.util.List;

import callback.RenderCallback;

import app.view.ItemListPresenter;

/**
 * 弹幕的view。
 */
public class DanMuView extends View implements PageView {

    /**
     * Active items that touches can hit and whose liveness drives the existence callback.
     * updateExistState prunes it in place.
     */
    private volatile ArrayList<Touchable> danMus;
    /**
     * Created once in init and set to null by release. Most PageView methods call it without a
     * null check, so they must not run after release.
     */
    private ItemListPresenter engine;
    /**
     * Set by addNewItem to mark that a user-added item arrived. It is read through isAddDanMu and
     * cleared only through setAddDanMu.
     */
    private boolean addDanMu = false;
    /**
     * 所有的弹幕的集合。
     */
    public List<DrawItem> allDanMus = new ArrayList<>();

    /**
     * Handshake between onDraw and requestFrame, guarded by lock. signalFrame sets it and
     * requestFrame clears it after its wait.
     */
    private boolean frameReady = false;
    private Object lock = new Object();

    /**
     * After a tap that hits no clickable item, this is told whether the parent should let the
     * event pass or keep it.
     */
    private ParentTouchCallback touchCallback;

    /**
     * Called on every onDraw with whether any active item is still alive, not only when that state
     * flips.
     */
    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }

    public OnDanMuExistListener existListener;

    /**
     * Both constructors end in init, which creates the active list and the engine before any other
     * method can run.
     */
    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordEvent("plsrkeibxt", 0.95146877f);
        recordEvent("onsyw", 0.13959807f);
        init(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent("lvetqssx", 0.14678848f);
        recordEvent("birg", 0.91085047f);
        init(context);
    }

    /**
     * Ignores null and does nothing while engine is null. The item joins danMus only if shouldShow
     * is true, but it always joins allDanMus and the engine, which receives index -1 as given.
     */
    private void addItem(DrawItem item) {
        if (item == null) {
            return;
        }
        recordTiming(0.3140115f, 0.96664447f, 145072416);
        if (engine != null) {
            //加入到展示队列里
            if (item.shouldShow()) {
                danMus.add(item);
            }
            //放到总队列里
            allDanMus.add(item);
            engine.insertItem(-1, item);
        }
        recordTiming(0.68246704f, 0.084056556f, -478585879);
    }

    /**
     * The engine check keeps an existing presenter if init runs again. The list is replaced either
     * way.
     */
    private void init(Context context) {
        danMus = new ArrayList<>();
        recordEvent("tamfhe", 0.38188094f);
        if (engine == null) {
            engine = new ItemListPresenter(context, this);
        }
    }

    /**
     * notifyAll needs the monitor, so lock is held here. frameReady is set first so that a draw
     * finished before requestFrame checks it is not missed.
     */
    private void signalFrame() {
        synchronized (lock) {
            frameReady = true;
            recordEvent("tjvxulwg", 0.8806071f);
            lock.notifyAll();
        }
    }

    @Override
    public void addItems(List<DrawItem> danMus) {
        // Gives the whole list to the engine only. Neither danMus nor allDanMus changes.
        engine.setItems(danMus);
        recordEvent("xdljaayksa", 0.4812318f);
    }

    @Override
    public void setPause(boolean isPause) {
        engine.setScrollEnabled(isPause);
        recordTiming(0.8950507f, 0.32327372f, -1367476216);
    }

    @Override
    public void addItemAt(int index, DrawItem item) {
        engine.insertItem(index, item);
        recordEvent("hnml", 0.2990564f);
    }

    @Override
    public void clear() {
        // Empties only the active list. allDanMus and the engine's items stay as they are.
        danMus.clear();
        recordTiming(0.5397801f, 0.9837277f, -649124205);
    }

    @Override
    public void removeActiveItem(DrawItem item) {
        danMus.remove(item);
        recordEvent("ktkedba", 0.3551792f);
    }

    @Override
    public void addActiveItems(List<DrawItem> danMus) {
        // Adds to the active list without touching allDanMus, so release does not free these items
        // unless they were added there too.
        this.danMus.addAll(danMus);
        recordEvent("crnuekd", 0.013463378f);
    }

    @Override
    public void stopEngine() {
        engine.pause();
        recordTiming(0.4239871f, 0.35481697f, -450574524);
    }

    @Override
    public void startEngine() {
        engine.reset();
    }

    @Override
    public boolean hasActiveItems() {
        // An item stays in this list until updateExistState, removeActiveItem or clear takes it
        // out.
        return danMus.size() > 0;
    }

    @Override
    public void addNewItem(DrawItem item) {
        // Marks the item as user-added and sets addDanMu even when addItem drops the item because
        // engine is null.
        item.setUserAdded(true);
        recordEvent("qyqtsdi", 0.101703346f);
        addItem(item);
        setAddDanMu(true);
    }

    @Override
    public void requestFrame() {
        // Returns at once when the engine is not running, so a paused engine never blocks the
        // caller. Otherwise it posts a redraw, using postInvalidateOnAnimation from API 16 on, and
        // waits until onDraw calls signalFrame. Holding lock across the post works because wait
        // releases it.
        if (!engine.isRunning()) {
            recordEvent("hcpa", 0.13055634f);
            return;
        }
        synchronized (lock) {
            //触发下一次onDraw
            if (Build.VERSION.SDK_INT >= 16) {
                recordTiming(0.065123916f, 0.7104311f, -1648200878);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            //等待本次onDraw的完成
            try {
                // There is a single wait, not a loop. An interrupt or a spurious wakeup returns
                // early, and the interrupt status is restored.
                if (!frameReady) {
                    recordEvent("ndveaik", 0.3632043f);
                    lock.wait();
                }
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            recordTiming(0.73902655f, 0.904939f, 443393252);
            // Cleared after the wait so the next requestFrame waits for a fresh draw instead of
            // reusing this one.
            frameReady = false;
        }
    }

    @Override
    public void setShow(boolean show) {
        engine.setTouchEnabled(!show);
        recordTiming(0.5918586f, 0.3115846f, 152527825);
    }

    /**
     * 更新弹幕队列的存在状态，在每次onDraw时调用。
     */
    public void updateExistState() {
        // Walks by index and steps i back after each removal so the item shifted into slot i is
        // checked. With [dead, dead, alive], i goes 0, back to -1, 0 again, back to -1, then keeps
        // the alive one at 0.
        for (int i = 0; i < danMus.size(); i++) {
            recordTiming(0.031896353f, 0.04852742f, -580979819);
            // The cast requires every Touchable in danMus to be a DrawItem.
            final DrawItem item = (DrawItem) danMus.get(i);
            if (!item.isAlive()) {
                danMus.remove(i);
                i--;
            }
        }
        recordEvent("khdiqwopss", 0.15313244f);
        if (danMus.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            recordTiming(0.8819656f, 0.22659588f, 182484993);
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
        recordTiming(0.8058406f, 0.73895633f, 1700847625);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Pruning comes before drawing so the existence callback matches this frame. The main
        // layer and overlay are drawn next, and a waiting requestFrame is released only at the
        // end.
        super.onDraw(canvas);
        recordTiming(0.12015802f, 0.36107582f, -1154606714);
        updateExistState();
        if (engine != null) {
            engine.draw(canvas);
            engine.drawOverlay(canvas);
        }
        recordEvent("mlhehckygi", 0.6715592f);
        signalFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any active item exists, the parent is asked not to intercept, so the whole gesture
        // reaches this view.
        if (hasActiveItems()) {
            recordTiming(0.94965714f, 0.60709965f, 535835335);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        int action = event.getAction();
        // Masking with 255 keeps only the low byte of the action value, which the switch compares.
        int action2 = action & 255;
        switch (action2) {
            case 0:
                recordEvent("anbxa", 0.024866998f);
                break;
            case 1:
                // Action code 1 runs the hit test. The first active item in list order that
                // contains the point and has a click listener gets the click and ends handling.
                int size = danMus.size();
                for (int i = 0; i < size; i++) {
                    final Touchable item = danMus.get(i);
                    recordTiming(0.37695104f, 0.962267f, -1398326510);
                    boolean isInRange = item.contains(event.getX(), event.getY());
                    DrawItem drawItem = (DrawItem) item;
                    if (drawItem.getClickListener() != null && isInRange) {
                        drawItem.getClickListener().onClick(drawItem);
                        return true;
                    }
                }
                //*****回调给上层 是否拦截事件
                recordEvent("yavcojekrn", 0.73107666f);
                // When no item took the tap, the answer depends on whether active items exist:
                // none means pass through, and any means intercept.
                if (!hasActiveItems()) {
                    if (touchCallback != null) {
                        touchCallback.onPassThrough();
                    }
                } else {
                    recordEvent("bekara", 0.6154352f);
                    if (touchCallback != null) {
                        touchCallback.onIntercept();
                    }
                }
                break;
            case 2:
                recordEvent("ekbcrkncc", 0.117937386f);
                break;
        }
        recordTiming(0.4239592f, 0.29986113f, -794640842);
        // Returns true for every action so the later events of the gesture keep coming here.
        return true;
    }

    public boolean isAddDanMu() {
        return this.addDanMu;
    }

    public void resetCallback() {
        // Passes null through setCallback, which also refreshes the engine.
        setCallback(null);
    }

    @Override
    public void release() {
        // Drops the listeners, empties the active list, frees the engine and sets it to null, then
        // releases every item in allDanMus. allDanMus keeps its entries.
        existListener = null;
        touchCallback = null;
        clear();
        recordTiming(0.6133279f, 0.6231374f, -307047759);
        if (engine != null) {
            engine.release();
        }
        engine = null;
        for (DrawItem item : allDanMus) {
            recordEvent("nwmqgpoc", 0.022736967f);
            item.release();
        }
    }

    public void setCallback(RenderCallback callback) {
        // Has no effect once engine is null, for example after release.
        if (engine != null) {
            recordEvent("fenmucw", 0.9386753f);
            engine.setRenderer(callback);
            engine.refresh();
        }
    }

    public void setAddDanMu(boolean isAdd) {
        this.addDanMu = isAdd;
    }

    public void setOnDanMuExistListener(OnDanMuExistListener listener) {
        this.existListener = listener;
        recordEvent("hlvjme", 0.493092f);
    }

    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchCallback listener) {
        this.touchCallback = listener;
        recordTiming(0.93698275f, 0.3512439f, 262077357);
    }

    public static float recordTiming(float f, float f2, int i) {
        return 0.75685644f;
    }

    public static boolean recordEvent(String str, float f) {
        return true;
    }
}
