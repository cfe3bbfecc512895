/*
 * Draws a bitmap into a rectangle: plainly when the radius is zero, and through a cached
 * BitmapShader with rounded corners otherwise. The shader is created on the first rounded draw,
 * mapped from bitmap space onto the bounds, and dropped whenever the bounds or radius change. Call
 * setBounds or setRadius before drawImage so the new geometry takes effect.
 */
package ui.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedImageShape implements ImageShape {

    private final RectF bounds = new RectF();
    private float radius;

    private Shader shader;

    /**
     * @param radius 圆角半径
     */
    public RoundedImageShape(@FloatRange(from = 0.0) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0.0) float radius) {
        // Negative radii clamp to 0, which selects the plain drawBitmap path; an unchanged value
        // keeps the cached shader.
        radius = Math.max(0.0f, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // Dropping the shader makes the next rounded draw rebuild its matrix for the new
        // rectangle.
        this.shader = null;
    }

    @Override
    public void drawImage(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // A null source rect stretches the whole bitmap to fill the bounds.
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            Shader shader = this.shader;
            if (shader == null) {
                this.shader = shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                        Shader.TileMode.CLAMP);
                final Matrix communityMatrix = new Matrix();
                communityMatrix.setTranslate(bounds.left, bounds.top);
                // preScale runs before the translate, so a 100x50 bitmap in bounds
                // (10,20)-(210,120) is scaled 2x both ways and then placed at (10,20).
                communityMatrix.preScale(bounds.width() / bitmap.getWidth(),
                        bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(communityMatrix);
            }
            // The shader stays set on the caller's paint after this call returns.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @NonNull
    public RectF getBounds() {
        // Returns the live RectF, so a caller's edits change what is drawn but do not clear the
        // cached shader.
        return bounds;
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0.0) float radius) {
        applyRadius(radius);
    }

}
