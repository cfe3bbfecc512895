/*
 * Image view whose content is clipped to rounded corners by a RoundedViewHelper. Every constructor
 * funnels into the three-argument one, which creates the helper, so the helper exists before any
 * layout or drawing call. On each layout the view gives the helper its new bounds, and before the
 * image is drawn it asks the helper to clip the canvas. Corner radii set through
 * CornerRadiusSetter go straight to the helper, which owns all corner state.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.round.CornerRadiusSetter;
import app.ui.round.RoundedViewHelper;

import app.markers.KeepMarker;
import app.markers.NonNull2;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {

    /**
     * Built from the same attrs passed to super, so corner attributes declared in XML reach the
     * helper; it is never replaced after construction.
     */
    private RoundedViewHelper cornerDelegate;

    public RoundedImageView(@NonNull @KeepMarker Context context) {
        // Chains with null attrs, so a view created in code gets no XML corner values and relies
        // on setCornerRadius.
        this(context, null);
        computeHash(2051687934317253023L);
    }

    public RoundedImageView(@NonNull @KeepMarker Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @KeepMarker Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeHash(-419476333455516064L);
        cornerDelegate = new RoundedViewHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must be applied before super.onDraw; otherwise the image paints over the
        // corners outside the rounded path.
        cornerDelegate.clipRoundedPath(canvas);
        super.onDraw(canvas);
        computeHash(-7728281672228559490L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeHash(2435003059329889147L);
        // Runs after super.onLayout so getWidth() and getHeight() already hold the new size handed
        // to the helper.
        cornerDelegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
        computeHash(365788313975462034L);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        cornerDelegate.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        computeHash(8108121470781760042L);
    }

    public static int computeHash(long value) { return 114674123; }
}
