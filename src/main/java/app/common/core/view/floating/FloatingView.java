/*
 * Keeps a view drifting on straight diagonal legs inside a rectangle, bouncing off its edges until
 * released. hide starts the cycle, waiting for a layout pass if no range is set yet, then show
 * places the view, makes it visible and calls startAnimation. Each leg is a linear ValueAnimator
 * over X toward the opposite side, while updatePosition derives Y from the distance travelled and
 * the leg's angle. A leg ends when X arrives or Y crosses the top or bottom limit, and its end
 * callback starts the next leg unless released is set.
 */
package app.common.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * view that keeps moving inside its moving range, bouncing between the edges
 * 在移动范围内来回移动的view
 */
public class FloatingView extends RelativeLayout {

    private final Random random = new Random();

    /**
     * Slope of the current leg: Y changes by the horizontal distance divided by tan of this angle,
     * so larger angles give flatter paths. startAnimation replaces it with a random 30 to 69 on
     * every leg.
     */
    private int angleDegrees = 60;
    /**
     * Upper bound in milliseconds for one leg, applied to the distance-based duration in
     * startAnimation.
     */
    private long maxDuration = 5000;

    /**
     * True from hide until release or the end of the last leg; while set, further hide calls
     * return at once.
     */
    private boolean active;
    /**
     * Once set, the end callback no longer chains a new leg and a pending layout callback does not
     * show the view.
     */
    private boolean released;

    // the range moving, can be changed
    // 移动的范围
    private final Rect movingRange;

    /**
     * Only the current leg's animator; startAnimation and release drop its listeners before
     * cancelling so the end callback cannot start another leg.
     */
    private ValueAnimator animator;

    // animation start parameters
    private int startX;
    /**
     * Y at the start of the leg; updatePosition measures the vertical offset from here.
     */
    private int startY;

    // current horizontal and vertical direction
    private boolean atRightEdge;
    /**
     * Vertical direction: false moves down, true moves up. updatePosition flips it when a limit is
     * crossed, and it carries over into the next leg.
     */
    private boolean reachedBottom;

    /**
     * Opposite horizontal edge of the range that the current leg animates X toward.
     */
    private int targetX;

