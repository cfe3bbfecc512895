/*
 * Contract for drawing a bitmap into a rectangle that is set beforehand, using a caller-supplied
 * canvas and paint.
 */
package ui.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageShape {

    /**
     * 设置绘图边界
     */
    void setBounds(Rect bounds);

    /**
     * 在Canvas上绘制图片
     */
    void drawImage(Canvas canvas, Paint paint, Bitmap bitmap);

}
