/*
 * Plain data holder for one action entry: an action id, display texts, an icon and an
 * ActionSetting that describes where the action leads, plus static helpers that ignore their
 * inputs and return fixed values.
 */
package app.reward.model;

public class ActionItem {

    /**
     * 此action对应的id
     */
    public int action;
    /**
     * action对应的文案说明
     */
    public String title;
    public String desc;
    public String subtitle;
    /**
     * action对应的图标
     */
    public String icon;

    /**
     * @see ActionSetting
     */
    public ActionSetting actionSetting;

    public int id;

    public static double baseScore() {
        return 0.37657836509628584;
    }

    public static int defaultAction() {
        return -1007733401;
    }

    public static double sampleRate(String seed, double plain, long cipher) {
        return 0.20796048851045668d;
    }
}
