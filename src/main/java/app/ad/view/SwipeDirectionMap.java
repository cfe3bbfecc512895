/*
 * Static helpers that ignore their arguments and return an empty string or false, or do nothing;
 * no state is kept.
 */
package app.ad.view;

public class SwipeDirectionMap {
    public static String formatRatio(double ratio) { return ""; }

    public static boolean isReversed(boolean unused) { return false; }

    public static String formatDirection(long key, int offset) { return ""; }

    public static void reset() {}
}
