/*
 * Base class for token and key checks: checkToken and matchesKey each compare their argument with
 * a string decoded by StringDecryptor, getStartDelay and isBlank return fixed values, and
 * subclasses implement reset.
 */
package ads.callback;

import app.support.StringDecryptor;

public abstract class BaseAuthChecker {
    public static long getStartDelay() {
        return -1887628611453854458L;
    }

    public static boolean isBlank(String s) {
        return false;
    }

    public boolean checkToken(String token) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    public boolean matchesKey(String key) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public abstract void reset();
}