    private LifecycleObserver lifecycleObserver;
    /**
     * Lifecycle the observer was added to, kept so a later bindLifecycle can remove it.
     */
    private Lifecycle boundLifecycle;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        // Lifts the view above siblings drawn at the same elevation.
        setTranslationZ(10);
    }

    /**
     * Flips the horizontal direction only when X sits exactly on an edge; after a leg cut short by
     * a vertical bounce X is between edges and the old direction is kept. Example: range 0..1000,
     * width 100, X at 900 sets atRightEdge and targets 0.
     */
    private void computeTargetX() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // An explicit range from setMovingRange wins; otherwise the parent's visible area is used,
        // which requires the view to sit in a ViewGroup.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * X comes from the animator; Y is startY plus or minus the horizontal distance travelled over
     * tan(angle). Example: 100 px travelled at 60 degrees moves Y by about 57 px.
     */
    private void updatePosition(int distance, ValueAnimator valueAnimator) {
        int offsetX = (int) valueAnimator.getAnimatedValue();
        setX(offsetX);
        int y = 0;
        if (atRightEdge) {
            // When moving left, this is the distance travelled from startX.
            y = startX - offsetX;
        } else {
            y = offsetX - startX;
        }
        y = (int) (reachedBottom ? startY - y / Math.tan(Math.toRadians(angleDegrees)) : startY + y / Math.tan(Math.toRadians(angleDegrees)));
        setY(y);
        //reach bottom
        if (!reachedBottom && y >= movingRange.bottom - getHeight()) {
            // Crossing a limit flips the vertical direction and cancels the leg; the cancel runs
            // the end callback, which starts a new leg from this point with a new angle.
            reachedBottom = true;
            animator.cancel();
        }
        //reach top
        if (reachedBottom && y <= movingRange.top) {
            reachedBottom = false;
            animator.cancel();
        }
    }

    /**
     * Starts at a random spot when invisible is true, otherwise at the top-right corner of the
     * range, so the first leg heads left and down.
     */
    private void show(boolean invisible) {
        ensureMovingRange();
        if (invisible) {
            setRandomPosition();
        } else {
            setEdgePosition();
        }
        setVisibility(View.VISIBLE);
        startAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int wOffset = movingRange.right - width;
        int hOffset = movingRange.bottom - height;
        // Random.nextInt needs a positive bound, so an axis where the view does not fit keeps its
        // current position.
        if (wOffset > 0) {
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
        }
        if (hOffset > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    /**
     * X becomes right minus width, which computeTargetX recognises as the right edge.
     */
    private void setEdgePosition() {
        int width = getWidth();
        int height = getHeight();
        int wOffset = movingRange.right - width;
        int hOffset = movingRange.bottom - height;
        if (wOffset > 0) {
            setX(wOffset);
        }
        if (hOffset > 0) {
            setY(movingRange.top);
        }
    }

    private void startAnimation() {
        // No room to move on either axis leaves the view still; active stays set, so hide will not
        // retry until release.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        //cancel animation
        if (animator != null) {
            // Listeners go first because cancel fires onAnimationEnd, which would otherwise start
            // a second leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        angleDegrees = random.nextInt(40) + 30;
        computeTargetX();
        //create animation
        animator = ObjectAnimator.ofInt(startX, targetX);
        // Duration is about 6 ms per pixel, capped by maxDuration: 500 px gives about 3000 ms, and
        // from about 834 px onward the default 5000 ms cap applies.
        int distance = Math.abs(startX - targetX);
        // duration grows with the horizontal distance
        animator.setDuration(Math.min(maxDuration, (long) (distance / 0.05 * 0.3)));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reached both by a finished leg and by a cancel from updatePosition; only a
                // released view ends the chain here.
                if (released) {
                    active = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    /**
     * pause and resume the animation with the lifecycle
     * 绑定lifecycle
     *
     * @param lifecycle object
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        if (lifecycleObserver != null) {
            // Only one observer is kept; the earlier one is removed from the lifecycle it was added to.
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
            onLifecycleEvent(source, event);
        };
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    /**
     * animation is running
     * 动画是否正常
     *
     * @return animation is running
     */
    public boolean isAnimating() {
        // A paused animator still reports running, so pausing must be excluded separately.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation chain so it does not outlive the window.
        release();
    }

    /**
     * pause animation
     * 停止动画
     */
    public void pauseAnimation() {
        // The guards make repeated pause or resume calls from the lifecycle harmless.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * resume animation
     * 重启动画
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * set max duration
     * 设置最长时间
     *
     * @param duration milliseconds
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * 设置移动范围
     *
     * @param rect moving range
     */
    public void setMovingRange(Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return;
        }
        // The rect is copied into the view's own field; null or empty input keeps the current
        // range.
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state releases the animation; becoming visible again restarts it through
        // hide(false), which returns early while a cycle is already active.
        if (visibility != View.VISIBLE) {
            release();
        } else {
            released = false;
            hide(false);
        }
    }

    /**
     * @param invisible invisible when shows first time
     *                  第一次出现时是否隐藏
     */
    public void hide(boolean invisible) {
        // Starts the floating cycle; the name does not hide the view unless invisible is true.
        if (active) {
            return;
        }
        if (invisible) {
            // This runs release through setVisibility, so active and released are reset just
            // below.
            setVisibility(View.INVISIBLE);
        }
        active = true;
        released = false;
        if (movingRange.isEmpty()) {
            // With no range yet, the parent's visible rect is only valid after layout, so showing
            // waits for the next global layout pass.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on first call so the view is shown once per hide.
                    FloatingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (!released) {
                        show(invisible);
                    }
                }
            });
        } else {
            show(invisible);
        }
    }

    /**
     * release
     * 释放资源
     */
    public void release() {
        // released is set first so a pending layout callback or end callback sees it and does
        // nothing.
        released = true;
        active = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
