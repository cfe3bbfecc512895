/*
 * Final holder of static helpers that ignore their arguments and return fixed values: a true flag,
 * two long constants and a fixed name.
 */
package app.modules;

public final class ConstantsUtil {

    public static boolean isReady(float delta, boolean flag) {
        return true;
    }

    public static long offsetOf(double angle, boolean state, long window) {
        return -7642303191963425217L;
    }

    public static String nameOf(int code, int source, int length) {
        return "rsesutxg";
    }

    public static long seedOf(double weight) {
        return 7716232805590882177L;
    }
}
