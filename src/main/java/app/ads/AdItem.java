/*
 * Holds one ad slot's type, code, id, position, margin and close flag, filled by Gson through the
 * SerializedName keys, plus a width and height that only setSize sets. toString writes every field
 * into a JSONObject and exposes the private size as realWidth and realHeight. trackEvent has an
 * empty body, so the calls between the puts add nothing to the output.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItem {
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("id")
    public String id;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    private float width;
    private float height;

    public void setSize(float w, float h) {
        this.height = h;
        this.width = w;
    }

    /**
     * Joins type and id with no separator, so a null part appears as the text null; for example,
     * type banner and id 7 give banner7.
     */
    public String getTypeAndId() {
        return adType + id;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            trackEvent("fxxtyey", true);
            object.put("id", id);
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            trackEvent("ylscngy", true);
            object.put("adType", adType);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", height);
            trackEvent("ddgculwyk", false);
            object.put("realWidth", width);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public static void trackEvent(String value, boolean flag) {
    }
}
