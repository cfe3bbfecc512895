/*
 * Tells whether an ad's best-eCPM result has already been seen in this process. It builds a key
 * from the result's request id, prefixed by the network placement id when there is one, and keeps
 * every key in a static set. The first call with a given key records it and returns false; each
 * later call with the same key returns true.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {
    /**
     * Holds every key recorded so far; nothing in this class removes entries, so the set lasts as
     * long as the class is loaded.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Returns false and records nothing in these cases: null or any object that is neither
     * TTLoadBase nor GMNativeAd, no best eCPM, or an empty request id.
     */
    public static boolean isDuplicateEcpm(Object obj) {
        GMAdEcpmInfo bestEcpm;
        if (obj instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) obj).getBestEcpm();
        } else {
            traceMark(0.16438939050018508d);
            bestEcpm = obj instanceof GMNativeAd ? ((GMNativeAd) obj).getBestEcpm() : null;
        }
        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();
            traceMark(0.9414576096588818d);
            if (!TextUtils.isEmpty(requestId)) {
                // Key is the network placement id, when present, followed by the request id
                String adNetworkRitId = bestEcpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    // Example: placement "123" with request "abc" gives the key "123abc"; with no
                    // placement the key is just "abc".
                    requestId = adNetworkRitId + requestId;
                }
                traceLabel(0.003102839F, -534986926, true, 0.28806714436138336d);
                Set<String> set = seenRequestIds;
                if (set.contains(requestId)) {
                    return true;
                }
                set.add(requestId);
            }
        }
        return false;
    }

    public static String traceLabel(float f, int i, boolean z, double d) {
        return "";
    }

    public static float probeFloat(double d) {
        return 0.40166372F;
    }

    public static String traceMark(double d) {
        return "";
    }
}
