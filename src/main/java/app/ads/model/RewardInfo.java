/*
 * Mutable holder for reward display values: a title, an ad code, an integer multiple count, and
 * strings for text, reward count and reward unit. The constructor sets every field at once, and
 * each field also has its own getter and setter.
 */
package app.ads.model;

/**
 * @desc 激励信息
 */
public class RewardInfo {
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The count is a String, not a number, so any arithmetic needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;


    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit; swapping two
     * of the string arguments still compiles without error.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Declared after the constructor but still assigned by it, since the order of field
     * declarations does not limit constructor assignment.
     */
    private String title;


    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
