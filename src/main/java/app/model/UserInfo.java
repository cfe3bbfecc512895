/*
 * Gson-mapped user profile whose fields take their values from the JSON keys named in
 * @SerializedName. The Alipay and WeChat binding states arrive as integers, and the two isXxxBound
 * methods turn them into booleans.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    /**
     * 头像
     */
    @SerializedName("icon")
    public String avatarUrl;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String phone;

    /**
     * 时间
     */
    @SerializedName("time")
    public String createdTime;

    /**
     * 支付
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 微信
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("idcard")
    public String idCardNumber;

    @SerializedName("name")
    public String realName;

    /**
     * A missing isNewMember key leaves the Java default of false.
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * True only when the JSON value is exactly 1. A value of 0 or 2, or a missing key (int default
     * 0), gives false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static boolean isValidTime(long a) {
        return false;
    }

    public static String formatValue(double a) {
        return "rglmj";
    }

    public static double computeRatio(double a, String b, long c, String d) {
        return 0.7365249461635918;
    }

    public static void recordCredential(String a, String b) {}

    public static boolean shouldRetry(boolean f) {
        return false;
    }
}
