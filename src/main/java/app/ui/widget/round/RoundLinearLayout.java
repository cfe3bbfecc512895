package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import shape.RoundHelper;
import shape.RoundView;

import app.sdk.core.R;

/**
 * 按 View 的边框，圈出圆角的容器
 */
public class RoundLinearLayout extends LinearLayout implements RoundView {

    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
        computeDelay(0.013011895580837707);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOffset(-1782478526, true, 0.4272371F, 2250370830102390764L);
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset(-2013912635, true, 0.9384978F, 7354750482367017491L);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        computeDelay(0.648058436665217);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeDelay(0.8005520676324115);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeOffset(873557494, true, 0.79399705F, 8551531158643759688L);
    }

    public static long computeOffset(int base, boolean enabled, float factor, long stamp) {
        return -3284005764506383685L;
    }

    public static long computeDelay(double factor) {
        return -8386292796753674448L;
    }

}
