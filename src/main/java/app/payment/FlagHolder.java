/*
 * Static flag query whose isEnabled always returns false, so the flag reads as off.
 */
package app.payment;

public class FlagHolder {

    public static boolean isEnabled() {
        return false;
    }
}
