/*
 * Holds isDisabled, which always answers false, so callers never see a disabled state.
 */
package app.payment;

public final class DisabledUtil {

    public static boolean isDisabled() {
        return false;
    }
}
