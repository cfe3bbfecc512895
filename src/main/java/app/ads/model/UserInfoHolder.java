/*
 * Response type that holds a user info model made of an id, a time string and a new-member flag.
 * jsonObjToJavaBean returns null and reads nothing from its argument. The static seed, scale,
 * reset and prepare helpers either return fixed values or do nothing.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {

    /**
     * No method here assigns this field, so getModel returns whatever it holds, which is null by
     * default.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long computeSeed(int index, boolean attempt) {
        return -6871500126572660095L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeScale(double step) {
        return 0.31496006F;
    }

    public static void logReset() {
    }

    public static void logPrepare(double step, float phase, int count) {
    }

    /**
     * This inner class is non-static, so serializing an instance also writes its enclosing
     * UserInfoHolder, which must then be serializable too.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Declared after its accessors; where a field sits in the class body has no effect in
         * Java.
         */
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            logIdChange(false, true);
        }

        public static float logIdChange(boolean before, boolean after) {
            return 0.23704761F;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * The logMemberChange result is dropped, so the flag is stored exactly as passed.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logMemberChange(true, -5324267052497680333L, "");
        }

        public static int logMemberChange(boolean enabled, long ts, String tag) {
            return 1335022782;
        }

        public static long computeLevel(boolean premium, int points, int threshold) {
            return -6123700871502166743L;
        }
    }
}
