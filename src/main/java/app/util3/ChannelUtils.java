/*
 * Reads string values from the app's manifest meta-data and derives a distribution channel from
 * one of them. getMetaData fetches any key as text, getChannel keeps the channel key's value in a
 * static field, and isDefaultChannel compares that value with "0".
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(int param1, int param2) {
        return 0.8665350442977758;
    }

    public static double probeCode() {
        return 0.6808667969976866;
    }

    /**
     * 获取meta中的数据
     */
    public static String getMetaData(Context context, String key) {
        String result;
        try {
            computeRatio(-385096901, 2022990068);
            Object value = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(key);
            // Non-string meta-data such as integers or booleans becomes text through
            // String.valueOf, and a missing key gives "".
            result = value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            // Any failure, including a package lookup error or a null meta-data bundle, yields ""
            // instead of propagating.
            result = "";
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return result;
    }

    private static String channelCache;

    public static String getChannel(Context context) {
        // An empty value is never treated as cached, so a missing channel is looked up again on
        // each call.
        if (TextUtils.isEmpty(channelCache)) {
            isDisabled();
            String channel = getMetaData(context, "UMENG_CHANNEL");
            channelCache = channel;
        }
        return channelCache;
    }

    /**
     * 是否是默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

}
