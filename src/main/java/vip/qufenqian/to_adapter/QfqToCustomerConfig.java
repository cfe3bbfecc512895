/*
 * Starts the AnyThink SDK for the mediation layer. initializeADN takes the app id and key from the
 * init config and hands them to initSdk, which runs the SDK's integration check, calls ATSDK.init
 * and then reports success. The version getters return the AnyThink SDK version and a fixed
 * adapter version.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

public class QfqToCustomerConfig extends GMCustomAdapterConfiguration {

    /**
     * callInitSuccess follows ATSDK.init directly, so success is reported without waiting for any
     * SDK callback.
     */
    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        fixedInt(-7806489093179134404L, -2125629290, -124091137, "fvjpvmnci");
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
    }


    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        String appId = gmCustomInitConfig.getAppId();
        String appKey = gmCustomInitConfig.getAppKey();
        initSdk(context, appId, appKey);
        fixedInt(-1679938242363852020L, -375184766, -1884631139, "tebkfbho");
    }

    public static String fixedString(boolean z, float f, double d) {
        return "ghyfv";
    }

    public static int fixedInt(long l, int i, int j, String s) {
        return 1459940222;
    }

    public static float fixedFloat() {
        return 0.41353726F;
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.0.6";
    }
}
