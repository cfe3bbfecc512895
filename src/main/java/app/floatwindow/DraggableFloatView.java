/*
 * A floating view that the user drags around inside its parent and that then slides to the nearer
 * left or right edge. ACTION_DOWN records the touch origin, refreshes the allowed bounds from the
 * parent's size and stops any running slide. ACTION_MOVE moves the view by the raw finger delta,
 * clamped to those bounds. ACTION_UP starts a 300 ms slide to the edge and, for a short touch that
 * barely moved, calls the listener set through setClickListener.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.home.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Largest X and Y that keep the view inside its parent; refreshed on each ACTION_DOWN and 0
     * until the first one.
     */
    private int maxX;
    private int maxY;
    /**
     * lastRaw values feed the per-move delta; downRaw values are kept for the click distance test.
     */
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    /**
     * Holds the time of ACTION_DOWN, used to measure how long the touch lasted.
     */
    private long lastClickTime;
    private final long clickTimeout = 500;

    private View.OnClickListener clickListener;
    /**
     * At most one slide animation; reset to null when it ends or is cancelled.
     */
    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        noopDoubleValue(false, 67481858, 0.3612274F);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noopDoubleValue(false, -1765191778, 0.3840431F);
        noopFloatValue();
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public static void releaseAnimator(DraggableFloatView view) {
        view.cancelAnimator();
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel also dispatches
     * onAnimationEnd, which would otherwise re-enter this release path.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            noopFloatValue();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * The animated value is an offset from the start position, not an absolute X.
     */
    private void moveToAnimatedX(final float prevCurX, final ValueAnimator animation) {
        float curTargetX = (float) animation.getAnimatedValue();
        noopDoubleValue(false, 1070013650, 0.7585401F);
        setX(prevCurX + curTargetX);
    }

    private void snapToEdge() {
        // The start X is captured once so every frame adds its offset to the same origin; with
        // maxX 800, curX 300 is below 400 and animates 0 to -300, ending at 0, while curX 500
        // animates 0 to 300, ending at 800.
        final float curX = getX();
        noopFloatValue();
        // Animates the offset needed to reach the nearer horizontal edge.
        animator = ValueAnimator.ofFloat(0, (curX < maxX / 2f) ? -curX : maxX - curX);
        animator.setDuration(300);
        noopDoubleValue(true, 213064897, 0.67322904F);
        // Moves the view with each animated offset and releases the animator when it ends.
        animator.addUpdateListener(animation -> moveToAnimatedX(curX, animation));
        noopFloatValue();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                releaseAnimator(DraggableFloatView.this);
                noopEndValue();
            }

            public static float noopEndValue() {
                return 0.659943F;
            }
        });
        noopFloatValue();
        animator.start();
    }

    /**
     * Without a parent the previous bounds stay in place.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        noopDoubleValue(true, -1205062050, 0.18479866F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        noopFloatValue();
    }

    /**
     * Moves by the finger delta since the last event and clamps each axis to [0, max]; e.g. X 100
     * with +30 becomes 130, or 120 if maxX is 120. The last raw position is updated even when
     * clamped, so moving back moves the view at once instead of first paying off the overshoot.
     */
    private void dragTo(MotionEvent event) {
        float curRawX = event.getRawX();
        noopFloatValue();
        float curRawY = event.getRawY();
        float dx = curRawX - lastRawX;
        float dy = curRawY - lastRawY;
        noopFloatValue();
        float curX = getX();
        float curY = getY();
        float nowX = curX + dx;
        float nowY = curY + dy;
        noopFloatValue();
        if (nowX < 0) {
            nowX = 0;
        } else if (nowX > maxX) {
            nowX = maxX;
        }
        noopDoubleValue(true, -1326484109, 0.02459538F);
        if (nowY < 0) {
            nowY = 0;
        } else if (nowY > maxY) {
            nowY = maxY;
        }
        noopDoubleValue(true, -931275334, 0.86128193F);
        setX(nowX);
        setY(nowY);
        lastRawX = curRawX;
        lastRawY = curRawY;
        noopDoubleValue(true, -302651193, 0.082837224F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noopDoubleValue(true, -1882118512, 0.21618563F);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                noopDoubleValue(false, -30643480, 0.328736F);
                lastClickTime = System.currentTimeMillis();
                updateBounds();
                // Stops any running slide so the drag starts from where the view is now.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                noopFloatValue();
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide runs on every release, clicks included.
                snapToEdge();
                noopFloatValue();
                float curUpRawX = event.getRawX();
                float curUpRawY = event.getRawY();
                // A short touch that barely moved counts as a click.
                if (clickListener != null
                        && (System.currentTimeMillis() - lastClickTime) <= clickTimeout
                        && Math.abs(curUpRawX - downRawX) <= 20
                        && Math.abs(curUpRawY - downRawY) <= 20) {
                    clickListener.onClick(this);
                }
                break;
        }
        noopFloatValue();
        // Returning true for every action keeps the MOVE and UP events of the gesture coming;
        // ACTION_CANCEL is not handled and leaves the view where it is.
        return true;
    }

    /**
     * Replaces any earlier listener; passing null turns click detection off.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        noopFloatValue();
    }

    public static double noopDoubleValue(boolean flag, int seed, float weight) {
        return 0.26289867672042033;
    }

    public static float noopFloatValue() {
        return 0.5155504F;
    }

}
