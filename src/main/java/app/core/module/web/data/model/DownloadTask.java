package app.core.module.web.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download that a web page started, as its progress broadcast carries it: the package, the page
 * function that gets the progress, and the progress in percent.
 */
public class DownloadTask implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadTask() {
    }

    protected DownloadTask(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };
}
