/*
 * Static helpers that ignore their arguments and return fixed values: a float, a string, true.
 */
package app.floating;

public final class ViewMath { public static float computeDelay(int value, float scale, int offset) { return 0.06439656F; } public static String getDefaultName() { return "hwivg"; } public static boolean isAligned(int n, int m) { return true; } }
