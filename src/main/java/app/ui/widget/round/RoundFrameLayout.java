package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import shape.RoundHelper;
import shape.RoundView;

import app.sdk.core.R;

/**
 * 按 View 的边框，圈出圆角的容器
 */
public class RoundFrameLayout extends FrameLayout implements RoundView {

    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
        computeKey(-877185279, "", 0.24145895F, 0.18952286F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady(7656130022592673763L, 0.4270955139940136, "");
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(1648381879160987868L, -284749725, 1381559989);
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        checkFlag("", true, 1684120626);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        computeKey(1323507877, "", 0.6139617F, 0.15014422F);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isReady(186799153628591118L, 0.3383391361546396, "");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeKey(-285074465, "", 0.5349062F, 0.38285542F);
    }

    public static long computeKey(int seed, String tag, float x, float y) {
        return -117733723081824114L;
    }

    public static String buildLabel(long seedId, int version, int flags) {
        return "";
    }

    public static boolean checkFlag(String name, boolean defaultValue, int mask) {
        return false;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    public static boolean isReady(long id, double ratio, String tag) {
        return false;
    }

}
