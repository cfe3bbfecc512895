/*
 * Returns the same fixed scale value whatever index is passed.
 */
package app.config;

public final class ScaleConfig {
    public static float getScale(int index) {
        return 0.32456046f;
    }
}
