/*
 * Groups two static fields that are never assigned here with four query methods that ignore their
 * arguments and return fixed results, either false or a constant integer.
 */
package app.ads;

public class AdValueStub {
    public static Class targetClass;
    public static String label;

    public static boolean checkFlag(String name, float value) {
        return false;
    }

    public static int codeValue() {
        return -881041546;
    }

    public static int sizeOf(double scale, String value, int count) {
        return 1114311042;
    }

    public static int scoreOf(String value, float threshold, double penalty) {
        return 52953844;
    }
}
