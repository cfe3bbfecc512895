/*
 * Runs a loop that asks a page view for a new frame whenever the renderer has pending work. With
 * no renderer, nothing pending, or the thread paused, it sleeps 100 ms per pass; otherwise it
 * calls requestFrame again at once. The view is held through a weak reference, and release stops
 * the loop and wakes a sleeping pass.
 */
package app.render;

import android.graphics.Canvas;

import contract.PageView;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RenderThread extends Thread {

    private static final int IDLE_SLEEP_MS = 100;
    private CanvasRenderer renderer;
    private boolean running;
    private boolean paused = false;
    private volatile WeakReference<PageView> viewRef;
    private ReentrantLock lock = new ReentrantLock();

    public RenderThread(CanvasRenderer renderer, PageView view) {
        this.renderer = renderer;
        viewRef = new WeakReference<>(view);
        this.running = true;
    }

    public void draw(Canvas canvas) {
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }

    public void pause() {
        this.paused = true;
    }

    public void release() {
        this.running = false;
        this.viewRef.clear();
        // Interrupting ends a current sleep early; the loop then sees that running is false and
        // exits.
        interrupt();
        this.renderer = null;
    }

    public void resumeRender() {
        this.paused = false;
    }

    @Override
    public void run() {
        super.run();
        while (this.running) {
            // Copied into a local, so a concurrent release that clears the field cannot change it
            // between the null check and isIdle.
            CanvasRenderer renderer = this.renderer;
            if (renderer == null || renderer.isIdle() || paused) {
                try {
                    Thread.sleep(IDLE_SLEEP_MS);
                } catch (InterruptedException e) {
                    // An interrupt is only logged; the loop then checks running again.
                    e.printStackTrace();
                }
                continue;
            }

            this.lock.lock();
            try {
                if (this.viewRef != null && this.viewRef.get() != null) {
                    viewRef.get().requestFrame();
                }
            } finally {
                this.lock.unlock();
            }

        }

    }
}
