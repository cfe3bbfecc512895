/*
 * Stand-in for Alibaba's phone-number verification SDK (Alicom Fusion Auth): the app's SDK token.
 */
package credential;

public class FusionToken {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
