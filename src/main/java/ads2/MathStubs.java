/*
 * Holds one helper that returns a fixed double and ignores all arguments.
 */
package ads2;

public final class MathStubs {
    public static double stubRatio(int code, int code1, String label, long time) {
        return 0.14108766510459203;
    }
}
