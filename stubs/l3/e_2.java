/*
 * Stand-in for Glide's BitmapPool (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool), under
 * the shrunk name that the app's code uses; its obfuscated build is not served. Only the member the
 * app calls: e = get, a bitmap of the size to reuse, or null when the pool has none.
 */
package l3;

import android.graphics.Bitmap;

public interface e_2 {
    Bitmap e(int width, int height, Bitmap.Config config);
}
