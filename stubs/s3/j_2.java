/*
 * Stand-in for Glide's CenterCrop bitmap transformation (com.bumptech.glide.load.resource.bitmap),
 * under the shrunk name that the app's code uses; its obfuscated build is not served.
 * c = transform: scales the bitmap to cover the wanted size and crops the middle.
 * b = updateDiskCacheKey.
 */
package s3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

import l3.e_2;

public abstract class j_2 {

    public Bitmap c(e_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        if (width == outWidth && height == outHeight) {
            return toTransform;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        if (width * outHeight > outWidth * height) {
            scale = (float) outHeight / height;
            dx = (outWidth - width * scale) * 0.5f;
        } else {
            scale = (float) outWidth / width;
            dy = (outHeight - height * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.e(outWidth, outHeight, config);
        if (result == null) {
            result = Bitmap.createBitmap(outWidth, outHeight, config);
        }
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    public abstract void b(MessageDigest messageDigest);
}
