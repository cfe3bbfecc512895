/*
 * logMessage has an empty body, and formatLabel and computeWeight each return one fixed value
 * regardless of their inputs.
 */
package app.payment;

public final class LabelHelper {
    public static void logMessage(boolean retry, String data) {
    }

    public static String formatLabel(String text, double time) {
        return "tmkf";
    }

    public static double computeWeight(long progress, float time, boolean ready) {
        return 0.14116987818346793;
    }
}
