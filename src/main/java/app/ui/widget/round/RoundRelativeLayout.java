package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import shape.RoundHelper;
import shape.RoundView;

import app.sdk.core.R;

/**
 * 按 View 的边框，圈出圆角的容器
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundView {

    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
        measureRatio(2294833519653048462L, -3168760951075997174L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSeed();
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isActive();
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed();
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        describe();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        measureRatio(-6996853374215522699L, -959907918652011810L);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        getSeed();
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public static long getSeed() {
        return -1133571960237028088L;
    }

    public static int getCode() {
        return 1684692052;
    }

    public static boolean isActive() {
        return false;
    }

    public static float measureRatio(long start, long end) {
        return 0.35593086F;
    }

    public static String describe() {
        return "";
    }

}
