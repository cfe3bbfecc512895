/*
 * Static methods that ignore their arguments: four return fixed values and sendEvent does nothing,
 * so calling any of them has no side effects.
 */
package app.ads4;

public class ValueHelper {

    public static double getScore(int value) {
        return 0.8303320149996921;
    }

    public static long getOffset(float value) {
        return -2619072839958306025L;
    }

    public static int getCount(float value, int index, long time) {
        return 696296911;
    }

    public static int getDefault() {
        return 271190496;
    }

    public static void sendEvent(double value, String name, int delay) {
    }
}
