package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the app's image loader. Before the app sets one, the view shows
 * the placeholder and the image is fetched and decoded here.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;
    private static final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "QfqImageUtil");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * The url each view waits for, so that a late image does not replace a newer one.
     */
    private static final Map<ImageView, String> pending = new WeakHashMap<>();

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * The placeholder also stands for a failed load.
     */
    public static void load(ImageView view, String url, int width, int height, int corners, int placeholder) {
        if (view == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(view, url, width, height, corners, placeholder, placeholder);
            return;
        }
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        synchronized (pending) {
            pending.put(view, url);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap != null) {
                view.post(() -> {
                    synchronized (pending) {
                        if (!url.equals(pending.get(view))) {
                            return;
                        }
                    }
                    view.setImageBitmap(bitmap);
                });
            }
        });
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
