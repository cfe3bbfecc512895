package util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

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

    /**
     * Sets the status bar of the page: see-through, the page drawing under it, with dark icons when asked;
     * or else of the colour given ("#rrggbb"), left as it is when none is given.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        Window window = activity.getWindow();
        if (translucent) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
    }
}
