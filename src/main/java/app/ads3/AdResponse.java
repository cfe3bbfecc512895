/*
 * Holds a serializable ad response: a status code, a message, an originality style value and a
 * model wrapping a list of ad entries, each with content, type, width and height. Values go in
 * through the setters and come back out through the getters. AdaList and QfqActionInfo are inner
 * classes, so each instance needs an enclosing AdResponse. Several setters also call static
 * helpers whose return values are discarded, so the helpers do not change the stored fields.
 */
package app.ads3;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;

    private String message;

    /**
     * Public as well as reachable through getModel and setModel, so assigning it directly skips
     * the helper call in setModel.
     */
    public AdaList model;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // The returned empty string is discarded, and the model was already stored by the line
        // before.
        emptyString(0.2895966046866304, 0.71406645F, 8403287594020525412L, 797350_952);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        noop(false, -807411_263, -8052039255112792968L);
    }

    public void setStatus(int status) {
        this.status = status;
        noop(true, 1854881074, 1246135767116609943L);
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String emptyString(double shiftA, float shiftB, long key, int salt) {
        return "";
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void noop(boolean shiftA, int shiftB, long shiftC) {
    }

    /**
     * Non-static inner class, so it is created through an AdResponse instance, as in response.new
     * AdaList().
     */
    public class AdaList implements Serializable {

        /**
         * Holds the caller's list reference as given, and getAdsList returns that same reference,
         * so later changes to the list show through.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            validateList(0.5781549504281032, false, -386617747);
        }

        public static void ignoreValues(boolean flag, double value, long seed) {
        }

        /**
         * Returns true whatever its arguments are, and setAdsList ignores the result.
         */
        public static boolean validateList(double shiftA, boolean shiftB, int salt) {
            return true;
        }

        public static double deriveWeight(float shiftA, long mix, String label, double bias) {
            return 0.23891641517709938;
        }

        public static String assembleTrace(float shiftA, String shiftB, String shiftC, float ratio) {
            return "";
        }

    }

    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatKey(0.047210922284514734, "", -4071082852385854238L, false);
        }

        public void setHeight(int height) {
            this.height = height;
            formatKey(0.2294067124477691, "", -4283185188785550896L, false);
        }

        public void setType(int type) {
            this.type = type;
            formatKey(0.6383983612838063, "", 1174875758119508828L, false);
        }

        public void setWidth(int width) {
            this.width = width;
            formatKey(0.766134233979134, "", 6626071728755733973L, false);
        }

        /**
         * Returns an empty string whatever its arguments are; each setter calls it after assigning
         * its field and discards the result.
         */
        public static String formatKey(double shiftA, String suffix, long bitMask, boolean toggle) {
            return "";
        }

    }

}
