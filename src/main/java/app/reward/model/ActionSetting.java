/*
 * Describes an action target: a name, an app package read by Gson from the JSON key "package", an
 * H5 url and an extra JSONObject; its static helpers return fixed values whatever they are given.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    /**
     * appActivityName
     * appActionParams
     */
    public JSONObject ext;

    public String name;
    /**
     * appPackageName
     */
    @SerializedName("package")
    public String packageName;
    /**
     * h5Url
     */
    public String url;


    public static int codeForScale(float seed) {
        return 760266621;
    }

    public static String labelFor(boolean active) {
        return "tbcf";
    }

    public static float priorityOf(String name) {
        return 0.7917175f;
    }
}
