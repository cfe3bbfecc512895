/*
 * Adds events with an on-time reminder to the system calendar through the Calendar content
 * provider. addCalendarEvent first resolves a calendar ID through getOrCreateCalendarId. That
 * method takes the first calendar returned, and only when none is found does it create one with
 * insertCalendar and query again. Next, eventExists skips an event whose start, end, title,
 * description, location and time zone already match. Otherwise an event row and then a reminder
 * row are inserted. Provider access needs READ_CALENDAR and WRITE_CALENDAR; hasCalendarPermission
 * checks both, and the two request methods ask for them under REQUEST_CODE.
 */
package app.util2;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 系统日历工具类
 */
public class CalendarHelper {

    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Request code used by both permission requests; match it in onRequestPermissionsResult of the
     * Activity or Fragment that asked.
     */
    public static final int REQUEST_CODE = 1;


    /**
     * 辅助方法：创建一个新的日历账户，并返回该账户对应的日历ID
     *
     * @param context
     * @return -1 if failed;
     */
    private static long insertCalendar(Context context) {

        // Describes a calendar owned by the fixed account with owner access, visible and syncing,
        // in the device's default time zone.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        computeDummyInt(0.5751809F, 0.07861467926917909, -2847320583864941072L, -862081484);
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        isDummyFlag(1352239816);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        computeDummyInt(0.21883053F, 0.875187539732683, -1472999641379574104L, 753902119);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        computeDummyInt(0.82574373F, 0.61752996735687, 8149893650916760447L, 1230384061);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The Calendar provider lets only sync adapters create calendars, so the URI marks the
        // caller as one and names the account it acts for. Without these parameters the insert is
        // rejected.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        noOp(1951833795);
        computeDummyValue("hiqniktml");

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null result means the insert failed; otherwise the new row's ID is taken from the last
        // path segment of the returned URI.
        long id = result == null ? -1 : ContentUris.parseId(result);

        return id;
    }


