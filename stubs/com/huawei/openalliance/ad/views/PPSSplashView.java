/* Stand-in for Huawei ads (com.huawei.openalliance), which is not served: only the members that the app calls. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** The splash view: it loads its slot, shows the ad and is dismissed when the ad's time is over. */
public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_SLOT = 702;

    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        boolean ok = adSlotParam != null && adSlotParam.getAdIds() != null && !adSlotParam.getAdIds().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (!ok) {
                adListener.onAdFailedToLoad(ERROR_NO_SLOT);
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("Splash ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.rgb(255, 205, 210));
            addView(view);
            adListener.onAdLoaded();
            adListener.onAdDismissed();
        });
    }

    public void destroyView() {
        removeAllViews();
        adListener = null;
    }
}
