package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's plug-in that loads images.
 */
public interface QfqImageLoader {
    void load(ImageView v, int res);

    void load(ImageView v, Drawable drawable);

    void preload(Context context, String url, int imageWidth);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int imageViewResId, String imageUrl);

    void load(ImageView imageView, String url, int width, int height, int corners, int placeholderDrawable, int errorDrawable);
}
