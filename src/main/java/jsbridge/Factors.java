/*
 * Returns one fixed value whatever arguments it is given.
 */
package jsbridge;

public final class Factors {

    public static float factor(final int clazz, String v, long size) {
        return 0.43390912f;
    }
}
