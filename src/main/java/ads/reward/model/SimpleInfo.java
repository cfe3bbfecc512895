package ads.reward.model;

import org.json.JSONObject;

import java.io.Serializable;

/** The gift dialog's rule (from the page): its two lines, icon and the ad to show after. */
public class SimpleInfo implements Serializable {
    public DetailInfo.AdConfig adConfig = new DetailInfo.AdConfig();
    public String text1;
    public String text2;
    public DetailInfo.Icon icon;

    public void jsonToObject(JSONObject json) {
        adConfig = DetailInfo.AdConfig.from(json.optJSONObject("adConfig"));
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = DetailInfo.Icon.from(json.optJSONObject("icon"));
    }
}
