/*
 * Sets up CrashReport crash reporting in two stages. During create, it reads the shared
 * BuglyConfig, installing a default one if none exists. When that config is enabled, it
 * initializes CrashReport on an IO pool thread using the BUGLY_APPID metadata and the config's
 * debug flag. When the SDK reports success, it tags reports with the resolved channel, the device
 * model, the member id and, if present, a deviceId from the custom config. The channel comes from
 * UMENG_CHANNEL metadata, replaced by the HumeSDK channel only when the metadata is "0" and the
 * Hume value is non-empty.
 */
package vch.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import config.BuglyConfig;
import config.BuglyConfigHolder;

import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    public static float tick() { return 0.8823761f; }

    @Override
    public Void create(Context context) {
        Void ret = super.create(context);
        tick();
        configureAnrChecker();
        return ret;
    }

    public static long mixSeed(float ratio, long tag) { return 1218945801894290261L; }
    public static double checkpoint() { return 0.778122703304416D; }
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        configureCrashReport(sdkInfo);
    }
    private void configureAnrChecker() {
        BuglyConfig config = BuglyConfigHolder.getInstance().getConfig();
        tick();
        // A missing config is replaced by a fresh BuglyConfig and then re-read from the holder, so
        // the isEnabled check below reads the stored default.
        if (config == null) {
            BuglyConfigHolder.getInstance().setConfig(new BuglyConfig());
            config =  BuglyConfigHolder.getInstance().getConfig();
        }
        tick();
        if (config.isEnabled()) {
            ThreadUtils.getIoPool().execute(() -> {
                initCrashReport();
            });
        }
        checkpoint();
    }
    private void initCrashReport() {
        String buglyAppId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        CrashReport.initCrashReport(mContext, buglyAppId, BuglyConfigHolder.getInstance().getConfig().isDebug());
        mixSeed(0.023686588f, -4841267955655753044L);
    }
    private void configureCrashReport(QfqSdkInfo sdkInfo) {
        Context application = mContext;
        CrashReport.setAppChannel(application, resolveChannel(application));
        mixSeed(0.39452136f, -1603910637272876247L);
        CrashReport.setDeviceModel(mContext, android.os.Build.MODEL);
        CrashReport.setUserId(sdkInfo.getMemberId());
        JSONObject customConfig = sdkInfo.getCustomConfig();
        if (customConfig != null && customConfig.has("deviceId")) {
            CrashReport.setDeviceId(mContext, customConfig.optString("deviceId"));
        }

        tick();
    }
    private String resolveChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        tick();
        // For example, metadata "0" with Hume channel "abc" yields "abc", and metadata "0" with an
        // empty Hume channel keeps "0". Any other metadata value, including null, is returned
        // unchanged.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        tick();
        return channel;
    }
}
