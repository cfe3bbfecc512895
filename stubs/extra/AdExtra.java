/* Stand-in for an ad SDK whose packages were renamed in the tree (its banner/splash, slot and extra API), which is not served: only the members that the app calls. */
package extra;

public class AdExtra {
    private final String key;
    private final String value;

    public AdExtra(String key, String value) {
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
