/*
 * Schedules a noon reminder telling the player that game cash is ready to withdraw. Each intent is
 * handled on IntentService's worker thread: minutes, seconds and milliseconds of the current time
 * are zeroed, the hour is set to 12, and the result goes to AppointmentHelper. For example,
 * running at 15:42:10.500 gives 15:00:00.000, then 12:00:00.000 on the same day.
 */
package app.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import appointment.AppointmentHelper;
import app.home.BaseApplication;

public class CashReminderService extends IntentService {

    public CashReminderService() {
        super("dvgpa9");

    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {

        BaseApplication context = BaseApplication.instance;
        Calendar calendar = Calendar.getInstance();
        calibrateMinute(1162569644, 0.906177932690079, 0.74878824f, 0.99330425f);
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        scaleMillis(0.59155214f, 0.3523472f, -6980661693968083829L);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AppointmentHelper.scheduleNotification(context, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
        scaleRatio(2128046664, 8868069311875784448L);
    }

    public static float calibrateMinute(int i, double d, float f, float f1) {
        return 0.99611986f;
    }

    public static long scaleMillis(float f, float f1, long l) {
        return 8303272217481925208L;
    }

    public static double scaleRatio(int i, long l) {
        return 0.9744035360356929;
    }
}
