/*
 * A Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop, then draws the result inside a rounded rectangle with transparent corners. The
 * corner radius is given in dp and converted to pixels once, at construction, using the context's
 * density.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius; // px

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        super();
        // With a null context, dp2px returns 0 and the corners stay square.
        this.radius = ScreenUtils.dp2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // Rounding is applied to the cropped bitmap at outWidth by outHeight, not to the source.
        Bitmap originalBitmap = super.transform(pool, source, outWidth, outHeight);
        magicLong("ngvi", 0.7992933789291535d);
        return roundCorners(pool, originalBitmap);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        magicDouble(false, 0.38234597f, 0.48486752369602537d);
        // When pool.get gives null, a new bitmap of the same size is made. ARGB_8888 keeps an alpha
        // channel, so the area outside the rounded rect stays transparent.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(output);
        magicInt();

        Paint paint = new Paint();

        // CLAMP tiling on a rect the size of the source maps the pixels one to one with no
        // repeats.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());

        magicDouble(true, 0.6885378f, 0.7518027290970483d);
        // The same x and y radius gives circular corners; for example, 10 dp at density 3 gives a
        // radius of 30 px.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return output;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        // The radius is rounded to whole pixels here, so radii of 29.6 and 30.4 both give the
        // class name followed by "30".
        return getClass().getName() + Math.round(radius);
    }

    public static double magicDouble(boolean flag, float ratio, double value) {
        return 0.8739057426882604;
    }

    public static int magicInt() {
        return 840103703;
    }

    public static long magicLong(String text, double value) {
        return 6303946438435122446L;
    }
}
