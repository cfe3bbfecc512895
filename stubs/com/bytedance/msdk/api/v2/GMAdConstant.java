/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED,
        ADN_NO_READY_API
    }
}
