/*
 * Declares how a view hands its item list, loader, renderer and size to the object that draws
 * them, and the refresh call that starts drawing.
 */
package app.view;

import java.util.List;

import app.item.DrawItem;
import callback.RenderCallback;
import app.loader.PageLoader;

public interface ItemListController {
    void setItems(List<DrawItem> items);

    void setListener(PageLoader listener);

    void setScrollEnabled(boolean enable);

    void setTouchEnabled(boolean enable);

    void setSize(int width, int height);

    void setRenderer(RenderCallback renderer);

    void insertItem(int index, DrawItem item);

    void refresh();
}
