/*
 * Implements swipe-to-dismiss. Horizontal drags that start with a raw X of 800px or less are
 * intercepted and applied to the parent's scroll offset. On release, a Scroller either animates
 * the parent to almost the full width (open) or back to 0, and computeScroll steps that animation
 * each frame. SlideListener.onSlideComplete fires when an opening animation ends. parentGroup and
 * contentWidth are set in onLayout, so touch handling needs at least one layout with changed
 * bounds first.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.support.StringDecryptor;

public class SwipeBackLayout extends RelativeLayout {

    private ViewGroup parentGroup;
    /**
     * 上一次触摸时手指的X坐标
     */
    private int lastX;
    //滚动松开时X的移动速率
    private int flingVelocityX;
    //滚动开始时的手指按下的X, Y坐标
    private int downX, downY;

    /**
     * Set on ACTION_DOWN in onTouchEvent and used at ACTION_UP to read that pointer's X velocity.
     */
    private int pointerId;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    /**
     * 触发移动事件的最小距离
     */
    private int touchSlop;
    /** 手指松开滚动到边界最大的速率 */
    private int maxFlingVelocity;
    //向右滚动最大速度是否达到要触发的效果，因为太敏感。
    private final int flingThreshold = 300;
    //布局的宽度
    private int contentWidth;

    //是否已判定为横向拖动
    private boolean horizontalDrag;

    /**
     * True once finishOpen or flingOpen starts an animation and false after resetScroll.
     * computeScroll calls the listener only when it is true, so snapping back never reports
     * completion.
     */
    private boolean sliding;

    //手指按下的X不超过这个值时才处理滑动
    private final int edgeLimit = 800;

    /**
     * Optional. When null, animations still run but nothing is notified.
     */
    private SlideListener slideListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initScroller(context);
    }

    private void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null){
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void resetVelocityTracker(){
        if (velocityTracker != null){
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Animates the parent back to scrollX 0 over |scrollX| milliseconds. For example, scrollX -300
     * gives dx +300 and a 300 ms animation.
     */
    private void resetScroll() {
        int startX = parentGroup.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentGroup.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        sliding = false;
    }

    /**
     * Scrolls the parent to -(contentWidth-1). Example: width 1080 and scrollX -600 give dx 480, a
     * delta of -479, an end at -1079 and a 480 ms duration.
     */
    private void finishOpen() {
        int dx = contentWidth + parentGroup.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentGroup.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        sliding = true;
    }

    /**
     * Same target as finishOpen, but with a fixed 200 ms duration however far there is left to go.
     */
    private void flingOpen() {
        int dx = contentWidth + parentGroup.getScrollX();
        int duration = 200;
        if (scroller != null) {
            scroller.startScroll(parentGroup.getScrollX(), 0, -dx + 1, 0, duration);
            postInvalidate();
        }
        sliding = true;
    }

    /**
     * Called while drawing. Each step moves the parent and posts another invalidate until the
     * Scroller ends. The last step reports isFinished, which triggers the listener if an open was
     * in progress.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            parentGroup.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slideListener != null) {
                if (sliding) {
                    slideListener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because scrolling the parent shifts
                // view-relative coordinates while the finger stays put.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // Example with a slop of 16: moving 20px sideways and 5px down from a down at X
                // 300 intercepts. A down at X 900, or 20px of vertical travel, does not. The
                // sideways test uses Math.abs, so either direction counts.
                if (downX <= edgeLimit && Math.abs(x - downX) > touchSlop && Math.abs(y-downY) < touchSlop) {
                        return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Both values are refreshed only when the bounds change, and the scroll helpers
            // dereference parentGroup.
            parentGroup = ((ViewGroup) getParent());
            contentWidth = getWidth();
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String width = StringDecryptor.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only gestures whose last recorded downX is within edgeLimit are handled here. All others
        // get default RelativeLayout handling.
        if (downX <= edgeLimit) {
            trackVelocity(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    horizontalDrag = false;
                    // The velocity is in pixels per second, from computeCurrentVelocity(1000, ...)
                    // in ACTION_MOVE, which runs only during a rightward horizontal drag.
                    flingVelocityX = (int) velocityTracker.getXVelocity(pointerId);

                    // Example with width 1080: a release faster than 300 px/s flings open.
                    // Otherwise, scrollX at or below -540 completes the open and anything else
                    // snaps back.
                    if (flingVelocityX > flingThreshold) {
                        flingOpen();
                    } else if (parentGroup.getScrollX() <= -contentWidth / 2) {
                        finishOpen();
                    } else {
                        resetScroll();
                    }
                    // The tracker is recycled after each gesture. trackVelocity obtains a new one
                    // on the next event.
                    resetVelocityTracker();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int x = (int) event.getRawX();
                    //获取手指滑动的距离，重设滚动距离。
                    int deltaX = lastX - x;
                    lastX = x;

                    //防止滚动触发过于敏感。
                    if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        horizontalDrag = true;
                    }
                    //保证是向右滚动。
                    if (x - downX >= 0 && horizontalDrag) {
                        //配置最大速率的像素数量
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        //设置滚动
                        parentGroup.scrollBy(deltaX, 0);
                    }
                    break;
                case MotionEvent.ACTION_DOWN:
                    pointerId = event.getPointerId(0);
                    break;
            }

        } else {
            return super.onTouchEvent(event);
        }

        // Every event of a handled gesture is consumed, including DOWN, so later events of that
        // gesture keep coming here.
        return true;
    }

    /**
     * Replaces any earlier listener. Passing null stops the completion callback.
     */
    public void setOnSlidingListener(SlideListener listener) {
        this.slideListener = listener;
    }

    /** 监听器 */
    public interface SlideListener {

        /** 滑动结束时调用 */
        public void onSlideComplete();
    }
}
