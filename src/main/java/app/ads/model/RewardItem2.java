/*
 * Mutable holder for one reward entry: icon, title, text, reward count and unit, ad code and a
 * multiplier count. The constructor assigns every field. Most setters also call refreshState,
 * whose body is empty, so every field holds exactly what was last passed in.
 */
package app.ads.model;

public class RewardItem2 {
    private int multipleCount;// 倍数
    private String iconUrl;
    private String title;
    private String text;
    private String rewardUnit;
    /**
     * rewardCount is kept as a String, so callers must parse it before doing arithmetic;
     * multipleCount is the only numeric field.
     */
    private String rewardCount;
    private String adCode;

    /**
     * The parameter order differs from the field order: adCode comes third and multipleCount
     * fourth, and text comes before rewardCount and rewardUnit. Positional call sites must follow
     * this signature.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        refreshState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        refreshState();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        refreshState();
    }

    /**
     * Static and empty: it reads and changes no state, so the constructor's three calls and the
     * setters' calls have no effect.
     */
    public static void refreshState() {
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshState();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshState();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshState();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshState();
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshState();
    }
}
