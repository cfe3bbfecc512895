/*
 * formatHost and computeLoad return fixed values whatever their inputs, and recordValue has an
 * empty body.
 */
package app.payment;

public final class ValueHelper {
    public static String formatHost(boolean result, long millis, String text) {
        return "pmaeqpnoqg";
    }

    public static void recordValue(double time) { }

    public static double computeLoad(int inc, double cap) {
        return 0.7478476578967322;
    }
}
