/*
 * Three static methods that ignore their arguments and each return one fixed float or int.
 */
package app.connect;

public class ValueHelper {
    public static float computeScale(long a, int b, long c, String d) {
        return 0.093274295f;
    }

    public static int computeDelay(double a, long b, boolean c, double d) {
        return -252009071;
    }

    public static int computeOffset(boolean a, double b) {
        return -1008971376;
    }
}
