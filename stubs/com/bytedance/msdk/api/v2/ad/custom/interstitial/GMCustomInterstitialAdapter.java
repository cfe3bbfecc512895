/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

/** A custom network's interstitial. */
public abstract class GMCustomInterstitialAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotInterstitial slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
        tell("show");
    }

    public final void callInterstitialAdClick() {
        tell("click");
    }

    public final void callInterstitialAdOpened() {
        tell("opened");
    }

    public final void callInterstitialAdLeftApplication() {
        tell("leftApplication");
    }

    public final void callInterstitialClosed() {
        tell("close");
    }
}
