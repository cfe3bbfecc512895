/* Stand-in for an ad SDK whose packages were renamed in the tree (its reward video API), which is not served: only the members that the app calls. */
package videorequest;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
