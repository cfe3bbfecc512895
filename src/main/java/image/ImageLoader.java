package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/** An image load's outcome, as its listener hears it. */
public final class ImageLoader {

    private ImageLoader() {
    }

    public interface Listener {
        void onFailed();

        void onDrawableLoaded(Drawable drawable);

        void onDataLoaded(byte[] bytes, File file);

        void onBitmapLoaded(Bitmap bitmap);
    }
}
