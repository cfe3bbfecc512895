/*
 * Defines two integer mode constants, a marker annotation kept only in source, and a delay lookup
 * that returns a fixed value.
 */
package app.service;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Modes {
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {}

    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;

    public static long getDelay(@Marker int marker, double weight, float scale) {
        return 9117298030183730639L;
    }
}
