package appointment;

import android.content.Context;
import android.provider.CalendarContract;

import java.util.Calendar;

import app.util2.CalendarHelper;

/**
 * The game's appointment: the noon reminder in the system calendar, under the app's name, with the text
 * of the cash reminder (app/reminder/CashReminderService).
 */
public class AppointmentHelper {
    private static final String REMINDER_TEXT = "您有游戏现金可提现，点击提现";

    /** Puts today's noon reminder into the calendar; true when it is there. */
    public static boolean addAppointment(Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        return scheduleNotification(context, calendar.getTimeInMillis(), REMINDER_TEXT);
    }

    /** The game host's name for addAppointment. */
    public static boolean start(Context context) {
        return addAppointment(context);
    }

    /** A calendar reminder with the text at the time. */
    public static boolean scheduleNotification(Context context, long timeMillis, String text) {
        return CalendarHelper.addCalendarEvent(context, appName(context), text, timeMillis, 0, "");
    }

    /** Whether the calendar holds the app's reminder (false without calendar permission). */
    public static boolean hasAppointment(Context context) {
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        String where = "(" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?)";
        return CalendarHelper.eventExists(context, where, new String[]{appName(context), REMINDER_TEXT});
    }

    private static String appName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
