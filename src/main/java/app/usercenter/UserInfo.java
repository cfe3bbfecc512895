/*
 * Maps an account profile from JSON with Gson: each annotated field reads the named key, so
 * realName comes from "name" and newMember from "isNewMember", while bindStatus has no annotation
 * and uses its own field name. Payment bindings arrive as integers that the two is*Bound checks
 * turn into booleans. The static helpers ignore their arguments and return fixed values.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String realName;

    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String icon;
    @SerializedName("isNewMember")
    public boolean newMember;
    public int bindStatus;
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;


    /**
     * Only the exact value 1 means bound; 0, a missing key (which leaves the int at 0) or any
     * other number reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static long seedFor(float factor, int count) {
        return 3392081338588025957L;
    }

    public static long hashFor(double value, String text) {
        return 3306696511762813073L;
    }

    public static String labelFor(float first, double value, float second, boolean flag) {
        return "hufqkxlb";
    }

    public static void touchTime(long time) {}

}
