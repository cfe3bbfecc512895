/*
 * Average and scale helpers, each returning a fixed value independent of its arguments.
 */
package ads3;

public final class MathUtils {

    public static double computeAverage(boolean flag, String name, int count, String tag) {
        return 0.6910688730284618;
    }

    public static float computeScale(double ratio, boolean flag) {
        return 0.6999855f;
    }

}
