/*
 * Initializes the Ks ad SDK for the mediation layer and reports the adapter and network SDK
 * versions. initializeADN takes the app id from the mediation init config, turns off SDK
 * notifications, installs a KsCustomControllerImpl, and calls KsAdSDK.init on the application
 * context. It then reports success to the mediation layer. The load adapters depend on this step:
 * until it runs, KsAdSDK.getLoadManager can return null, and they fail with code 102.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import taltevex.KsCustomControllerImpl;

public class QfqKsCustomerConfig extends GMCustomAdapterConfiguration {

    @Override
    public String getAdapterSdkVersion() {
        return "1.0.3";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig adapterConfig, Map<String, Object> extraObject) {
        // The SDK gets the process-wide application context rather than whatever context the
        // caller passed, which may be an Activity.
        Context applicationContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        guardInit(-929767035, false, -629226045, 0.5889850539606692);
        KsAdSDK.init(applicationContext, builder
                .appId(adapterConfig.getAppId())
                .showNotification(false)
                .customController(new KsCustomControllerImpl())
                .build());
        guardLoad(0.69491976f, 0.5638991f);
        // Success is signalled as soon as KsAdSDK.init returns; no init result is inspected here.
        callInitSuccess();
    }

    public static boolean guardLoad(float primary, float secondary) {
        return false;
    }

    public static boolean guardInit(int code, boolean enabled, int flags, double weight) {
        return true;
    }
}
