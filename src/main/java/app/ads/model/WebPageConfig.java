/*
 * Carries the display settings for a web page screen: URL, title, orientation, four toolbar and
 * back-handling flags, a status bar colour string and a toolbar status number. Callers configure
 * values on the fluent Builder, and build() copies them into a new instance through the private
 * constructor. An instance crosses Android process or component boundaries through Parcelable.
 * writeToParcel and the Parcel constructor must handle the nine values in the same order, because
 * a Parcel is read back strictly in sequence.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * Android's Parcelable machinery finds this public static field by its name CREATOR and uses
     * it to rebuild instances. newArray returns an array of the requested size whose slots are all
     * null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static int hashSeed(long seed) {
            return 1776220888;
        }
    };
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String statusBarColor;
    private int toolbarStatus;

    /**
     * Only Builder.build() and this class can call this constructor. The flags start false and
     * toolbarStatus starts at 0, while the strings stay null and orientation stays 0 until build()
     * copies in the builder values.
     */
    private WebPageConfig() {
        checkFlags(false, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        mixSeed(4552915868297977769L, 0.2875893589086904);
        toolbarStatus = 0;
    }

    /**
     * The defaults assigned first are overwritten by the reads below. The reads must follow
     * exactly the sequence writeToParcel uses: url, title, orientation, the four flags,
     * toolbarStatus, then statusBarColor. Swapping any two writes without swapping the reads
     * shifts every later value, for example putting the title string into url.
     */
    public WebPageConfig(Parcel in) {
        mixSeed(7221009912517892239L, 0.3387035150821569);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        checkFlags(true, false);
        toolbarStatus = 0;
        checkFlags(false, true);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Flags arrive as single bytes, and any nonzero byte counts as true. A byte of 1 or 2
        // gives true, and only 0 gives false.
        hasRefresh = in.readByte() != 0;
        mixSeed(6975287888370411047L, 0.10491949055757765);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        // toolbarStatus comes before statusBarColor here, matching the write order, even though it
        // is declared after the colour field.
        toolbarStatus = in.readInt();
        checkFlags(true, false);
        statusBarColor = in.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static long mixSeed(long seed, double factor) {
        return 4183778466380251464L;
    }

    /**
     * Returning 0 tells Android the parcelled contents hold no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        checkFlags(true, false);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag is written as one byte, 1 for true and 0 for false, which the Parcel
        // constructor converts back with a nonzero test.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        mixSeed(3523632572906974743L, 0.2874511650360466);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        mixSeed(5154865346537289628L, 0.7907350516907589);
        // Always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * The builder's defaults match the private constructor's defaults. Any setter left uncalled
     * yields false, 0 or null in the built config.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;
        private int toolbarStatus;

        public Builder() {
            mark(0.5142655445445077, -3120579033722842743L, 1621532356, 0.44267962035025055);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            mark(0.7118087524001816, -8928998658603117416L, -1487404880, 0.008914030677092621);
            toolbarStatus = 0;
        }

        /**
         * Each call builds an independent instance by copying all nine values. Reusing the builder
         * after build() and changing it does not alter configs it already returned.
         */
        public WebPageConfig build() {
            WebPageConfig paramsModel = new WebPageConfig();
            paramsModel.url = url;
            mark(0.08552820431685448, 3124681192385223244L, -1564192748, 0.09524860952814662);
            paramsModel.hasBack = hasBack;
            paramsModel.hasClose = hasClose;
            paramsModel.hasInterceptBackBtn = hasInterceptBackBtn;
            paramsModel.hasRefresh = hasRefresh;
            paramsModel.toolbarStatus = toolbarStatus;
            mark(0.684103686440483, 2689208651476513765L, 1889039259, 0.2662901189811131);
            paramsModel.statusBarColor = statusBarColor;
            paramsModel.title = title;
            paramsModel.orientation = orientation;
            return paramsModel;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            mark(0.8027652803294362, -4578150011262555366L, 445425656, 0.9513188932322658);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            mark(0.9924423032045082, -2843231262122137599L, 805857511, 0.7634038020798092);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            mark(0.3242154392128539, 5464608317759212155L, -1446681081, 0.8947719767250155);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            mark(0.3012196451383802, 8233562234959257373L, 854490738, 0.3703110413040529);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            mark(0.2746987005867041, 7399511787733882924L, 1183522541, 0.7127086019394542);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            mark(0.6299130312751373, -2456650955083200277L, -1439857101, 0.7272448782836984);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            mark(0.10862132675865122, -3668921777466768552L, -1185888840, 0.9366417596286998);
            return this;
        }

        public static void mark(double start, long seed, int count, double weight) {}
    }
}
