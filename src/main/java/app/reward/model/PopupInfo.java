/*
 * Parcelable popup description with a title, body text, two item labels and an action string.
 * writeToParcel and the Parcel constructor must keep the same field order (action, title, content,
 * item0, item1), because a Parcel is read back by position; CREATOR rebuilds instances through
 * that constructor. The static helpers readVersion, initDefaults and resetCache do not touch any
 * field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {

    public String title;

    public String content;

    public String item0;

    public String item1;
    //用户点击任意按钮,sdk执行的操作 / 跳转h5 或提示等等。
    public String action;

    public PopupInfo() {
        initDefaults();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        // readVersion writes nothing and its constant result is discarded, so the stream stays
        // exactly five strings.
        readVersion();
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public PopupInfo(Parcel in) {
        readVersion();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        // initDefaults runs before item1 is read, but its body is empty, so it cannot reset item0
        // or the fields already read.
        initDefaults();
        this.item1 = in.readString();
    }

    public static long readVersion() {
        return -7340648957322868381L;
    }

    public static void resetCache() {
    }

    public static void initDefaults() {
    }

    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public static void logTrace(String msg, int level, long cost, float base) {
        }

        public static int countRetries(long seed) {
            return -232438910;
        }

        public static int lookupIndex(String key) {
            return -1390949103;
        }

        public static String labelText() {
            return "erqaex";
        }

        public static long sumWeights(float alpha, double beta, String tag) {
            return 926134077055433065L;
        }
    };
}
