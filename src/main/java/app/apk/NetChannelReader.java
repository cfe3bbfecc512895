/*
 * Looks up channel attribution for a package over HTTP. requestChannel first asks ChannelBootstrap
 * for device identifiers, and the ChannelCallback it passes then calls fetchChannelInfo. That
 * method builds POST parameters from the package name, device identifiers and the account's
 * openId, then sends them with ChannelResponseParser decoding the reply and NetChannelCallback
 * forwarding the channel string to the caller's StringCallback.
 */
package app.apk;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import app.zenvario.AccountInfo;
import app.zenvario.AccountManager;
import app.payment.StringCallback;
import app.util.ChannelBootstrap;
import app.util.DeviceIdUtil;
import app.util.Logger;

import net.HttpClient;

import java.util.HashMap;

/**
 * 请求联运渠道信息
 */
public class NetChannelReader {

    private static final String TAG = "NetChannelReader";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_MSG = "msg";
    private static final String KEY_CODE = "code";
    private static final String KEY_DATA = "data";
    private static final String KEY_OPEN_ID = "openId";

    /**
     * 读取渠道
     *
     * @param context     Context
     * @param pkgName     包名
     * @param stringCallback 监听
     */
    public static void requestChannel(final Context context, String pkgName, StringCallback stringCallback) {
        ChannelBootstrap.requestIdentifiers(context, new ChannelCallback(context, pkgName, stringCallback));
    }

    /**
     * 获取渠道信息
     *
     * @param context     Context
     * @param pkgName     包名
     * @param stringCallback 回调
     */
    public static void fetchChannelInfo(final Context context, String pkgName, final StringCallback stringCallback) {
        // An empty package name ends the request at once with an empty result.
        if (TextUtils.isEmpty(pkgName)) {
            if (stringCallback != null) {
                stringCallback.onResult("");
            }
            Logger.error(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        // A null context returns without invoking stringCallback, so the caller receives no result
        // at all.
        if (context == null) {
            Logger.error(TAG, "requestChannelInfo, context is null");
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put(KEY_PACKAGE_NAME, pkgName);

        // Device and account fields are optional; the request goes out with whatever
        // fillDeviceParams managed to add.
        fillDeviceParams(context, pkgName, params);

        HttpClient.post("https://attribution.example/ops/getAttributionInfo", params, new NetChannelCallback(stringCallback), new ChannelResponseParser());
    }

    /**
     * Adds imei, vaid and oaid when present and non-empty, and openId when AccountManager has an
     * account for the package. An exception while collecting device identifiers is logged and
     * skips the remaining device fields, but the openId step still runs because it sits outside
     * the try.
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        try {
            String imei = DeviceIdUtil.getImei(context);
            MiitHelper.IdentifierInfo deviceIds = DeviceIdUtil.getDeviceIds(context);
            String vaid = null;
            String oaid = null;
            if (deviceIds != null) {
                vaid = deviceIds.getVaid();
                oaid = deviceIds.getOaid();
            } else {
                Logger.error(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // The IMEI is sent only when it is non-empty and differs from this fixed literal.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                Logger.warn(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                Logger.warn(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            Logger.logException(TAG, "requestChannelInfo, get device param failed", e);
        }

        AccountInfo accountInfo = AccountManager.getInstance().getAccount(pkgName);
        if (accountInfo != null) {
            params.put(KEY_OPEN_ID, accountInfo.getOpenId());
        } else {
            Logger.warn(TAG, "requestChannelInfo, user not login");
        }
    }
}
