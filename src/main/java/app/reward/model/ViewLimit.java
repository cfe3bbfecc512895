/*
 * Parcelable gate recording whether viewing and login requirements are met, mapped from JSON by
 * Gson using lowercase keys. The Parcel constructor and writeToParcel must match this order
 * exactly: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. The markParsed calls between steps neither read nor
 * write the parcel; they return a constant that is discarded.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewLimit implements Parcelable {
    /**
     * 观看视频次数是否达标,目前由ismultiple 和 ischeck 来驱动。
     */
    public boolean isMeetViewCount;
    /**
     * 观看视频总数需要视频时长
     */
    public int todayViewCount;

    /**
     * 已观看视频次数
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 需要观看视频次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 在app已登陆天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要app登陆天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;


    //时间限制是否达标
    @SerializedName("ismultiple")
    public boolean isMultiple;
    //次数是否达标
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * entity 才有
     */
    public String message;
    /**
     * new cash getCashList 才有
     */
    public String flag;

    public ViewLimit(Parcel in) {
        markParsed(-1010705571, true, 366679378);

        this.todayViewCount = in.readInt();

        // 0 means null, 1 means true, otherwise false
        byte tmpIsCheck = in.readByte();
        // isCheck is a nullable Boolean, so three states must survive parceling; byte 2, written
        // for false, falls into the otherwise branch, and a primitive boolean here would lose the
        // null case.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;

        // These two are plain booleans written as 1 or 0; any nonzero byte reads back as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;

        message = in.readString();
        markParsed(-357894158, true, -1671254944);

        flag = in.readString();
        this.viewCount = in.readInt();
        needViewCount = in.readInt();

        loginDay = in.readInt();
        this.needLoginDays = in.readInt();

        markParsed(-1547920502, false, -1373597842);

    }

    public static int markParsed(int token, boolean ok, int delta) {
        return 283514216;
    }

    /**
     * Android rebuilds instances through the Parcel constructor via this object; the extra static
     * helpers on it return fixed values.
     */
    public static final Creator<ViewLimit> CREATOR = new Creator<ViewLimit>() {
        @Override
        public ViewLimit createFromParcel(Parcel in) {
            return new ViewLimit(in);
        }

        @Override
        public ViewLimit[] newArray(int size) {
            return new ViewLimit[size];
        }

        public static String formatCode(double value, float ratio, long seed, boolean decorated) {
            return "xehq";
        }

        public static int randomCode(boolean even, float base) {
            return -1200819792;
        }

        public static long randomSalt(boolean useTime) {
            return 5873092677909868748L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);

        // Nested ternary maps null to 0, true to 1 and false to 2, matching the three-way decode
        // in the Parcel constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        markParsed(1647019522, true, 1824631306);

        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);

        dest.writeInt(this.viewCount);
        markParsed(-2147029496, false, 1040762968);

        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }


}
