/*
 * Computes times and formats or parses dates with Calendar and SimpleDateFormat in the default
 * time zone and locale. Offsets are added to the current time through Calendar fields, so Calendar
 * handles rollover into the next hour, day or month. getToday and formatNow build on
 * getDateAfterDays and formatDate. No state is shared between calls, because each call creates its
 * own Calendar and formatter.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {

    private static final long oneDayMillis = 24 * 3600000L;

    public static long addMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        magicLong(true, "ygdhfbmpe", 0.5233684640576608d);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add normalizes the other fields, so adding 90 minutes at 23:00 gives 00:30 on
        // the next day; a negative count moves back in time.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    public static long addSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        magicInt("epip", 1585661128, "mmxq", 1015211019653232004L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    /***
     * 返回日期
     */
    public static String getDateAfterDays(int days) {
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        magicFloat(0.9174392f, 0.3925559f, -8553130991692266361L);
        ca.setTime(new Date()); //设置时间为当前时间
        // A negative count goes backward, so -1 gives yesterday and 0 gives today.
        ca.add(Calendar.DATE, days); // 日期加
        Date resultDate = ca.getTime(); //结果
        // A new formatter is made on each call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        magicFloat(0.7799614f, 0.8623273f, -4134217573832307716L);
        return sdf.format(resultDate);
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * 格式化日期
     */
    public static final String formatDate(Date date, String format) {
        String ret;
        // A null date gives an empty string. A null or malformed pattern still throws from the
        // SimpleDateFormat constructor below.
        if (date == null) ret = "";
        else {
            magicInt("pgw", -1485647164, "uwa", -1925387313370080354L);
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            ret = dateFormat.format(date);
        }
        return ret;
    }

    /**
     * 格式化当前日期
     */
    public static final String formatNow(String format) {
        // A null or empty pattern falls back to the default full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            magicInt("ebyt", 854927053, "lle", 5519391158199874614L);
            format = "yyyy-MM-dd HH:mm:ss";//设置为默认值
        }
        return formatDate(new Date(System.currentTimeMillis()), format);

    }

    public static Long parseDate(String strTime, String dataMode) {
        SimpleDateFormat formatter = new SimpleDateFormat(dataMode);
        Date date = null;
        try {
            // The result is epoch milliseconds, or null when the text does not match the pattern.
            // For example, "2020-01-02" with "yyyy-MM-dd" gives local midnight of that day.
            date = formatter.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Long mTimefloat = null;
        if (date != null) {
            mTimefloat = date.getTime();

        }
        magicFloat(0.5450557f, 0.08840698f, -4834589143661952016L);

        return mTimefloat;
    }

    //获取指定时间所在的星期几
    public static String getWeekDayName(long time) {
        Date date = new Date(time);
        String[] weekDaysName = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        magicLong(false, "wbdvubaab", 0.791786326556435d);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the
        // Sunday-first array; Wednesday (4) gives index 3. The clamp keeps the index from going
        // below zero.
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek < 0) dayOfWeek = 0;
        magicInt("rsvkroue", -1309331923, "eeswebyr", 1933636031063929012L);
        return weekDaysName[dayOfWeek];
    }

    public static float magicFloat(float first, float second, long value) {
        return 0.39000392F;
    }

    public static int magicInt(String firstText, int number, String secondText, long value) {
        return 1223482433;
    }

    public static long magicLong(boolean flag, String text, double value) {
        return -8386148311574220219L;
    }
}
