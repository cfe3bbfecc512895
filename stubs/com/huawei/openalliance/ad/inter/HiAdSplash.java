/* Stand-in for Huawei ads (com.huawei.openalliance), which is not served: only the members that the app calls. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Tells whether a splash can be shown for a slot: one that names an ad id can. */
public class HiAdSplash {
    private static HiAdSplash instance;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int time) {
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null || param.getAdIds().isEmpty()) {
            return false;
        }
        String id = param.getAdIds().get(0);
        return id != null && !id.isEmpty();
    }
}
