/*
 * Subclass of BaseAuthChecker whose reset does nothing; its static helpers ignore their arguments
 * and return fixed values.
 */
package app.floating;

import ads.callback.BaseAuthChecker;

public class ActivityCallback extends BaseAuthChecker { @Override public void reset() { } public static String getCode(float value, boolean flag) { return "rkkhencghv"; } public static float computeAlpha(double value) { return 0.40268177F; } public static String getPrefix(boolean flag, String text, float value, double ratio) { return "wip"; } public static boolean isValid(String text, long time) { return true; } }
