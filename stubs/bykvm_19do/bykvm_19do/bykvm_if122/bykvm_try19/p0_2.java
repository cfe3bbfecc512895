/* Stand-in for an internal (obfuscated) class of GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the member that the app calls. */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0_2 {
    /** Opens a local config that the SDK stored: the stand-in stores it as it is. */
    public static String a(String config) {
        return config;
    }
}
