/*
 * Holds the settings of an ad popup and turns them into a JSON string through toString. Callers
 * chain the setters, each of which stores one value and returns this, and then call toString.
 * toString picks its sections from buttonType: 0 and 1 give a reward layout with description,
 * reward, tracking ids and optional extra and bottom buttons, while any other value gives up to
 * three plain text lines. A top-button section and a close-button section follow either layout.
 * The static emptyLabel, called throughout, returns an empty string and alters no field, so those
 * calls leave the output unchanged.
 */
package ad.dialog2;

import android.text.TextUtils;

import config.ConfigManager;

import org.json.JSONObject;

public class AdPopupInfo {

    private String extraButtonData;
    private String extraButtonText;
    private String desc;
    private String iconUrl;
    private boolean enabled;
    /**
     * Kept as a string so the int overload and toString's emptiness test share one form; unset or
     * empty makes hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private int time;
    private String text1;
    private String text2;
    private String text3;
    private String clickData;
    /**
     * Written to topButtonInfo as one more than stored; any value above 0 is enough on its own to
     * make toString emit the top button.
     */
    private int multipleCount;
    private boolean noCache;
    private String adCode;
    private String actionLabel;
    /**
     * Selects the layout in toString: 0 or 1 writes the reward fields, any other value writes
     * text1 to text3 and adds able to the top button; defaults to 0.
     */
    private int buttonType;
    private boolean visible;
    private String title;
    /**
     * When empty, toString writes ConfigManager's coin count in its place.
     */
    private String coinDesc;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Only written when buttonType is 1 and hasBottomTimer is true; hasTimer is 1 only when this
     * is above 0.
     */
    private int bottomTimeValue;
    private boolean hasBottomTimer;
    private String topButtonText;
    private boolean isVideo;
    private boolean topClose;
    private String primaryText;
    private String secondaryText;
    /**
     * Sent only inside topButtonInfo and only when buttonType is neither 0 nor 1.
     */
    private int able;

    /**
     * Presets the values toString falls back to when no setter overrides them: clickData feeds the
     * top button's data, time the close button, and bottomTimeValue the bottom timer, where 3
     * yields hasTimer 1.
     */
    public AdPopupInfo() {
        emptyLabel(false, true);
        this.clickData = "click-double";
        emptyLabel(false, true);
        this.time = 3;
        emptyLabel(true, false);
        this.bottomTimeValue = 3;
    }

