/*
 * Turns a length in seconds into an "mm:ss" string through a lazily created single shared
 * instance.
 */
package app.ads4;

import android.content.Context;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {
    // 单例实例
    private static TimeFormatter instance;
    private Context appContext;

    // 私有构造函数，防止外部实例化
    private TimeFormatter(Context context) {
        // The static instance keeps the application context, not the caller's context.
        this.appContext = context.getApplicationContext();
    }

    // 获取单例实例
    public static TimeFormatter getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化持续时间
     * @param duration 持续时间（秒）
     * @return 格式化后的时间字符串，如 "03:45"
     */
    public String formatDuration(int duration) {
        int minutes;
        int seconds = duration % 3600;

        // 计算分钟和秒
        if (duration > 3600) { // 超过1小时，只显示不足1小时的部分
            // With a remainder under a minute, for example 3630 leaving 30, the result is "00:30".
            if (seconds < 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds %= 60;
            }
        } else {
            minutes = duration / 60;
            seconds = duration % 60;
        }

        // 格式化时间字符串
        StringBuilder sb = new StringBuilder();
        sb.append(minutes < 10 ? "0" + minutes : minutes);
        sb.append(":");
        sb.append(seconds < 10 ? "0" + seconds : seconds);

        return sb.toString();
    }
}
