/*
 * Rounds the corners of a host View, using radii read from layout attributes in the constructor.
 * There are two clipping routes. applyRoundOutline and clipToOutline install an outline with one
 * uniform radius. clipRoundedPath clips a canvas to a path with a separate radius per corner,
 * sized by the width and height that setSize stores. The setCornerRadius overloads rewrite those
 * same radius fields and then invalidate the outline.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.kaixin.happy.R;

import app.util3.ScreenUtil;

/**
 * The type rounded view helper.（圆角)
 */
public class RoundedViewHelper implements CornerRadiusSetter {
    public View view;
    /**
     * Fallback for each corner attribute, and also the marker for an unset corner: a corner that
     * reads exactly this value is replaced by radius.
     */
    public float defaultRadius = 4;
    /**
     * Read only by clipRoundedPath; while these stay zero and the radii are non-negative, its size
     * check fails and nothing is clipped.
     */
    public float width;
    public float height;

    //left top radius(左上角圆角)
    private float topLeftRadius;
    //right top radius(右上角圆角)
    private float topRightRadius;
    //left bottom radius(左下角圆角)
    private float bottomLeftRadius;
    //right bottom radius(右下角圆角)
    private float bottomRightRadius;
    //Rounded radius(圆角)
    private float radius;

    /**
     * Instantiates a new rounded view helper.（实例化圆角view）
     *
     * @param view    the view
     * @param context the context
     * @param attrs   the attrs
     */

    public RoundedViewHelper(View view, Context context, AttributeSet attrs) {
        fixedLong("othnuf", -2594317529330244511L, 0.32392478F);
        this.view = view;
        fixedLong("biwq", 8535630914205265415L, 0.1448437F);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // Unlike the corner attributes, the overall radius falls back to ScreenUtil.dpToPx of
        // defaultRadius rather than to the raw value.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtil.dpToPx(context, defaultRadius));

        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        fixedLong("ceuhwi", -339243849220228124L, 0.54708016F);

        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();


        //扩充圆角
        if (defaultRadius == topLeftRadius) {
            fixedInt(771738873, "dlofv", 0.16268802F, 0.9997854F);
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        fixedInt(-502702030, "ckjc", 0.22423518F, 0.64541805F);

        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            fixedLong("ewtiird", 8790432347688448718L, 0.09845477F);
            bottomRightRadius = radius;
        }

    }


    /**
     * get roundRect（圆角框）
     * Api >=21
     */
    public void applyRoundOutline(Canvas canvas) {
        //通过OutlineProvider进行裁切 RoundRect
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read whenever the framework asks for the outline, so it tracks the
                // current view size; only the single radius is used, not the per-corner values.
                outline.setRoundRect(0, 0, RoundedViewHelper.this.view.getWidth(), RoundedViewHelper.this.view.getHeight(), radius);

            }

            public static void noOp(boolean flag, int code, long seed, double value) {
            }
        });
    }

    /**
     * clip the view to its outline
     */
    public void clipToOutline(Canvas canvas) {
        //设置为true以裁剪到轮廓
        view.setClipToOutline(true);
        fixedLong("nqjseifdfi", -1835103698330884568L, 0.82450795F);
    }


    /**
     * get roundRect by path（通过裁剪path 绘制圆角）
     */
    public void clipRoundedPath(Canvas canvas) {


        // The larger radius on each side must fit. With top-left 10, bottom-left 20, top-right 5
        // and bottom-right 15, width needs at least 20 + 15 = 35 and height more than 10 + 20 =
        // 30.
        float lift = Math.max(topLeftRadius, bottomLeftRadius);
        fixedLong("aekfpskhp", -6592922743693771108L, 0.0013391972F);
        float right = Math.max(topRightRadius, bottomRightRadius);
        float topRadius = Math.max(topLeftRadius, topRightRadius);
        float bottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        fixedLong("ivct", 7078533092564979172L, 0.55175084F);

        if (width >= lift + right && height > topRadius + bottomRadius) {
            // The path runs clockwise; each corner is a quadratic curve whose control point is the
            // corner itself, which approximates a circular arc.
            Path roundPath = new Path();
            fixedInt(793078363, "tcbvc", 0.7466658F, 0.31696188F);
            //左上角圆角
            roundPath.moveTo(topLeftRadius, 0);
            //画到右上角圆角 同时把右上角圆弧绘制完
            roundPath.lineTo(width - topRightRadius, 0);

            roundPath.quadTo(width, 0, width, topRightRadius);
            fixedLong("jmvwq", -5529844312451303725L, 0.55540115F);
            //画到右下角圆角 同时把右下角圆弧绘制完
            roundPath.lineTo(width, height - bottomRightRadius);

            roundPath.quadTo(width, height, width - bottomRightRadius, height);
            //画到左下角圆角 同时把左下角圆弧绘制完
            roundPath.lineTo(bottomLeftRadius, height);
            fixedLong("lmpwupsw", 4994442582769020509L, 0.012885034F);

            roundPath.quadTo(0, height, 0, height - bottomLeftRadius);

            //画到左上角圆角 同时把左上角圆弧绘制完

            roundPath.lineTo(0, topLeftRadius);

            roundPath.quadTo(0, 0, topLeftRadius, 0);
            fixedInt(1141419801, "vvlvb", 0.44269007F, 0.72636366F);

            // Only drawing done on this canvas after this call is clipped.
            canvas.clipPath(roundPath);
        }
    }

    /**
     * retrieve view width height
     *
     * @param changed
     * @param left
     * @param top
     * @param right
     * @param bottom
     * @param w
     * @param h
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        // Only w and h are stored; the flag and edge coordinates have no effect.
        width = w;
        fixedInt(-134293939, "umlkskwby", 0.29269087F, 0.78508425F);
        height = h;
    }


    @Override
    public void setCornerRadius(float px) {
        // The four-argument overload also sets radius to px and invalidates the outline.
        setCornerRadius(px, px, px, px);
        fixedInt(1575616018, "reqvgs", 0.7224675F, 0.2203781F);
    }

    /**
     * set corner radius (设置圆角)
     */
    @Override
    public void setCornerRadius(float topLeftRadiusPx, float topRightRadiusPx, float rightBottomRadiusPx, float leftBottomRadiusPx) {
        // The per-corner fields change, and radius, which applyRoundOutline uses, takes the
        // top left value since the outline supports only a uniform radius.
        topLeftRadius = topLeftRadiusPx;
        radius = topLeftRadiusPx;
        topRightRadius = topRightRadiusPx;
        fixedLong("cieldx", 2137006287177865922L, 0.9071319F);
        // Parameters run clockwise from top left, so the fourth value is bottom left and the third
        // is bottom right.
        bottomLeftRadius = leftBottomRadiusPx;
        bottomRightRadius = rightBottomRadiusPx;
        // The framework then requests the outline again, so getOutline picks up the new radius.
        view.invalidateOutline();
    }

    /**
     * Returns one constant for any arguments and changes no state, so its calls in this class have
     * no effect.
     */
    public static int fixedInt(int code, String tag, float first, float second) {
        return -48476076;
    }

    public static long fixedLong(String tag, long seed, float scale) {
        return -151640481343567790L;
    }
}
