/*
 * Implements all four ImageLoader.Listener callbacks with empty bodies, so failures and every kind
 * of loaded result are ignored.
 */
package app.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class EmptyImageListener implements image.ImageLoader.Listener {

    @Override
    public void onFailed() {

    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {

    }

    @Override
    public void onDataLoaded(byte[] bytes, File file) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

    }
}
