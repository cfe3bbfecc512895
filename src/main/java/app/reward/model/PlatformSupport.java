/*
 * Flags for the withdrawal platforms a WithdrawInfo supports, mapped by Gson from the JSON keys
 * "zhifubao" and "weixin"; the static helpers ignore their inputs and return constants or do
 * nothing.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int hashPayload(long seed, int mod, String salt, long nonce) {
        return -636978249;
    }

    public static void logEntry(String label, boolean flag, int val) { }

    public static long elapsedMillis(int base, String label, int add, float timeout) {
        return 8575154755531490651L;
    }

    public static float ratioFor(boolean err, String label, float max, double min) {
        return 0.437486F;
    }
}
