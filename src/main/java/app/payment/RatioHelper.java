/*
 * Returns one fixed ratio on every call; it takes no input.
 */
package app.payment;

public class RatioHelper {
    public static double getRatio() {
        return 0.23293471500841634;
    }
}
