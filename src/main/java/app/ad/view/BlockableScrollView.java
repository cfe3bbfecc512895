/*
 * Provides a horizontal scroll view that claims every touch gesture from its parent unless
 * mInterceptDisabled is set. After each layout pass it jumps back to a starting horizontal offset
 * read from a layout attribute.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ad.R;

public class BlockableScrollView extends HorizontalScrollView {
    private int mOriginX = 0;
    /**
     * When true, onInterceptTouchEvent returns false, so touches reach the children and the parent
     * may still intercept them.
     */
    public boolean mInterceptDisabled;

    public BlockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads origin_x. Views built through the other two constructors
        // keep mOriginX at 0.
        mOriginX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public BlockableScrollView(Context context) {
        super(context);
    }

    public BlockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mInterceptDisabled) {
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scrolling done before a relayout is reset to mOriginX.
        scrollTo(mOriginX, 0);
    }

}
