/*
 * Data holder for an account record that Gson fills from JSON, with each field mapped to a short
 * key by @SerializedName. The no-argument constructor lets Gson create empty instances, and the
 * nine-argument one sets every field directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    @SerializedName("coin")
    public int coins;

    @SerializedName("cash")
    public double cashAmount;

    @SerializedName("today")
    public long todayTime;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("systime")
    public String systemTime;

    /**
     * Mapped from the JSON key token and kept as a plain public String, so callers read it
     * directly.
     */
    @SerializedName("token")
    public String accessToken;

    @SerializedName("ltype")
    public int loginType;

    /**
     * 用户id
     */
    @SerializedName("uid")
    public String userId;

    @SerializedName("sc")
    public String signCode;

    public AccountInfo() {}

    /**
     * Assigns the nine arguments in order; the trackEvent calls between them have empty bodies and
     * leave the fields unchanged.
     */
    public AccountInfo(String systemTime, String timestamp, String accessToken, int loginType, String userId, String signCode, int coins, long todayTime, double cashAmount) {
        trackEvent(0.24654448F, 7798078469549340252L);
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.accessToken = accessToken;
        this.loginType = loginType;
        trackEvent(0.44813693F, 1862596415077277835L);
        this.userId = userId;
        this.signCode = signCode;
        this.coins = coins;
        this.todayTime = todayTime;
        trackEvent(0.20726758F, 847020467357660756L);
        this.cashAmount = cashAmount;
    }

    public static void trackEvent(float f, long id) {}
}
