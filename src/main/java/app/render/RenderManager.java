/*
 * Moves draw items from a TaskQueue into a CanvasRenderer on a Handler's thread. start creates the
 * handler, whose constructor posts the first assign message. Each assign message takes one batch
 * from the queue, adds it to the renderer's pending list, and schedules the next message 100 ms
 * later, for as long as the manager and renderer are present. postTask routes single insertions
 * through the same handler, so these queue changes run on its thread. stop ends the cycle and
 * empties the queue.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import app.item.DrawItem;

import java.util.ArrayList;
import java.util.List;

public class RenderManager {

    private CanvasRenderer renderer;
    private TaskQueue queue;

    private RenderHandler handler;

    /**
     * Static accessors that the nested handler uses to read the manager's fields.
     */
    public static CanvasRenderer getRenderer(RenderManager manager) {
        return manager.renderer;
    }

    public static TaskQueue getQueue(RenderManager manager) {
        return manager.queue;
    }

    public void enqueueReady(List<DrawItem> items) {
        this.queue.addReady(items);
    }

    /**
     * Does nothing before start, because the handler is created there. An index of -1 or below
     * appends the item instead of inserting it.
     */
    public void postTask(int hash, DrawItem item) {
        if (handler != null) {
            TaskMessage task = new TaskMessage();
            task.index = hash;
            task.item = item;
            Message message = handler.obtainMessage();
            message.obj = task;
            message.what = RenderHandler.POST_TASK;
            handler.sendMessage(message);
        }
    }

    public void stop() {
        // Clearing the renderer makes a later assign message skip its work and not reschedule
        // itself.
        this.renderer = null;
        if (this.handler != null) {
            handler.removeMessages(RenderHandler.HANDLE_ASSIGN);
            handler.shutdown();
        }
    }

    public void start() {
        // The Handler's no-argument constructor binds to the calling thread's Looper, so start
        // must be called on a thread that has one.
        this.handler = new RenderHandler(this);
    }

    public static class RenderHandler extends Handler {

        private static final int HANDLE_ASSIGN = 1;
        private static final int POST_TASK = 2;

        private RenderManager manager;

        private final int delayMs = 100;

        public RenderHandler(RenderManager manager) {
            this.manager = manager;
            obtainMessage(HANDLE_ASSIGN).sendToTarget();
        }

        public void shutdown() {
            if (manager != null) {
                if (getQueue(manager) != null) {
                    getQueue(manager).clear();
                }
                // Once the manager is dropped, both message cases do nothing, so late messages are
                // ignored.
                manager = null;
            }
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLE_ASSIGN:
                    if (manager != null && getRenderer(manager) != null) {
                        if (getQueue(manager) != null) {
                            ArrayList<DrawItem> items = getQueue(manager).takeBatch();

                            if (items != null) {
                                getRenderer(manager).addPending(items);
                            }
                        }
                        // The next poll is scheduled whether or not a batch was found, so the
                        // queue is checked every 100 ms until stop.
                        Message next = obtainMessage();
                        next.what = HANDLE_ASSIGN;
                        sendMessageDelayed(next, delayMs);
                    }
                    break;
                case POST_TASK:
                    if (manager != null) {
                        Object o = msg.obj;
                        if (o instanceof TaskMessage) {
                            TaskMessage message = (TaskMessage) o;
                            getQueue(manager).add(message.index, message.item);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public RenderManager(TaskQueue queue, CanvasRenderer renderer) {
        this.renderer = renderer;
        this.queue = queue;
    }

    public static class TaskMessage {
        public DrawItem item;
        public int index;
    }
}
