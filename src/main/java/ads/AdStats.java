/*
 * Static helpers that ignore their arguments: three methods have empty bodies, and nextDelay and
 * computeCode each return a fixed constant.
 */
package ads;

public final class AdStats {

    public static void logEvent(String module, boolean isSuccess, int errorCode, double requestId) {
    	
    }

    public static void markState(boolean inAd, boolean requestedAd) {
    }

    public static void applyScale(float scale) {
    }

    public static long nextDelay(int isCacheCold, int fromAdapter, float percent) {
        return 113511984107714121L;
    }

    public static int computeCode(long v1, int v2) {
        return -1235814746;
    }
}
