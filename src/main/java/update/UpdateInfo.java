package update;

import org.json.JSONObject;

/** A version that the server offers: its code, whether it is forced (must == 1), its notes and APK. */
public class UpdateInfo {
    private int versionCode;
    private int must;
    private String content;
    private String apk;

    public static UpdateInfo fromJson(JSONObject json) {
        UpdateInfo info = new UpdateInfo();
        info.versionCode = json.optInt("versionCode");
        info.must = json.optInt("must");
        info.content = json.optString("content");
        info.apk = json.optString("apk");
        return info;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
