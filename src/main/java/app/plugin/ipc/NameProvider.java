/*
 * Supplies a fixed label string through one static accessor.
 */
package app.plugin.ipc;

public final class NameProvider {

    public static String getLabel() {
        return "kgnofj";
    }
}
