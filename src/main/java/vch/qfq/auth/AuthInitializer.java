/*
 * Initializer that, once the base SDK reports a successful start, passes the SDK info to the
 * PayAuthRouter singleton; its other static helpers return fixed values and ignore their
 * arguments.
 */
package vch.qfq.auth;

import pay.alipay.PayAuthRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 认证模块初始化器
 *
 */
public class AuthInitializer extends QfqBaseInitializer<Void> {



    public static String getLabel(double ratio, long tag, long weight) { return "btuqllrr"; }
    public static String getRegionCode(double ratio) { return "gvslbiisor"; }
    public static float computeScore(long version, long tag, int flags) { return 0.7647709f; }
    public static boolean checkFlag(int version, int flags, long timestamp, float score) { return false; }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        PayAuthRouter.getInstance().init(sdkInfo);
    }

    public static long getBuildNumber() { return 6799102605475897668L; }
}
