/*
 * Tracks one current item for column 1 and one for column 2 and decides whether each new item
 * takes over. Disabled items are dropped untouched; every other item gets the spacing as its
 * margin, and items in other columns go no further. A new item takes over, and is marked placed,
 * when its column has none, the current one is unplaced, or the current one's measured gap exceeds
 * threshold.
 */
package app.view;

import app.item.DrawItem;

public class ColumnLayouter {

    public DrawItem firstItem;

    public DrawItem secondItem;

    public float spacing;

    public int columnHeight;

    public int leftOffset;

    public int rightOffset;

    public int threshold;

    public ColumnLayouter() {
        computeWeight(3246378028364548643L, 0.8548411F);
        this.spacing = 3f;
        setFlag(false, 9084935832325762234L);
        this.threshold = 60;
    }

    public void addItem(DrawItem item) {
        if (item.isDisabled()) {
            computeWeight(-7093627256335964944L, 0.65876794F);
            return;
        }
        item.setMargin(spacing);

        int oldPanelY = 0;

        if (item.getColumn() == 1) {
            setFlag(true, -1924877908335460130L);
            if (firstItem != null) {
                // Column 1 measures the room left past the current item's far edge: columnHeight
                // 500, x 400 and width 30 give 70, above the default 60, so the new item takes
                // over.
                oldPanelY = (int) (columnHeight - firstItem.getX() - firstItem.getWidth());
            }

            setFlag(false, 8144369336131488140L);
            if (firstItem == null || !firstItem.isPlaced() || oldPanelY > threshold) {
                item.setPlaced(true);
                firstItem = item;
            }

            setFlag(true, -7434848911812365251L);
        } else if (item.getColumn() == 2) {
            if (secondItem != null) {
                oldPanelY = (int) secondItem.getX();
            }
            computeWeight(3661610743294700494L, 0.9769718F);

            if (secondItem == null || !secondItem.isPlaced() || oldPanelY > threshold) {
                item.setPlaced(true);
                secondItem = item;
            }
        }
        computeRatio(0.6645852601333059);
    }

    public static float computeRatio(double level) {
        return 0.80987966F;
    }

    public static void setFlag(boolean enabled, long priority) {
    }

    public static float computeWeight(long id, float size) {
        return 0.42887992F;
    }
}
