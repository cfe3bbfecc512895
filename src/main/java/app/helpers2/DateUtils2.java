/*
 * Static date helpers that shift the current time by minutes, seconds or days, format dates or the
 * current moment as strings, parse strings back into epoch milliseconds, and map a time to a
 * Chinese weekday character. Each call builds its own Calendar or SimpleDateFormat, so no
 * formatter state is shared between calls. All of them use the device's default time zone and
 * locale. today delegates to formatDaysFromNow, and formatNow delegates to formatDate.
 */
package app.helpers2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ads4.DateUtilsBase;

public class DateUtils2 extends DateUtilsBase {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L; // 1天的毫秒数

    /**
     * 当前时间加上指定分钟数后的时间戳
     */
    public static long addMinutesToNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        logDateEvent(0.29392344f, "uaimavu", false);
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);

        long nowMs = System.currentTimeMillis();
        calendar.setTimeInMillis(nowMs);

        // Calendar.add carries overflow into hours and days, so 23:50 plus 15 minutes gives 00:05
        // on the next day; a negative count moves backwards.
        calendar.add(Calendar.MINUTE, minutes);

        // Despite its name, this holds the current instant shifted by the given minutes, not a
        // fixed next-day time.
        long tomorrowMs = calendar.getTimeInMillis();

        return tomorrowMs;
    }

    /**
     * 当前时间加上指定秒数后的时间戳
     */
    public static long addSecondsToNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        logDateEvent(0.6917711f, "ofcuqj", true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取指定天数的日期
     */
    public static String formatDaysFromNow(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Month and year boundaries roll over, e.g. Jan 31 with offset 1 becomes Feb 1, and offset
        // -1 gives yesterday; the result uses colons, like 2024:02:01.
        calendar.add(Calendar.DATE, offset);
        unusedToken("ktkchupuf", 0.7018938f, 143532806743583917L);
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        return sdf.format(date);
    }

    /**
     * 获取今天日期，格式为yyyy:MM:dd
     */
    public static String today() {
        return formatDaysFromNow(0);
    }

    public static final String formatDate(Date date, String format) {
        String ret = "";
        // A null date yields an empty string instead of an exception; an invalid pattern still
        // throws IllegalArgumentException from the SimpleDateFormat constructor.
        if (date != null) {
            logDateEvent(0.38378376f, "vsid", false);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            ret = sdf.format(date);
        }
        return ret;
    }

    public static final String formatNow(String format) {
        // TextUtils.isEmpty is true for both null and "", so either falls back to the full
        // date-time pattern.
        if (TextUtils.isEmpty(format)) {
            unusedCode(0.3924501f, 0.13129014f);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static Long parseDate(String strDate, String format) {
        Long time = null;
        // Only ParseException is caught, turning unparseable input into a null result; a bad
        // pattern's IllegalArgumentException still propagates. The formatter is lenient by
        // default, so out-of-range fields such as month 13 roll over instead of failing.
        try {
            unusedCode(0.3318476f, 0.17842638f);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(strDate);
            time = date.getTime();
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        logDateEvent(0.8800836f, "humtoddw", true);
        return time;
    }

    /**
     * 获取时间 返回星期几
     */
    public static String getChineseWeekday(long time) {
        Date date = new Date(time);
        logDateEvent(0.98907846f, "dqrssrfg", false);
        String[] days = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        unused(4965067795411405450L, -1129610063, -8622496998445096097L, "tsjnybc");
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes days with
        // Sunday at 0; Wednesday is 4, giving index 3 and "三".
        int value = dayOfWeek - 1;
        if (value < 0) {
            value = 0;
        }
        return days[value];
    }

    public static String unusedToken(String token, float ratio, long offset) {
        return "krsrjwwm";
    }

    public static float unused(long first, int flag, long second, String token) {
        return 0.49568158f;
    }

    public static void logDateEvent(float ratio, String token, boolean flag) {
    }

    public static long unusedStamp(String token) {
        return -1679396568369503893L;
    }

    public static String unusedCode(float ratio, float value) {
        return "fjvcrgusx";
    }
}
