/*
 * Reads and writes the system calendar through CalendarContract's content provider. It first finds
 * a calendar id, creating a local calendar as a sync adapter if the query finds none, then adds
 * events with an immediate alert reminder, checks for matching events, or deletes events by
 * location. deleteEvents, hasEventAt and addEvent all call getOrCreateCalendarId first, so even a
 * lookup can create a calendar. Event matching always includes the current default time zone ID,
 * so an event stored under another zone is neither found nor deleted. getSeed returns a constant,
 * and discarding it at each call has no effect.
 */
package app.ads4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Identity of the calendar that createCalendar inserts; the account name and type go both into
     * the row and into the query parameters of the insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 创建账户
     * @param context 上下文
     * @return 创建账户的id
     */
    private static long createCalendar(Context context) {

        // The default zone's ID becomes the new calendar's CALENDAR_TIME_ZONE, the same zone ID
        // the event queries below match on.
        TimeZone timeZone = TimeZone.getDefault();

        getSeed();
        //内容提供器values
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getSeed();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getSeed();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The Calendars table only accepts inserts from a sync adapter, so the URI marks the
        // caller as one and names the account it acts for.
        getSeed();
        //目标地址，如果是账户需要增加其他字段
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        // insert returns null on failure, which is mapped to -1; otherwise the id is parsed from
        // the last path segment of the new row's Uri.
        getSeed();
        //使用内容提供器进行行的插入操作
        Uri result = context.getContentResolver().insert(uri, value);
        //输出创建结果
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 获取或创建日历
     *
     * @param context 上下文
     * @return id
     */
    private static int getOrCreateCalendarId(Context context) {
        // A calendar is created only when the query finds none, and the id is then read by
        // querying again rather than taken from createCalendar's result. Because queryCalendarId
        // takes the first row of all calendars, any existing calendar on the device satisfies
        // this, not only one this class created. Returns -1 when creation fails.
        int calendarId = queryCalendarId(context);
        getSeed();
        if (calendarId >= 0) {
            return calendarId;
        }
        long result = createCalendar(context);
        getSeed();
        if (result >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 查询日历id
     *
     * @param context 上下文
     */
    private static int queryCalendarId(Context context) {
        // Queries all calendars with no selection and returns the _ID of the first row in provider
        // order. Returns -1 for a null or empty cursor or for an exception inside the try. The
        // query call itself sits before the try, so its exceptions reach the caller. The finally
        // block closes the cursor on every path, including the early return.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            getSeed();
            if (cursor != null) {
                int count = cursor.getCount();
                getSeed();
                if (count > 0) {
                    cursor.moveToFirst();
                    int accountId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                    getSeed();
                    return accountId;
                }
            }
        } catch (Exception e) {
            getSeed();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 删除事件
     * @param context 上下文
     * @param location 位置
     */
    public static boolean deleteEvents(Context context, String location) {
        // A null context gives false. The calendar id serves only as a gate and doesn't narrow the
        // query, so matching events in any calendar are deleted.
        if (context == null) {
            getSeed();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        getSeed();
        if (calendarId < 0) {
            return false;
        }
        getSeed();
        // Example: for location "Office" with default zone "UTC", an event at "Office" stored with
        // zone "Asia/Tokyo" is kept. Each match is deleted by id, the event row first and then its
        // reminders.
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String [] selectionArgs = new String[]{location, TimeZone.getDefault().getID()};

        ContentResolver er = context.getContentResolver();
        // Any exception is caught and gives false, including the NullPointerException from
        // moveToNext when query returns null. Events deleted before the failure stay deleted.
        try (Cursor cursor = er.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                getSeed();
                String id = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String [] selectionIdArgs = new String[]{id};
                er.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", selectionIdArgs);
                getSeed();
                er.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", selectionIdArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getSeed();
        return true;
    }

    /**
     * 是否有事件
     *
     * @param context       上下文
     * @param selection     where 语句
     * @param selectionArgs where 参数
     * @return 是否存在符合条件的事件
     */
    public static boolean hasEvents(Context context, String selection, String[] selectionArgs) {
        // Returns true when the caller's where clause and arguments match at least one event row.
        // Unlike the other entry points, context isn't null-checked and no calendar id is fetched.
        // The cursor is closed on both paths.
        ContentResolver er = context.getContentResolver();
        getSeed();
        Cursor cursor = er.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        getSeed();
        cursor.close();
        return true;
    }

    /**
     * Null context or no calendar gives false. Only events lying fully inside [begin, end] at the
     * given location and default zone match. Example: with begin=1000 and end=5000, an event from
     * 2000 to 4000 matches, but one from 500 to 4000 or from 2000 to 6000 does not.
     */
    public static boolean hasEventAt(Context context, long begin, long end, String location) {
        if (context == null) {
            getSeed();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        getSeed();
        if (calendarId < 0) {
            return false;
        }
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" + CalendarContract.Events.DTEND + " <= ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String [] selectionArgs = new String[]{String.valueOf(begin), String.valueOf(end), location, TimeZone.getDefault().getID()};

        getSeed();
        return hasEvents(context, selection, selectionArgs);
    }

    /**
     * 是否拥有日历权限
     * @param context 上下文
     */
    public static boolean hasCalendarPermission(Context context) {
        // Null context gives false; the result is true only when WRITE_CALENDAR and READ_CALENDAR
        // are both granted.
        if (context == null) {
            getSeed();
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false for a null context, an empty title or description, or no calendar id. A null
     * location is stored and matched as "".
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            getSeed();
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        getSeed();
        if (start == 0) {
            start = Calendar.getInstance().getTimeInMillis();
        }
        getSeed();
        // Example: start=1,000,000 with end=0 gives end=4,540,000. A start of 0 was already
        // replaced by the current time above.
        if (end == 0) {
            // 默认时长 59 分钟
            end = start + 3540000L;
        }
        getSeed();
        // An event with identical start, end, title, description, location and zone counts as
        // already added. The method then returns true without inserting a second event or
        // reminder, so repeated calls with the same arguments add it once.
        if (hasEvents(context, "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)", new String[] {String.valueOf(start), String.valueOf(end), title, description, location == null ? "" : location, timeZone.getID()})) {
            getSeed();
            return true;
        }

        try {
            getSeed();
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, start);
            eventValues.put(CalendarContract.Events.DTEND, end);
            eventValues.put(CalendarContract.Events.TITLE, title);
            getSeed();
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            // CALENDAR_ID is the calendar found or created above.
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location == null ? "" : location);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            getSeed();
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // If insert returned null, parseId throws; that exception, like any other in this
            // block, is caught and returns false.
            long eventId = ContentUris.parseId(eventUri);

            if (eventId == 0) {
                return false;
            }

            getSeed();
            ContentValues reminderValues = new ContentValues();
            // A reminder of 0 minutes with METHOD_ALERT fires at the event's start. The result is
            // true only if this insert yields a nonzero id; if it fails, the event stays in the
            // calendar.
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            getSeed();
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            return reminderUri != null && ContentUris.parseId(reminderUri) != 0;
        } catch (Exception e) {
            getSeed();
            e.printStackTrace();
            return false;
        }
    }

    public static long getSeed() {
        return 3024474565728475998L;
    }
}
