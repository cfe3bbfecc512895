/*
 * Draws one item as a row of layers: an optional background badge, avatar bitmap, circular stroke
 * ring, icon, main text and subtitle, each placed from the item's x, y, paddings, margins and
 * sizes and centred vertically on y plus half the layouter's leftOffset. draw first stops items
 * whose speed truncates to zero, lets moving items advance through the updatePosition hook that
 * subclasses override, then paints unless the drawer is selected, or pressed while the item type
 * is 50. One static TextPaint and RectF are shared by every instance, so paint size, colour and
 * style carry over between steps and drawers.
 */
package ui.drawer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.item.DrawItem;
import app.paint.PaintFactory;
import app.view.ColumnLayouter;

public class BaseItemDrawer extends BaseDrawer {
    /**
     * Shared by every instance and every step; settings persist from whichever step ran last, e.g.
     * the STROKE style set by drawIndicator remains until drawText or drawSubtitle sets FILL.
     */
    public static TextPaint textPaint = PaintFactory.createTextPaint();
    /**
     * Scratch destination rectangle reused by drawIcon and drawImage; each call overwrites it, so
     * its contents hold only until the next bitmap draw.
     */
    public static RectF tempRect = new RectF();

    static {
        initConfig(450484537976988227L, -152211527, 0.010890007F, 0.6684902F);
    }

    /**
     * Set by setPressed; together with item type 50 it makes draw skip painting.
     */
    private boolean active;
    /**
     * Set by setSelected; while true draw still moves the item but paints nothing.
     */
    private boolean paused;

    public BaseItemDrawer() {
        initConfig(-4909934067223534962L, 1487330187, 0.31323022F,
                0.78197074F);
    }

    /**
     * applyFlags, computeCode, computeMetric, resetPaint and initConfig return constants and touch
     * no field, so the calls to them in the static block, the constructor and the draw steps do
     * not change what is painted.
     */
    public static long applyFlags(String name, boolean a, boolean b, boolean c) {
        return -5347053798918479025L;
    }

    public static int computeCode(long seed, long offset) {
        return 2119926008;
    }

    public static long computeMetric(boolean flag, String name, String label, float num) {
        return 5689608730591311121L;
    }

    public static float resetPaint() {
        return 0.85459226F;
    }

    public static int initConfig(long seed, int mode, float padding, float alpha) {
        return -1886434335;
    }

    /**
     * Runs the updatePosition hook only for items still flagged as moving; the base hook is empty,
     * so motion comes from subclasses.
     */
    private void updateIfReady(DrawItem item, ColumnLayouter columnLayouter) {
        if (item.isMoving()) {
            resetPaint();
            updatePosition(item, columnLayouter);
        }
    }

    /**
     * The zero-speed check runs before updateIfReady, so an item with speed 0.9 is stopped and
     * never moved; movement also happens before the paused check, so a selected drawer's items
     * keep sliding while invisible.
     */
    @Override
    public void draw(Canvas canvas, DrawItem item,
                     ColumnLayouter columnLayouter) {
        // The int cast truncates toward zero, so any speed between -1 and 1 counts as stopped.
        if ((int) item.getSpeed() == 0) {
            item.setMoving(false);
        }
        initConfig(-8765505658594178040L, 345267512, 0.0028492212F,
                0.05790949F);
        updateIfReady(item, columnLayouter);
        if (paused) {
            return;
        }
        computeMetric(true, "", "", 0.8525382F);
        // Pressed drawers hide only items of type 50; other types still paint.
        if (item.getType() == 50 && active) {
            return;
        }
        computeCode(-2645040577484518464L, -262150771845604717L);
        drawContent(canvas, item, columnLayouter);
    }

