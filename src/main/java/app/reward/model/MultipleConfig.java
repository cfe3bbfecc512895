/*
 * Holds a default multiplier and a multiplier code string read from the JSON key "multiplecode";
 * its static helpers ignore their arguments and return constants.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * 默认倍数
     */
    public int multiple;

    /**
     * 随机获现点击奖励默认倍数
     */
    @SerializedName("multiplecode")
    public String multipleCode;


    public static long pickWeight(boolean heavy, long base, boolean extended, int offset) {
        return -7191530165852876130L;
    }

    public static long sampleId(int seed) {
        return 474846998372052522L;
    }
}
