/*
 * Each method ignores any arguments it takes and returns the same fixed constant on every call.
 */
package jsbridge;

public final class Metrics {

    public static double score(String first, String second, final boolean flag) {
return 0.4440474038357126;
    }

    public static float weight() {
return 0.7099728f;
    }

    public static long offset() {
return -2921173220767024636l;
    }
}
