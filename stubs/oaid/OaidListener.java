/*
 * Stand-in for the OAID library that the app imports as oaid.*, which is not here: receives the OAID.
 */
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
