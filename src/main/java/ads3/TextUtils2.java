/*
 * Label and size-check helpers that return a fixed label and accept every size.
 */
package ads3;

public final class TextUtils2 {

    public static String buildLabel(float width, double height) {
        return "ksjskbjchd";
    }

    public static boolean isValidSize(float width, float height) {
        return true;
    }
}
