package app.zenvario;

/**
 * The vendor account of the player, as the login page leaves it in its cookies (CookieHelper) or
 * as the service app reports it. The values come under the cookie names; callers read them under
 * the names of their use:
 * the vivo token is the user token and the token paid with (as in CookieHelper.getTokenInfo),
 * the sub-account open id is the user id and the external uid, and the open token is the access
 * token, the session and the third value handed to the login callback.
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
        return vivoToken;
    }

    public String getUserId() {
        return subOpenId;
    }

    public String getExtUid() {
        return subOpenId;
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
