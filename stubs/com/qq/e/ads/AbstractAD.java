/* Stand-in for Tencent GDT ads (com.qq.e), which is not served: only the members that the app calls. */
package com.qq.e.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** Base of the SDK's ads: a position loaded for a context, with its price; no position id is the SDK's error. */
public abstract class AbstractAD implements IBidding {
    public static final int ECPM = 100;
    public static final int ERROR_PARAMS = 4001;
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Context context;
    protected final String posId;
    protected boolean loaded;
    private Map<String, Object> winNotice;
    private Map<String, Object> lossNotice;

    protected AbstractAD(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    protected AdError checkRequest() {
        if (posId == null || posId.isEmpty()) {
            return new AdError(ERROR_PARAMS, "posId is empty");
        }
        if (context == null) {
            return new AdError(ERROR_PARAMS, "context is null");
        }
        return null;
    }

    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return loaded ? ECPM : -1;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
        winNotice = map;
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
        lossNotice = map;
    }

    public Map<String, Object> getWinNotice() {
        return winNotice;
    }

    public Map<String, Object> getLossNotice() {
        return lossNotice;
    }
}
