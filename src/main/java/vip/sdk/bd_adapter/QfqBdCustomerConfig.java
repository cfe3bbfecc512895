/*
 * Initializes the Baidu ad SDK as a custom network inside the mediation SDK and reports the
 * adapter and network SDK versions. initializeADN sets the Baidu permission switches first, so
 * they are already in place when the config is built and init() runs, and then signals success to
 * the mediation layer. getNetworkSdkVersion falls back to "0.0" if the Baidu version lookup
 * throws.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

/**
 * 百度
 */
public class QfqBdCustomerConfig extends GMCustomAdapterConfiguration {

    public static void reportStat(double ratio) {
    }

    public static double getScaleFactor() {
        return 0.17087448319127307;
    }

    public static boolean isFlagSet(float ratio, int code, boolean cond) {
        return false;
    }

    public static int getBuildCode() {
        return 930942063;
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        // Reading the device ID is allowed, while location, storage and app-list access are turned
        // off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        getScaleFactor();
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        // The Baidu app ID is taken from the mediation init config; the download dialog's type and
        // animation style are both set to 0.
        BDAdConfig.Builder builder = new BDAdConfig.Builder().setAppsid(gmCustomInitConfig.getAppId());
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder();
        getScaleFactor();
        BDAdConfig config = builder.setDialogParams(dialogBuilder.setDlDialogType(0).setDlDialogAnimStyle(0).build()).build(context);
        config.init();
        reportStat(0.3205522475408259);
        // Success is reported as soon as init() returns, without waiting for any SDK callback.
        callInitSuccess();
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.1.5";
    }

    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            reportStat(0.39160655185446014);
            return "0.0";
        }
    }
}
