/*
 * Holds an ad request result: a message, a status and a QTime value, plus a list of QfqAdInfo
 * entries that each carry banner, content, title, url, type, width and height. AdResponse and
 * QfqAdInfo are both Serializable. Some setters call static note or info helpers, and each of
 * these does nothing or returns a constant.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告请求返回数据实体
 */
public class AdResponse implements Serializable {

    /**
     * Null until setMessage is called; status and QTime read 0 until set.
     */
    private String message;
    private int status;
    private int QTime;
    /**
     * Holds the caller's list reference, so later edits to that list are visible through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        noteChange(0.1683048519792788, 0.3662673383047087);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        noteChange(0.6160367671306929, 0.06811172657799358);
    }

    /**
     * Has an empty body and ignores both arguments.
     */
    public static void noteChange(double first, double second) {}

    /**
     * Returns a fixed double and reads none of its arguments.
     */
    public static double responseWeight(String text, float ratio, double weight, int count) {
        return 0.6545561587557011;
    }

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing AdResponse, and
     * serializing a QfqAdInfo on its own also writes out that AdResponse.
     */
    public class QfqAdInfo implements Serializable{

        private String banner;

        private String content;

        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        /**
         * 高度
         */

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            infoRatio();
        }

        public void setHeight(int height) {
            this.height = height;
            infoWeight("cusve", 0.48442346F, true);
        }

        public void setTitle(String title) {
            this.title = title;
            noteInfo(0.5910528895712235, -292835881, 0.9995092361574587);
        }

        public void setType(int type) {
            this.type = type;
            infoCode(969538179, 0.4491410914317636, true);
        }

        public void setUrl(String url) {
            this.url = url;
            noteInfo(0.6930866972464453, -1807031506, 0.5336658290942341);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static void noteInfo(double first, int code, double second) {}

        /**
         * Returns one fixed int whatever code, ratio and flag are.
         */
        public static int infoCode(int code, double ratio, boolean flag) {
            return 447896215;
        }

        public static float infoRatio() {
            return 0.032408834F;
        }

        public static double infoWeight(String text, float ratio, boolean flag) {
            return 0.33268144757763496;
        }
    }

}
