package app.helpers2;

import android.content.Context;

import app.util2.ChannelUtils;

/**
 * The app's Umeng channel, the meta-data UMENG_CHANNEL of its manifest.
 */
public class ChannelHelper {

    public static String getUmengChannel(Context context) {
        return ChannelUtils.getChannel(context);
    }
}
