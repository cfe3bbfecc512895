/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/** A custom network's native ads: self-rendered (isNativeAd) or rendered by the network (isExpressRender). */
public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {
    private boolean expressRender;

    /** Set by GroMore from the slot's configuration. */
    public void setExpressRender(boolean expressRender) {
        this.expressRender = expressRender;
    }

    public boolean isNativeAd() {
        return !expressRender;
    }

    public boolean isExpressRender() {
        return expressRender;
    }

    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    public final void callLoadSuccess(List<? extends GMCustomBaseNativeAd> ads) {
        tell("loadSuccess", ads);
    }
}
