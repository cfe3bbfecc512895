/*
 * Callback receiving a variable's name and its new string value.
 */
package xmltemplate;

public interface ValueListener {
    public void onValueChanged(String name, String value);
}
