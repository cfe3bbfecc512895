/*
 * LinearLayout with rounded corners, leaving the corner geometry and clipping to a
 * RoundedViewHelper. The one-, two- and three-argument constructors chain to the four-argument
 * one, which builds the helper from the given attributes. Children are drawn in dispatchDraw
 * between a clip to the outline and a later call that applies the round outline. onDraw clips the
 * layout's own drawing. Because ViewGroup skips onDraw unless it has something to draw, such as a
 * background, rounding of children depends on dispatchDraw. Layout passes the final bounds to the
 * helper, and CornerRadiusSetter calls forward radii to it.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.round.CornerRadiusSetter;
import app.ui.round.RoundedViewHelper;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter {

    private RoundedViewHelper cornerDelegate;

    public RoundedLinearLayout(Context context) {
        // Passes null attrs down the chain, so the helper sees no XML corner values for layouts
        // created in code.
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        describeLayout(false, 0.47634976545268426d, 0.39133644f, 0.9409307606454176d);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureWeight(-1431998292, "fblyg");
    }

    /**
     * The four-argument LinearLayout constructor called here exists only from API level 21, so
     * this chain needs that level.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only this constructor creates the helper; the other constructors reach it through
        // this(...), so the field is never null after construction.
        cornerDelegate = new RoundedViewHelper(this, context, attrs);
        describeLayout(false, 0.8108325300566275d, 0.7842829f, 0.19831893754459728d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip goes on before super.dispatchDraw so every child is drawn inside the rounded
        // shape; applyRoundOutline runs only after the children are drawn.
        cornerDelegate.clipToOutline(canvas);
        describeLayout(false, 0.8071658993709241d, 0.106624365f, 0.2884186677659537d);
        super.dispatchDraw(canvas);
        cornerDelegate.applyRoundOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips before LinearLayout draws its own content, such as dividers, so that content also
        // stays inside the corners.
        cornerDelegate.clipRoundedPath(canvas);
        describeLayout(false, 0.3459236918389432d, 0.035838246f, 0.463511282155455d);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so getWidth() and getHeight() report the size just assigned.
        super.onLayout(changed, left, top, right, bottom);
        describeLayout(true, 0.4455628576669076d, 0.5311138f, 0.7914723676391414d);
        cornerDelegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // All four corners take the same radius; the helper keeps the value, and drawing picks it
        // up on the next pass.
        cornerDelegate.setCornerRadius(radius);
        describeLayout(true, 0.09727685742413117d, 0.050493002f, 0.6817944684083462d);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        // Radii are given clockwise from the top-left corner, matching the order the helper takes.
        cornerDelegate.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        measureWeight(1434050469, "outqumosd");
    }

    public static String describeLayout(boolean flag, double ratio, float scale, double weight) { return "dexlgrxt"; }
    public static float measureWeight(int id, String tag) { return 0.5051692f; }
}
