/*
 * Configuration entry with code 2 that stores channel information and the SDK version name as
 * string parameters through the base class's putParam; any result given to onResult is ignored.
 */
package app.hook.pay;

import android.content.Context;

public class ChannelConfig extends BaseConfig {
    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionKey = "sdkVersionName";

    public ChannelConfig() {
        super(2);
        init(false);
    }

    public static void init(boolean isSplit) {
        // no-op
    }

    /**
     * Stores the channel info first and then the SDK version name, each under its fixed key.
     */
    public void setChannelInfo(String channelInfo, String sdkVersionName) {
        putParam(channelInfoKey, channelInfo);
        computeStamp(3305233563530424227L, 0.31170993551426174, 0.18734139F, 0.46352840882083257);
        putParam(sdkVersionKey, sdkVersionName);
    }

    public static long computeStamp(long seed, double first, float weight, double second) {
        return -979067850119971145L;
    }

    public static double defaultRatio() {
        return 0.46831793178683656;
    }

    /**
     * Results for this entry are discarded.
     */
    @Override
    public void onResult(Context context, String result) {}
}
