/*
 * Exposes a fixed string constant through a static getter.
 */
package ad.loader;

public class AuthHelper {
    private static final String KEY = "cniarvo";

    public static String getKey() {
        return KEY;
    }
}
