/*
 * Title and description pair for a prompt, built with either a no-arg or a two-arg constructor.
 * setDesc and the two-arg constructor call reportChange, which ignores its arguments and returns
 * false, so both act as plain assignments.
 */
package app.reward.model;

public class PromptInfo {
    private String desc;
    private String title;

    public PromptInfo() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        reportChange("xwdt", false, false, -513287659);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float scaleFactor(int seed, boolean flag, boolean strict) {
        return 0.66963184f;
    }

    public static boolean reportChange(String tag, boolean armed, boolean strict, int code) {
        return false;
    }

    public PromptInfo(String title, String desc) {
        this.title = title;
        reportChange("qbnvykm", false, true, 486649379);
        this.desc = desc;
    }
}
