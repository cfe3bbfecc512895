package gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;
import android.os.SystemClock;

/**
 * The browsers' loading indicator: the loading picture of a drawable resource, turning while started.
 */
public class LoadingDrawable extends DrawableWrapper implements Animatable {
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 6f;

    private boolean running;
    private float degrees;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            degrees = (degrees + DEGREES_PER_FRAME) % 360f;
            invalidateSelf();
            if (running) {
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
            }
        }
    };

    public LoadingDrawable(Resources resources, int resId) {
        super(resources.getDrawable(resId, null));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(nextFrame, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
