/*
 * Holds the token and verify id that AuthFlow parses from stored JSON; each setter also calls a
 * constant-returning helper and discards its result.
 */
package app.auth;

public class AuthSession {
    private String token;
    private String verifyId;

    public String getToken() {
        return token;
    }

    public String getVerifyId() {
        return verifyId;
    }

    public void setToken(String token2) {
        this.token = token2;
        ratioValue();
    }

    public void setVerifyId(String verifyId2) {
        this.verifyId = verifyId2;
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.4385867F;
    }

    public static double ratioValue() {
        return 0.4561301523733662;
    }

    public static double pairWeight(String first, String second) {
        return 0.6026890497374966;
    }
}