    public AdPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        emptyLabel(true, true);
        return this;
    }

    public AdPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdPopupInfo setAdType(int adType) {
        this.adType = adType;
        emptyLabel(true, false);
        return this;
    }

    public AdPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        emptyLabel(true, false);
        return this;
    }

    public AdPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        emptyLabel(true, true);
        return this;
    }

    public AdPopupInfo setBottomTime(int bottomTime) {
        this.bottomTimeValue = bottomTime;
        emptyLabel(false, true);
        return this;
    }

    public AdPopupInfo setChannel(String channel) {
        this.channel = channel;
        emptyLabel(false, true);
        return this;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public AdPopupInfo setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        return this;
    }

    public int getButtonType() {
        return this.buttonType;
    }

    public AdPopupInfo setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        emptyLabel(true, false);
        return this;
    }

    public AdPopupInfo setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        emptyLabel(true, false);
        return this;
    }

    public AdPopupInfo setTime(int time) {
        this.time = time;
        emptyLabel(false, false);
        return this;
    }

    public AdPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        emptyLabel(false, true);
        return this;
    }

    public AdPopupInfo setDesc(String desc) {
        this.desc = desc;
        emptyLabel(false, true);
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public String getClickData() {
        return this.clickData;
    }

    public AdPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        emptyLabel(true, false);
        return this;
    }

    /**
     * Converts through String.valueOf, so any int, including 0, counts as a non-empty reward and
     * makes hasReward 1.
     */
    public AdPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        emptyLabel(true, true);
        return this;
    }

    public AdPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        emptyLabel(true, true);
        return this;
    }

    public AdPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        emptyLabel(false, false);
        return this;
    }

    public AdPopupInfo setText1(String text1) {
        this.text1 = text1;
        emptyLabel(false, false);
        return this;
    }

    public AdPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdPopupInfo setAble(int able) {
        this.able = able;
        emptyLabel(true, true);
        return this;
    }

    public AdPopupInfo setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public AdPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdPopupInfo setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        emptyLabel(true, true);
        return this;
    }

    public AdPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        emptyLabel(true, false);
        return this;
    }

    /**
     * Takes effect only with buttonType 1; for any other type toString omits bottomButtonInfo
     * whatever this flag holds.
     */
    public AdPopupInfo setHasBottomTimer(boolean hasBottomTimer) {
        this.hasBottomTimer = hasBottomTimer;
        emptyLabel(true, true);
        return this;
    }

    /**
     * Chooses the key of the close section, topCloseButton when true and closeButton otherwise;
     * its content is the same either way.
     */
    public AdPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        emptyLabel(true, false);
        return this;
    }

    @Override
    public String toString() {
        // If any put below throws, the catch returns whatever was added before the failure, so
        // later sections are then missing.
        JSONObject json = new JSONObject();
        try {
            // A null title is written as an empty string, so the title key is always present.
            String title = this.title;
            if (title == null)
                title = "";
            json.put("title", title);
            emptyLabel(false, false);
            json.put("adCode", this.adCode);
            // Booleans are encoded as 1 or 0 throughout the output, as with noCache here.
            json.put("noCache", this.noCache ? 1 : 0);

            // This rewrites the field itself, not a local copy, so a null rewardUnit is stored as
            // an empty string after the first toString call.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "";
            }
            // Types 0 and 1 share the reward layout; only type 1 can add a bottom button below it.
            if (this.buttonType == 0 || this.buttonType == 1) {
                // hasReward is 0 when rewardCount is null or empty, for example never set, and 1
                // for any other text such as "0".
                json.put("hasReward", (TextUtils.isEmpty(this.rewardCount)) ? 0 : 1);
                emptyLabel(false, true);
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                json.put("rewardUnit", this.rewardUnit);
                json.put("noIntercept", this.noIntercept);
                emptyLabel(true, true);
                json.put("channel", this.channel);
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                json.put("adType", this.adType);
                emptyLabel(true, false);
                json.put("coinDesc", (TextUtils.isEmpty(this.coinDesc)) ? ConfigManager.getInstance().getCoinCount() : this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                // The extra button is written when either its text or its data is set; the other
                // one may then be null.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    emptyLabel(false, true);
                    JSONObject buttonObject = new JSONObject();
                    buttonObject.put("text", this.extraButtonText);
                    buttonObject.put("data", this.extraButtonData);
                    json.put("extraButton", buttonObject);
                }
                emptyLabel(false, true);
                // Needs both type 1 and the timer flag; type 0 with hasBottomTimer true writes no
                // bottom button.
                if (this.buttonType == 1 && this.hasBottomTimer) {
                    JSONObject bottomObject = new JSONObject();
                    bottomObject.put("text", (TextUtils.isEmpty(this.bottomButtonText)) ? "" : this.bottomButtonText);
                    // With the default 3 hasTimer is 1; with 0 or a negative value it is 0, yet
                    // time is still written.
                    bottomObject.put("hasTimer", (this.bottomTimeValue > 0) ? 1 : 0);
                    emptyLabel(true, false);
                    bottomObject.put("time", this.bottomTimeValue);
                    // An empty bottomButtonData is sent as "inherit", the same default the close
                    // button uses.
                    bottomObject.put("data", (TextUtils.isEmpty(this.bottomButtonData)) ? "inherit" : this.bottomButtonData);
                    json.put("bottomButtonInfo", bottomObject);
                }
            } else {
                emptyLabel(false, false);
                // Each text line is written only when non-empty, so absent lines have no key at
                // all.
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }
            emptyLabel(false, false);
            // The top button appears when it has text or multipleCount is positive; with neither,
            // the whole section is left out.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topObject = new JSONObject();
                // Sent one higher than stored: multipleCount 2 is written as 3, and 0 becomes 1
                // when only the text triggers the section.
                topObject.put("multipleCount", this.multipleCount + 1);
                topObject.put("text", (TextUtils.isEmpty(this.topButtonText)) ? "" : this.topButtonText);
                // Uses clickData, which the constructor presets to click-double unless
                // setClickData replaced it.
                topObject.put("data", this.clickData);
                emptyLabel(true, true);
                // able is sent only for the text layout, the opposite condition of the reward
                // branch above.
                if (this.buttonType != 0 && this.buttonType != 1) {
                    topObject.put("able", this.able);
                }
                topObject.put("isVideo", (this.isVideo) ? 1 : 0);
                emptyLabel(true, true);
                json.put("topButtonInfo", topObject);
            }
            // The close section is written for every button type.
            JSONObject closeObject = new JSONObject();
            emptyLabel(false, false);
            closeObject.put("visible", (this.visible) ? 1 : 0);
            closeObject.put("time", this.time);
            // actionLabel supplies the close button's data, falling back to "inherit" when empty.
            closeObject.put("data", !TextUtils.isEmpty(this.actionLabel) ? this.actionLabel : "inherit");
            closeObject.put("text", (TextUtils.isEmpty(this.primaryText)) ? "" : this.primaryText);
            closeObject.put("text2", (TextUtils.isEmpty(this.secondaryText)) ? "" : this.secondaryText);
            emptyLabel(false, true);
            // Only one of the two close keys can appear in a given output.
            json.put(this.topClose ? "topCloseButton" : "closeButton", closeObject);
        } catch (Exception e) {
            // The exception is swallowed; the string returned below still holds the keys written
            // before it.
            e.getMessage();
        }
        emptyLabel(false, false);
        return json.toString();
    }

    public AdPopupInfo setButtonType(int buttonType) {
        this.buttonType = buttonType;
        emptyLabel(false, false);
        return this;
    }

    public AdPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public AdPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdPopupInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        emptyLabel(false, true);
        return this;
    }

    public AdPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        emptyLabel(false, false);
        return this;
    }

    public AdPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        emptyLabel(false, false);
        return this;
    }

    /**
     * Returns an empty string and reads neither flag, so the calls spread through this class leave
     * the popup unchanged.
     */
    public static String emptyLabel(boolean first, boolean second) {
        return "";
    }
}
