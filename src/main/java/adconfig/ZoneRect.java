package adconfig;

/**
 * A zone of an ad view: its size and margins in the view, and where it lies on screen (-1 until it
 * has been laid out).
 */
public class ZoneRect {
    private float screenX = -1;
    private float screenY = -1;
    private int width;
    private int height;
    private int leftMargin;
    private int bottomMargin;

    public ZoneRect(int width, int height, int leftMargin, int bottomMargin) {
        this.width = width;
        this.height = height;
        this.leftMargin = leftMargin;
        this.bottomMargin = bottomMargin;
    }

    public float getScreenX() {
        return screenX;
    }

    public float getScreenY() {
        return screenY;
    }

    public void setScreenPosition(float x, float y) {
        screenX = x;
        screenY = y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }
}
