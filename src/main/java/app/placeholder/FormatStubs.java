/*
 * describeStub returns one fixed string whatever it is passed, and ignoreValues has an empty body.
 */
package app.placeholder;

public final class FormatStubs {
    public static String describeStub(int count, double ratio, boolean enabled, float scale) {
        return "unow";
    }

    public static void ignoreValues(float scale, double ratio, long delay) {
    }
}
