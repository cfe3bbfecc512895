/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;

import java.util.Map;

/** A custom network's start: GroMore calls initializeADN and waits for callInitSuccess. */
public abstract class GMCustomAdapterConfiguration {
    /** What GroMore hears when the network has started. */
    public interface InitListener {
        void onInitSuccess();
    }

    private InitListener listener;
    private volatile boolean initialized;

    public void setInitListener(InitListener listener) {
        this.listener = listener;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public abstract void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public abstract String getAdapterSdkVersion();

    public final void callInitSuccess() {
        initialized = true;
        if (listener != null) {
            listener.onInitSuccess();
        }
    }
}
