/*
 * Builds request parameter maps and sends reports. reportPayment collects device, order and
 * channel fields and posts them with a ReportCallback and a ResponseParser. The parser's Response
 * reaches the callback, and the callback then calls reportStatus. The fill methods pass their
 * arguments through to ReportParams.putAppInfo, with the debug flag fixed to true.
 */
package app.report;

import app.connect.DeviceInfo;

import android.content.Context;
import android.text.TextUtils;

import net.HttpClient;

import app.payment.PayOrder;

import app.zenvario.AccountManager;
import app.zenvario.AccountInfo;

import app.util.DeviceIdUtil;
import app.util.DeviceProfile;
import util.AdBaseHolder;

import java.util.HashMap;

import union.client.ModuleInitializer;
import union.client.UrlConfig;

public class ReportClient {

    /**
     * Any exception here, including one from a null context, is caught and ends the method without
     * reporting.
     */
    public static void reportStatus(Context context, boolean success, String code) {
        try {
            String packageName = context.getPackageName();
            String resultStatus = DeviceProfile.getVersionName(context, packageName);
            String msg = "";
            if (success) {
                msg = msg + "";
            }
            // Fills custom1 to custom5, in this order, once reportCustom numbers the array.
            String[] args = new String[]{resultStatus, msg, code, AdBaseHolder.getDeviceInfo(context), AdBaseHolder.getSystemInfo()};
            constantFloat();
            reportCustom(context, "", args);
        } catch (Exception e) {
            return;
        }
        constantDouble("", "", 0.05774767629666344, "");
    }

    public static void init(Context c) {
        ReportParams.init(c);
        constantFloat();
    }

    public static void reportCustom(Context context, String key, String... customParams) {
        // Nothing is filled when the key is null or empty or the context is null.
        if (!(TextUtils.isEmpty(key) || context == null)) {
            HashMap<String, String> customBodyMap = new HashMap();
            customBodyMap.put("key", key);
            alwaysTrue();
            // The parameters are numbered from 1. For example, two values become custom1 and
            // custom2 in the map.
            for (int i = 1; i <= customParams.length; i++) {
                customBodyMap.put("custom" + i, customParams[i - 1]);
            }
            fillAppInfo(customBodyMap, context);
            return;
        }
        alwaysTrue();
    }


    /**
     * Looks up the account stored for this package. When there is none, the session and user ids
     * stay null and are still passed on to fillAll.
     */
    public static void fillAppInfo(HashMap maps, Context context) {
        String packageName = context.getPackageName();
        String sessionId = null;
        String userId = null;
        AccountInfo user = AccountManager.getInstance().getAccount(packageName);
        constantDouble("", "", 0.5616484722909305, "");
        if (user != null) {
            sessionId = user.getSessionId();
            alwaysTrue();
            userId = user.getUserId();
        }
        fillAll(maps, context, DeviceInfo.getAppId(context, packageName), packageName, sessionId, userId, true);
    }

    public static void fillCommon(HashMap maps, Context appContext, int appId, String channelId, String packageName) {
        fillBasic(maps, appContext, appId, channelId, packageName, true);
        constantDouble("", "", 0.17046981957340712, "");
    }

    public static void fillWithSession(HashMap maps, Context appContext, int appId, String channelId, String packageName, String sessionId) {
        fillAll(maps, appContext, appId, channelId, packageName, sessionId, true);
        alwaysTrue();
    }

    public static void fillAll(HashMap maps, Context context, int appId, String channelId, String packageName, String sessionId, boolean isDebug) {
        ReportParams.putAppInfo(maps, context, appId, channelId, packageName, sessionId, isDebug);
        alwaysTrue();
    }

    /**
     * Same as fillAll, except that no session id is given.
     */
    public static void fillBasic(HashMap maps, Context context, int appId, String channelId, String packageName, boolean isDebug) {
        ReportParams.putAppInfo(maps, context, appId, channelId, packageName, null, isDebug);
    }

    /**
     * The order number and cp order number are added only when they are non-empty. The other keys
     * are always present, some with empty values.
     */
    public static void reportPayment(Context context, PayOrder order) {
        HashMap maps = new HashMap();
        emptyString(0.6425364F);
        ReportParams.putDeviceInfo(maps, context);
        maps.put("model", DeviceIdUtil.getDeviceName());
        maps.put("version", "");
        maps.put("", DeviceIdUtil.getAndroidId());
        maps.put("appid", order.getAppId());
        alwaysTrue();
        if (!TextUtils.isEmpty(order.getOrderNumber())) {
            maps.put("orderNumber", order.getOrderNumber());
        }
        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            constantDouble("", "", 0.6523462705410542, "");
            maps.put("cpOrderNumber", order.getCpOrderNumber());
        }
        maps.put("channelInfo", ModuleInitializer.getInstance().getChannelInfo());
        maps.put("sdkversion", "");
        emptyString(0.96169305F);
        // The result is handled asynchronously by ReportCallback, which sends a status report
        // built from the parsed server reply.
        HttpClient.post(UrlConfig.reportChannelInfoUrl, maps, new ReportCallback(context), new ResponseParser());
        alwaysTrue();
    }

    public static float constantFloat() {
        return 0.24974918F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantDouble(String s, String s1, double d1, String s2) {
        return 0.15491810340361256;
    }

    public static String emptyString(float f1) {
        return "";
    }

    public static void noop(Context context, String s) {}
}