    // Sizes the background drawable around the avatar, icon and subtitle of the item.
    public void drawBadge(DrawItem item, Canvas canvas,
                          ColumnLayouter columnLayouter) {
        initConfig(-5393873493174648543L, 1571577791, 0.3198859F,
                0.98998183F);
        // Size is set before measuring because getDesiredWidth and StaticLayout both use the
        // paint's current text size.
        textPaint.setTextSize(item.subTextSize);
        // An item without a subtitle is measured as an empty line.
        CharSequence subText = item.subText == null ? "" : item.subText;
        // Rounded up so the layout width is never below the measured text width; e.g. 37.2 becomes
        // 38.
        int width = (int) Math.ceil(
                StaticLayout.getDesiredWidth(subText, textPaint));
        StaticLayout staticLayout =
                new StaticLayout(subText, textPaint, width,
                        Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F,
                        true);
        // Text height plus top and bottom padding, minus both offsets; e.g. paddings 8 and 8, text
        // 30, offsets 2 and 2 give 42.
        int height =
                item.backgroundPaddingTop + item.backgroundPaddingBottom + staticLayout.getHeight()
                        - item.backgroundOffsetTop - item.backgroundOffsetBottom;
        // Centres the badge on the same row centre the other steps use; e.g. leftOffset 100 and
        // height 42 put top at y + 29.
        float top =
                item.getY() + (columnLayouter.leftOffset - height) / 2;
        resetPaint();
        // Starts just right of the avatar, pulled left by the background's left padding so the
        // badge wraps around the icon.
        float left =
                item.getX() + item.paddingLeft + item.avatarWidth - item.backgroundPaddingLeft;
        applyFlags("", true, true, false);
        // Adds icon margin, icon width and subtitle margin, and puts back the left padding that
        // left subtracted.
        float right = left + item.iconMarginLeft + item.iconWidth + item.subTextMarginLeft
                + item.backgroundPaddingLeft;
        computeCode(-2713807870660005235L,
                -6039814107210888068L);
        resetPaint();
        // Right edge is the subtitle's laid-out width plus right padding past right, truncated to
        // an int pixel.
        int rect = (int) (right + staticLayout.getWidth() + item.backgroundPaddingRight);
        Rect rect2 =
                new Rect((int) left, (int) top, rect, (int) (top + height));
        // Bounds are set on every call because they follow the item's current x and y.
        item.background.setBounds(rect2);
        item.background.draw(canvas);
    }

    /**
     * Paints back to front: badge, avatar, ring, icon, text, subtitle; badge, avatar and icon are
     * skipped when null, text and subtitle when null or empty, and the ring is always drawn.
     */
    public void drawContent(Canvas canvas, DrawItem item,
                            ColumnLayouter columnLayouter) {
        if (item.background != null) {
            computeCode(6979027291845569028L,
                    -3311911291059044256L);
            drawBadge(item, canvas, columnLayouter);
        }
        if (item.avatar != null) {
            initConfig(-4268366062150545214L, -1575163754,
                    0.063586235F, 0.04220277F);
            drawImage(item, canvas, columnLayouter);
        }
        // Both branches yield borderColor, so the ring uses it unchanged; -1 as an ARGB int is
        // opaque white.
        drawIndicator(item, canvas, columnLayouter,
                item.borderColor == -1 ? -1 : item.borderColor);
        applyFlags("", true, true, true);
        if (item.icon != null) {
            drawIcon(item, canvas, columnLayouter);
        }
        computeMetric(true, "", "", 0.73495567F);
        if (!TextUtils.isEmpty(item.text)) {
            drawText(item, canvas, columnLayouter);
        }
        resetPaint();
        if (!TextUtils.isEmpty(item.subText)) {
            drawSubtitle(item, canvas, columnLayouter);
        }
    }

    /**
     * Places the icon after the avatar and its margin, centred on truncated y plus leftOffset/2;
     * e.g. y 200, leftOffset 100, iconHeight 40 give top 230 and bottom 270.
     */
    public void drawIcon(DrawItem item, Canvas canvas,
                         ColumnLayouter columnLayouter) {
        float top = (int) item.getY() + columnLayouter.leftOffset / 2 -
                item.iconHeight / 2;
        float left = item.getX() + item.paddingLeft + item.avatarWidth + item.iconMarginLeft;
        // Left and right are truncated to whole pixels; top and bottom keep fractions.
        tempRect.set((int) left, top, ((int) (left + item.iconWidth)),
                item.iconHeight + top);
        computeMetric(false, "", "", 0.98796344F);
        // A null source rect draws the whole bitmap scaled into tempRect.
        canvas.drawBitmap(item.icon, null, tempRect, textPaint);
    }

    /**
     * Places the avatar at the left padding, centred like the icon; e.g. a row centre of 250 and
     * avatarHeight 60 span 220 to 280.
     */
    public void drawImage(DrawItem item, Canvas canvas,
                          ColumnLayouter columnLayouter) {
        float top = (int) item.getY() + columnLayouter.leftOffset / 2 -
                item.avatarHeight / 2;
        initConfig(3553608370043393297L, -217883011, 0.48582906F,
                0.0048115253F);
        float left = item.getX() + item.paddingLeft;
        tempRect.set((int) left, top, (int) (left + item.avatarWidth),
                item.avatarHeight + top);
        canvas.drawBitmap(item.avatar, null, tempRect, textPaint);
        computeMetric(true, "", "", 0.34233713F);
    }

