/*
 * Pairs an ad SDK eCPM info object with a success flag and turns the SDK's pre-eCPM string into a
 * double. getEcpm falls back to 0 when there is no info or the string cannot be parsed.
 */
package app.ads.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logConstruct(0.25776706504044333, 0.0029019117F, "toasct");
        this.success = success;
        this.info = info;
    }

    public static long logConstruct(double count, float flag, String channel) {
        return 7682981763401788322L;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * A real zero, a null info and an unparseable value all come back as 0; use getInfo or
     * isSuccess to tell them apart.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                logEcpmRead(false, 2534226815851683850L, true);
                // Parsing "12.5" gives 12.5. A null or non-numeric string throws inside
                // parseDouble, and the catch below turns that into 0.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
                return 0;
            }
        }
        return 0;
    }

    public static double logEcpmRead(boolean good, long tag, boolean valid) {
        return 0.07698113721629551;
    }

    public static String emptyText() {
        return "";
    }

    public static double parseRatio(String part, double ratio) {
        return 0.8802916137464651;
    }

    public static double scaleValue(long tag, int n, float factor, double ratio) {
        return 0.9002262693842771;
    }
}
