package app.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import contract.Touchable;

/**
 * One danmaku item: what it draws (text, subtitle, avatar, icon, background) and where it runs
 * (its lane, position, direction and speed).
 */
public class DrawItem implements Touchable {
    /** Starts at the right edge and moves left. */
    public static final int RIGHT_TO_LEFT = 1;
    /** Starts left of the view and moves right. */
    public static final int LEFT_TO_RIGHT = 2;
    /** The type of ordinary items, which setScrollEnabled(true) hides. */
    public static final int TYPE_NORMAL = 50;

    public interface OnClickListener {
        void onClick(DrawItem item);
    }

    public CharSequence text;
    public float textSize;
    public int textColor;
    public CharSequence subText;
    public float subTextSize;
    public int subTextColor;
    public int subTextMarginLeft;
    public Bitmap avatar;
    public int avatarWidth;
    public int avatarHeight;
    public int borderColor = -1;
    public Bitmap icon;
    public int iconWidth;
    public int iconHeight;
    public int iconMarginLeft;
    public int paddingLeft;
    public Drawable background;
    public int backgroundPaddingLeft;
    public int backgroundPaddingTop;
    public int backgroundPaddingRight;
    public int backgroundPaddingBottom;
    public int backgroundOffsetTop;
    public int backgroundOffsetBottom;

    private int direction = RIGHT_TO_LEFT;
    private int type = TYPE_NORMAL;
    private int tile;
    private float x;
    private float y;
    private float margin;
    private int width;
    private float speed;
    private boolean alive = true;
    private boolean placed;
    private boolean userAdded;
    private OnClickListener clickListener;

    public int tile() {
        return tile;
    }

    public void setTile(int tile) {
        this.tile = tile;
    }

    public int kind() {
        return direction;
    }

    public int getColumn() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isAlive() {
        return alive;
    }

    public boolean isActive() {
        return alive;
    }

    public boolean isMoving() {
        return alive;
    }

    public void setMoving(boolean moving) {
        alive = moving;
    }

    /** Marks a finished item as running again, once it is back at its start. */
    public void setChanged(boolean changed) {
        alive = changed;
    }

    public boolean isPlaced() {
        return placed;
    }

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }

    public boolean isReady() {
        return placed;
    }

    public boolean isDisabled() {
        return placed;
    }

    public void setPending(boolean pending) {
        placed = pending;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setPosition(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public int getWidth() {
        return width;
    }

    public int length() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setUserAdded(boolean userAdded) {
        this.userAdded = userAdded;
    }

    public boolean isUserAdded() {
        return userAdded;
    }

    /** Only items with a click listener are tracked for taps. */
    public boolean shouldShow() {
        return clickListener != null;
    }

    public OnClickListener getClickListener() {
        return clickListener;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean contains(float touchX, float touchY) {
        return touchX >= x && touchX <= x + width && touchY >= y && touchY <= y + Math.max(Math.max(avatarHeight, iconHeight), textSize);
    }

    public void release() {
        alive = false;
        avatar = null;
        icon = null;
        background = null;
        clickListener = null;
    }
}
