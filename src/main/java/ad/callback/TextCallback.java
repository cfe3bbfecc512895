/*
 * Single-method listener that receives a piece of text, so a lambda can implement it.
 */
package ad.callback;

public interface TextCallback {

    void onText(String text);
}
