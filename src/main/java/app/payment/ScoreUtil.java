/*
 * scoreOf yields one fixed double for any key, number, flag and factor.
 */
package app.payment;

public class ScoreUtil {
    public static double scoreOf(String key, int number, boolean flag, double factor) {
        return 0.4882505913508126;
    }
}
