/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Base of the SDK's ads: an ad unit loaded for an activity. A load with no ad unit id or no
 * activity fails; any other load answers with a loaded ad whose bid is {@link #ECPM} cents.
 */
public class GMBaseAd {
    public static final String ECPM = "100";
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Activity activity;
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean shown;
    private GMAdEcpmInfo ecpm;

    public GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** The error of a bad request (no ad unit id, no activity), or null. */
    protected AdError checkRequest() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new AdError(AdError.ERROR_CODE_ADSLOT_EMPTY, "ad unit id is empty");
        }
        if (activity == null) {
            return new AdError(AdError.ERROR_CODE_NO_AD, "activity is null");
        }
        return null;
    }

    protected void markLoaded() {
        loaded = true;
        ecpm = new GMAdEcpmInfo("pangle", null, adUnitId, ECPM, UUID.randomUUID().toString(), 1);
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpm : null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ecpm != null) {
            list.add(ecpm);
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        loaded = false;
    }

    /** A plain view that stands for the ad's creative. */
    public static View placeholder(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 224, 130));
        return view;
    }
}
