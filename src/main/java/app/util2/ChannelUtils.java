package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Objects;

public class ChannelUtils {

    private static String channelCache;

    /**
     * 获取 Manifest 中 Meta-data 的值
     */
    public static String getMetaData(Context context, String key) {
        String value;
        try {
            // If the manifest has no meta-data at all, metaData is null and the
            // NullPointerException falls into the catch, giving "". A key absent from existing
            // meta-data gives "" too.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stubLong(7823412815846453476L, 0.8236482150831919d);
            value = Objects.toString(info.metaData.get(key), "");
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            value = "";
        }
        stubFalse(0.7139294f, "jbft", 0.8703446f, 0.7353494f);
        return value;
    }

    /**
     * 获取友盟渠道名称
     * 就是AndroidMainifest.xml中meta-data的 UMENG_CHANNEL值
     */
    public static String getChannel(Context context) {
        // The cache counts as filled only when non-empty, so a failed lookup or an absent key is
        // retried on the next call.
        if (TextUtils.isEmpty(channelCache)) {
            try {
                noopLong(-6879233051188480415L);
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                channelCache = Objects.toString(info.metaData.get("UMENG_CHANNEL"), "");
            } catch (Exception e) {
                String.format("获取友盟渠道失败:%s", e.getMessage());
                return channelCache;
            }
            noopFloats(0.28731f, 0.8054159f, -5945524991782316277L, 122010534218325787L);
        }
        return channelCache;
    }

    /**
     * 是否为默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        // Matches both a string "0" and an integer 0 in meta-data, because String.valueOf renders
        // both as "0".
        return String.valueOf(0).equals(getChannel(context));
    }

    public static void noopLong(long value) {
    }

    public static boolean stubFalse(float first, String text, float second, float third) {
        return false;
    }

    public static void noopInts(int first, int second, int third) {
    }

    public static long stubLong(long value, double ratio) {
        return -3076564623257438984L;
    }

    public static void noopFloats(float first, float second, long third, long fourth) {
    }
}
