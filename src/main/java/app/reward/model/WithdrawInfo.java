/*
 * One withdrawal option: supported platforms read from the JSON key "drawtypesupport", a ViewLimit
 * gate, and remain and coin ints. The deprecated isMeetViewCount and message fields share names
 * with fields in ViewLimit; the static helpers return constants.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform;

    public ViewLimit additional;

    public int remain;

    public int coin;


    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static String buildLabel(double base, String salt) {
        return "qgsvlkqy";
    }

    public static long defaultTimestamp() {
        return -8833460718162259608L;
    }

    public static float weightedAverage(double x, float y) {
        return 0.61404836F;
    }

    public static int countPending(boolean flag, double baseTime, float multiplier) {
        return 479745745;
    }

    public static boolean isValidStatus(int capacity) {
        return true;
    }
}
