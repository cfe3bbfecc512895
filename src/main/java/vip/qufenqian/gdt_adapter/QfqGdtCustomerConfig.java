/*
 * Mediation adapter configuration that starts the GDT SDK. initializeADN creates a background
 * thread that runs initSdk. initSdk initializes GDTAdSdk with the app id from the init config and
 * only then reports success through callInitSuccess. The version getters report the integrated SDK
 * version from SDKStatus and a fixed adapter version string.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

public class QfqGdtCustomerConfig extends GMCustomAdapterConfiguration {

    private void initSdk(Context context, GMCustomInitConfig initConfig) {
        GDTAdSdk.init(context, initConfig.getAppId());

        trackEvent(true, 3661215566879730037L, 0.6734193208242873, 0.5380992954346874);
        // Success is signalled only after GDTAdSdk.init has returned, so the report never comes
        // ahead of the SDK setup; the callback runs on the worker thread, not the caller's.
        callInitSuccess();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig initConfig, Map<String, Object> params) {
        // initializeADN returns as soon as the thread is started; the init itself runs off the
        // calling thread.
        Thread sdkInitObjectTask = new Thread(() -> initSdk(context, initConfig));
        trackEvent(false, 127607285816270177L, 0.22408270454689672, 0.28956562177340905);
        sdkInitObjectTask.start();
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public String getAdapterSdkVersion() {
        // Fixed string that must be edited by hand when the adapter changes.
        return "1.1.6";
    }

    public static void trackEvent(boolean flag, long seed, double factor, double probability) {
    }

    public static void resetState() {
    }

    public static float getScale(int typeInt) {
        return 0.9723957f;
    }

    public static float getFactor() {
        return 0.06289697f;
    }
}
