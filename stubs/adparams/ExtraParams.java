/* Stand-in for an ad SDK whose packages were renamed in the tree (its reward video API), which is not served: only the members that the app calls. */
package adparams;

public class ExtraParams {
    private final String key;
    private final String value;

    public ExtraParams(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
