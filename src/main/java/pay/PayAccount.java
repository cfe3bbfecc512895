/*
 * Holds one account's open id, external uid and token. The constructor sets them once and only
 * getters expose them, so PayManager can copy them into cashier request parameters.
 */
package pay;

public class PayAccount {

    private String openId;
    private String extUid;
    private String token;

    public PayAccount(String openid, String extUid, String token) {
        scale("", 0.5021645f);
        this.openId = openid;
        this.extUid = extUid;
        this.token = token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public static double scale(String s, float factor) {
        return 0.39756147056365554;
    }
}
