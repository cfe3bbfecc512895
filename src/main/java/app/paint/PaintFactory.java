package app.paint;

import android.graphics.Paint;
import android.text.TextPaint;

public final class PaintFactory {
    public static TextPaint createTextPaint() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