    /**
     * 主要函数：获取日历ID，如果没有任何日历账户，会尝试创建
     *
     * @param context
     * @return -1 if failed
     */
    private static int getOrCreateCalendarId(Context context) {
        // Any existing calendar is used, whichever account owns it; a new one is created only when
        // the query finds none or fails.
        int id = queryCalendarId(context);
        computeDummyValue("nccuttkllw");
        if (id >= 0) {
            return id;
        }
        // 尝试创建
        long calendarId = insertCalendar(context);
        computeDummyValue("xddbqjues");
        if (calendarId >= 0) {
            // Returns the first calendar found after the insert, as an int from queryCalendarId,
            // rather than the long ID that insertCalendar produced.
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }


    /**
     * 辅助方法：找到第一个日历账户，并返回日历ID
     *
     * @param context
     * @return -1 if failed
     */
    private static int queryCalendarId(Context context) {

        // A null projection fetches every column. With no selection or sort order, "first" means
        // whatever row the provider returns first.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);

        try {
            computeDummyInt(0.7106919F, 0.7114390519637893, -8183273522404932225L, -329509105);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int idIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                    // If the _ID column were missing, getColumnIndex would return -1, getInt would
                    // throw, and the catch would return -1.
                    return cursor.getInt(idIndex);
                } else {
                    return -1;
                }
            } else {
                getDummyFloat();
                return -1;
            }
        } catch (Exception e) {
            noOp(721654768);
            return -1;
        } finally {
            // Closes the cursor on every path out of the try, including its early returns.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * @param context
     * @param where        比如：
     *                     String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
     *                     + CalendarContract.Events.DTEND + " = ?) AND ("
     *                     + CalendarContract.Events.TITLE + " = ?) AND ("
     *                     + CalendarContract.Events.DESCRIPTION + " = ?)";
     * @param whereArguments 比如：
     *                       String[] selectionArgs = {startTime, endTime, title, description};
     * @return
     * @function: 根据where条件筛选查询系统日历是否存在某事件
     */
    public static boolean eventExists(Context context, String where, String[] whereArguments) {
        // The caller's where clause and arguments go straight to the provider. The method only
        // asks whether at least one row matches, and it closes the cursor in both branches.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, where, whereArguments, null);
        isDummyFlag(1663745827);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            cursor.close();
            computeDummyInt(0.62856567F, 0.536701047419349, 380337813078069312L, 1939461152);
            return true;
        }
    }


    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            noOp(998173500);
            return false;
        }
        // Both permissions must be granted; holding only one still yields false.
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 添加系统日历事件
     *
     * @param context
     * @param plan        日历标题
     * @param description 日历内容
     * @param startTim    开始提醒的时间，如果为0则设置当前时间
     * @param endTime     提醒结束时间，如果为0则为开始时间+59分钟
     * @param location    位置
     * @return 是否添加成功
     */
    public static boolean addCalendarEvent(Context context, String plan,
                                           String description, long startTim, long endTime, String location) {
        // A null context or an empty title or description rejects the call before any provider
        // access. Location may be null and is stored as an empty string.
        if (context == null || TextUtils.isEmpty(plan) || TextUtils.isEmpty(description)) {
            computeDummyInt(0.03891468F, 0.21125798446126864, 4604983998234582117L, -1486632234);
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        getDummyFloat();
        // A negative ID means no calendar could be found or created.
        if (calId < 0) {
            return false;
        }
        getDummyFloat();

        TimeZone tz = TimeZone.getDefault(); // 获取默认时区
        // 设置开始时间
        long startTime = startTim;
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            startTime = beginTime.getTimeInMillis();
        }
        // 设置结束时间
        long finishTime = endTime;
        if (finishTime == 0) {
            // 59 * 60 * 1000 = 3,540,000 ms; for example, a start of 1,000,000 gives an end of
            // 4,540,000.
            finishTime = startTime + 59 * 60 * 1000; // 比开始时间晚 59 分钟
        }
        noOp(1789326844);
        computeDummyValue("vvenmkof");
        // 插入事件
        long eventID = 0;

        // The duplicate check compares all six stored fields. Times are compared as decimal
        // strings such as "1000000", and location uses the same null-to-empty substitution as the
        // insert below, so the two agree.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = {startTime + "", finishTime + "", plan, description, location == null ? "" : location, tz.getID() + ""};
        if (eventExists(context, selection, selectionArgs)) {  // 如果系统日历中已经存在该日历提醒
            //事件已存在
            isDummyFlag(-1648416047);
            // An exact duplicate counts as success, so repeating the call with the same arguments
            // adds nothing.
            return true;
        }

        ContentValues values;
        Uri insertEventUri;
        try {
            getDummyFloat();
            values = new ContentValues();

            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, finishTime);
            values.put(CalendarContract.Events.TITLE, plan);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            computeDummyInt(0.7060666F, 0.35007542085862275, 2044726517530934587L, 1854526200);
            values.put(CalendarContract.Events.CALENDAR_ID, calId); // 日历ID
            values.put(CalendarContract.Events.EVENT_LOCATION, location == null ? "" : location);      // 事件发生的地点
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());  // 获取默认的时区
            isDummyFlag(1192863381);

            // Exceptions thrown from here on, such as a SecurityException when calendar permission
            // is missing, are caught below and return false.
            insertEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            eventID = ContentUris.parseId(insertEventUri);
            if (eventID == 0) {
                return false;
            }
            computeDummyInt(0.530991F, 0.801916618228982, 2239699260975449000L, 1308875957);

            // 为事件添加准时提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // MINUTES of 0 fires the alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, the event row stays and false is returned. A later
            // call with the same arguments then finds that event through eventExists and returns
            // true without adding a reminder.
            if (uri == null || ContentUris.parseId(uri) == 0L) {
                isDummyFlag(1342573654);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getDummyFloat();
        return true;
    }

    public static void requestCalendarPermission(Activity activity) {
        // The answer arrives later in the Activity's onRequestPermissionsResult with REQUEST_CODE;
        // this call does not report whether permission was granted.
        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, REQUEST_CODE);
        computeDummyInt(0.7518801F, 0.41912312094724713, 6588238121860533919L, -540201789);
    }

    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // Routes the result to the Fragment's own onRequestPermissionsResult rather than its
        // Activity's.
        fragment.requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, REQUEST_CODE);
        isDummyFlag(-669164637);
    }

    public static float getDummyFloat() {
        return 0.9735358F;
    }

    public static boolean isDummyFlag(int code) {
        return false;
    }

    public static void noOp(int code) {
    }

    public static int computeDummyInt(float f, double d, long l, int i) {
        return 319152477;
    }

    public static double computeDummyValue(String s) {
        return 0.06665292227548514;
    }

}
