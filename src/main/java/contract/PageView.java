package contract;

import java.util.List;

import app.item.DrawItem;

/** The view that shows danmaku items: what its render thread and its owner call on it. */
public interface PageView {
    void addItems(List<DrawItem> items);

    void setPause(boolean isPause);

    void addItemAt(int index, DrawItem item);

    void clear();

    void removeActiveItem(DrawItem item);

    void addActiveItems(List<DrawItem> items);

    void stopEngine();

    void startEngine();

    boolean hasActiveItems();

    void addNewItem(DrawItem item);

    /** Asks for the next frame and waits until it is drawn. */
    void requestFrame();

    void setShow(boolean show);

    void release();
}
