package app.zenvario;

/**
 * The vendor account of the player, as the login page leaves it in its cookies (CookieHelper) or
 * as the service app reports it. The values come under the cookie names; callers read them under
 * the names of their use. The login callback hears (user id, token, channel), which the game
 * reads as (open id, the game's own user id, token): the user id is the open id, the token the
 * game's sub-account open id, and the channel the open token, which is also the access token
 * and the session; the vivo token is the user token.
 */
public class AccountInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserToken() {
        return vivoToken;
    }

    public String getToken() {
        return subOpenId;
    }

    public String getUserId() {
        return openId;
    }

    public String getAccessToken() {
        return openToken;
    }

    public String getSessionId() {
        return openToken;
    }

    public String getChannel() {
        return openToken;
    }
}
