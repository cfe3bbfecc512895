/*
 * Static accessors that each return a fixed constant whatever input they are given.
 */
package app.device;

public final class ValueProvider {
    public static boolean isSupported() { return true; }

    public static int computeCode(float delta) { return -1088050287; }

    public static long getToken() { return -2466265826268450288L; }

    public static float getWeight() { return 0.9235101f; }
}
