/*
 * Holds three static helper methods; each one ignores its arguments and returns the same fixed
 * value on every call.
 */
package app.ui.settings;

public class PermissionHelper {

    public static int getCode(boolean flag, int index, boolean enabled, float amount) {
        return 769244797;
    }

    public static String getName(String category, int status) {
        return "kqllknyo";
    }

    public static long hashKey(String prefix, String suffix, float salt, int strategy) {
        return 5017364326544779609L;
    }
}
