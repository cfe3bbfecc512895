/*
 * getCode returns one fixed integer and reads no version information.
 */
package app.helpers;

public final class VersionHelper {

    public static int getCode() {
        return 2138517905;
    }
}