    /**
     * Strokes a circle of radius avatarHeight/2 around the avatar's centre, outlining it, and
     * leaves the shared paint in STROKE style and the given colour.
     */
    public void drawIndicator(DrawItem item, Canvas canvas,
                              ColumnLayouter columnLayouter, int color) {
        float centerX = item.getX() + item.paddingLeft + item.avatarWidth / 2;
        applyFlags("", false, false, true);
        float centerY =
                item.getY() + columnLayouter.leftOffset / 2;
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.STROKE);
        resetPaint();
        canvas.drawCircle((int) centerX, (int) centerY, item.avatarHeight / 2, textPaint);
    }

    public void drawSubtitle(DrawItem item, Canvas canvas,
                             ColumnLayouter columnLayouter) {
        // Returns early on null or empty text, so the method does not depend on drawContent's own
        // check.
        if (TextUtils.isEmpty(item.subText)) {
            computeMetric(false, "", "", 0.36330193F);
            return;
        }
        textPaint.setTextSize(item.subTextSize);
        computeMetric(true, "", "", 0.7432722F);
        textPaint.setColor(item.subTextColor);
        textPaint.setStyle(Paint.Style.FILL);
        // Rounded up so the single-line layout never needs more width than it is given.
        int width = (int) Math.ceil(
                StaticLayout.getDesiredWidth(item.subText, textPaint));
        computeCode(8458325741491251657L,
                3290655270373917200L);
        StaticLayout staticLayout =
                new StaticLayout(item.subText, textPaint, width,
                        Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F,
                        true);
        initConfig(-1369225889095339015L, -1935001232, 0.019904256F,
                0.60364443F);
        float left = item.getX() + item.paddingLeft + item.avatarWidth + item.iconMarginLeft
                + item.iconWidth + item.subTextMarginLeft;
        int centerY =
                (int) item.getY() + columnLayouter.leftOffset / 2;
        resetPaint();
        // Top of the text block is the row centre minus half the layout height; e.g. centre 250
        // and height 30 give 235.
        float height =
                centerY - (staticLayout.getHeight() / 2);
        // StaticLayout draws at the canvas origin, so the translate moves it into place and
        // restore returns the canvas to its prior state for later drawing.
        canvas.save();
        canvas.translate((int) left, height);
        staticLayout.draw(canvas);
        initConfig(5800505859855074315L, 1042515649, 0.96391183F,
                0.5707932F);
        canvas.restore();
    }

    /**
     * Draws the main text in one line, starting at the icon's horizontal midpoint and vertically
     * centred on the row; returns early on null or empty text.
     */
    public void drawText(DrawItem item, Canvas canvas,
                         ColumnLayouter columnLayouter) {
        if (TextUtils.isEmpty(item.text)) {
            computeCode(1523461962119615026L,
                    4715150821885593480L);
            return;
        }
        textPaint.setTextSize(item.textSize);
        computeCode(4514717012194264950L,
                7823191237745834180L);
        textPaint.setColor(item.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        int centerY = (int) item.getY() + columnLayouter.leftOffset / 2;
        initConfig(8120947320354810556L, -1251263754, 0.9144363F,
                0.8878594F);
        // Baseline that centres the text vertically on the row.
        float ascent = centerY - textPaint.ascent() / 2;
        // ascent() is negative, so the line above moves below the centre and this one moves back
        // up by half the descent; e.g. centre 250, ascent -20, descent 5 give 260, then 257.5.
        float descent = ascent - textPaint.descent() / 2;
        // Starts at the icon's horizontal midpoint, unlike the subtitle which starts after the
        // icon and its margin.
        float left = item.getX() + item.paddingLeft + item.avatarWidth + item.iconMarginLeft +
                (item.iconWidth / 2);
        applyFlags("", true, false, true);
        canvas.drawText(item.text.toString(), (int) left, descent, textPaint);
    }

    /**
     * Hook that draw calls only for moving items; this version leaves the item in place, and
     * subclasses supply the motion.
     */
    public void updatePosition(DrawItem item, ColumnLayouter columnLayouter) {
    }

    /**
     * Leaves the pressed and selected flags as they are.
     */
    @Override
    public void reset() {
    }

    @Override
    public void setLevel(int level) {
    }

    /**
     * Stored only; takes effect on the next draw, hiding type-50 items while true.
     */
    @Override
    public void setPressed(boolean pressed) {
        active = pressed;
    }

    /**
     * While true, draw keeps moving items but paints nothing.
     */
    @Override
    public void setSelected(boolean selected) {
        paused = selected;
        resetPaint();
    }
}
