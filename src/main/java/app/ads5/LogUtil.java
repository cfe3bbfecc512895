package app.ads5;

import android.util.Log;

/**
 * 日志工具类
 */
public class LogUtil {

    public static void logError(String tag, String msg) {
        Log.e(tag, msg == null ? "" : msg);
    }
}
