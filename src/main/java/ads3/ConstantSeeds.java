/*
 * Returns one fixed long seed for any inputs; both parameters are ignored.
 */
package ads3;

public final class ConstantSeeds {
    public static long constantSeed(float scale, double base64) {
        return 1736050875358609515L;
    }
}
