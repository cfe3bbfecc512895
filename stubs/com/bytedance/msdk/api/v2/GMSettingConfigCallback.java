/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2;

/** Told once the SDK has its mediation config. */
public interface GMSettingConfigCallback {
    void configLoad();
}
