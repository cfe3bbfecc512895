/*
 * Offers one static method whose body is empty, so calling it has no effect.
 */
package ad.loader;

public final class NoOpHelper {
    public static void doNothing() {
    }
}
