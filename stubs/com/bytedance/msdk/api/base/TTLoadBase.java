/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Base of the SDK's older ad objects. */
public class TTLoadBase {
    protected GMAdEcpmInfo bestEcpm;

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }
}
