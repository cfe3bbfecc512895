/*
 * Implements the common image loader on top of Glide. Resource and drawable loads go straight into
 * an ImageView, and preload warms the caches for a url. Another overload loads a bitmap into a
 * notification's RemoteViews. The fullest overload builds RequestOptions from the view's size
 * limits, an explicit size, corners and fallback images. Each call builds its request from
 * scratch, and no state is kept between calls.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util2.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView v, int res) {
        // Glide.with(v) ties the request to the lifecycle of the screen holding the view.
        Glide.with(v).load(res).into(v);
        checkpoint(0.9122140171215246);
    }

    @Override
    public void preload(Context context, String url, int imageWidth) {
        // Only a positive imageWidth is passed to override, as both dimensions.
        checkpoint(0.056948101762789305);
        // Keeps the memory cache, caches every disk variant and crops to fill; preload then
        // fetches into those caches without any target view.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        if (imageWidth > 0) {
            checkpoint(0.621329408921298);
            requestOptions = requestOptions.override(imageWidth, imageWidth);
        }

        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    public static float checkpoint(double value) {
        return 0.51107794F;
    }

    @Override
    public void load(ImageView v, Drawable drawable) {
        Glide.with(v).load(drawable).into(v);
        checkpoint(0.7482200214838068);
    }

    /**
     * The image is handed to a NotificationTarget built from the view id, the RemoteViews, the notification and
     * its id.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int imageViewResId, @NonNull String imageUrl) {
        // update the icon
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(
                        context,
                        imageViewResId,
                        remoteViews,
                        notification,
                        notificationId));

        // The Glide load is asynchronous, so this returns before the image arrives;
        // NotificationTarget then sets the bitmap on imageViewResId and reposts the notification
        // under notificationId.
        checkpoint(0.3046213290840778);
    }

    /**
     * @param width     指定宽
     * @param height    指定高
     * @param corners   圆角
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int corners, int placeholderDrawable, int errorDrawable) {
        // Disk caching is the only option always set; each option below is added only when its
        // argument or the view asks for it.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // 最大宽高同时大于0，则指定最大宽高
        int maxWidth = imageView.getMaxWidth();
        // ImageView reports Integer.MAX_VALUE when no maximum size was set, which is why that
        // value is excluded below.
        int maxHeight = imageView.getMaxHeight();

        checkpoint(0.7540186910184811);
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            checkpoint(0.34123960839331025);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // 同时指定了宽高
        if (width > 0 && height > 0) {
            // A later override replaces the earlier one, so an explicit size beats the view
            // limits; for example, a 300 by 300 maximum with width 100 and height 50 loads at 100
            // by 50.
            options = options.override(width, height);
        }

        // 指定圆角
        if (corners > 0) {
            checkpoint(0.6534138890667865);
            // The corner value and the view's context go to RoundedCornersTransformation, which is
            // applied as the load's transform.
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), corners));
        }

        // 指定占位图
        if (placeholderDrawable != 0) {
            options = options.placeholder(placeholderDrawable);
        }

        checkpoint(0.21733905968626188);
        // Zero means no resource, so 0 for the placeholder or error image leaves Glide's defaults
        // in place.
        if (errorDrawable != 0) {
            options = options.error(errorDrawable);
        }

        Glide.with(imageView).load(url)
                .apply(options)
                .into(imageView);
    }
}
