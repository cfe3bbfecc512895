/* Stand-in for an ad SDK whose packages were renamed in the tree (its banner/splash, slot and extra API), which is not served: only the members that the app calls. */
package banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import slot.AdError2;
import slot.AdSlot;

/** A splash banner: its show hands out a view, then tells of the show and the time over. */
public class AdBanner {
    public static final int PRICE = 100;

    private final Activity activity;
    private final AdBannerListener listener;
    private final AdSlot slot;

    public AdBanner(Activity activity, AdBannerListener listener, AdSlot slot) {
        this.activity = activity;
        this.listener = listener;
        this.slot = slot;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (slot == null || slot.getAdId() == null || slot.getAdId().isEmpty() || activity == null) {
                listener.onError(new AdError2(1001, "ad id is empty"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Splash ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.rgb(200, 230, 201));
            listener.onViewReady(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return PRICE;
    }

    public void destroy() {
    }
}
