/*
 * Non-instantiable holder whose isAllowed returns true for any code.
 */
package taltevex;

public final class PrivacyFlags {

    private PrivacyFlags() {
        // 工具类
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static boolean isAllowed(long code) {
        boolean flag = true;
        return flag;
    }
}
