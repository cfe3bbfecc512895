/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A custom network's full-screen video. */
public abstract class GMCustomFullVideoAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        tell("show");
    }

    public final void callFullVideoAdClick() {
        tell("click");
    }

    public final void callFullVideoComplete() {
        tell("complete");
    }

    public final void callFullVideoSkippedVideo() {
        tell("skip");
    }

    public final void callFullVideoError() {
        tell("videoError");
    }

    public final void callFullVideoAdClosed() {
        tell("close");
    }
}
