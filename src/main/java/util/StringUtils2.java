package util;

import android.content.Context;

import app.util2.ChannelUtils;

public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True for null, empty or white space only. */
    public static boolean isBlankString(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The app's id on the maker's platform: the QFQ_APP_ID setting of the manifest. */
    public static String getAppId(Context context) {
        return ChannelUtils.getMetaData(context, "QFQ_APP_ID");
    }

    /** The app's channel: the UMENG_CHANNEL setting of the manifest. */
    public static String getChannel(Context context) {
        return ChannelUtils.getChannel(context);
    }
}
