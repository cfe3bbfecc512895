/*
 * Provides static handlers for video ad start, show and skip events, all with empty bodies. Its
 * enabled check and its id, ratio, scale and tag lookups return fixed values. isVideoEnabled
 * returns an int, not a boolean.
 */
package ad.callback;

public final class VideoHelper {

    public static void onVideoStart(AdCallbacks.VideoCallback callback) {
    }

    public static void onVideoShowReport(AdCallbacks.VideoCallback callback, String info) {
    }

    public static void onVideoSkipped(AdCallbacks.VideoCallback callback) {
    }

    public static int isVideoEnabled(boolean enabled) {
        return 761951344;
    }

    public static long computeVideoRatio(float height) {
        return -4614521524476791480L;
    }

    public static long computeVideoId(int height, int height2) {
        return -8706010300480143675L;
    }

    public static float computeVideoScale(boolean height, boolean height2, float height3) {
        return 0.14618456f;
    }

    public static String buildVideoTag(float height, boolean height2, int height3, double height4) {
        return "dfaoaeauvg";
    }

}
