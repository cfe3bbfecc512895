/*
 * Measures how long the app stays in the foreground each day, saves that total in MMKV and
 * enforces a daily limit chosen from the stored birthday and the teenager-password state.
 * checkIdentityAndStart sends the user to a verification screen, a teenager entry screen or
 * refreshStatus. refreshStatus picks the limit through updateLimit, adds a process lifecycle
 * observer and schedules a check. Each check adds up the time so far through updatePlayTime, then
 * opens a lock or tips screen once the limit is reached, or else sets an alarm that starts
 * ZenvaRioService for the next check. attach (or initWithLimits) must run first, because it sets
 * the context and the session start fields.
 */
package app.evnorex;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import feature.app.zenvario.service.ZenvaRioService;
import feature.app.zenvario.ui.teenager.TeenagerTipsActivity;
import feature.app.zenvario.ui.teenager.TeenagerEntryActivity;
import app.ui.verify.BaseVerifyActivity;
import app.ui.verify.PlayTimeLockActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private volatile static ZenvaRioManager instance;

    private final String tag = this.getClass().getSimpleName();
    private long restrictedLimit = 40 * 60 * 1000;//如果是限制模式阈值40分钟
    private long lockLimit = 3 * 60 * 60 * 1000;//如果是强制锁定模式阈值3小时
    private long checkInterval = 3 * 60 * 1000;//检查间隔3分钟

    private Context context;
    private ResultCallback callback;

    private LifecycleObserver lifecycleObserver;
    private boolean isAdult;//是否成年人
    private boolean hasPassword;//是否设置了密码
    /**
     * -1 means no limit; every check tests limit > 0, so -1 turns checking off.
     */
    private long limit;//阈值
    private long usedToday;//今天已经使用的时间
    /**
     * Result of the latest checkLimitReached, reported to the callback.
     */
    private boolean limitReached;

    /**
     * Elapsed-realtime at the start of the session (or at the midnight crossing), so measured use
     * ignores wall-clock changes.
     */
    private long lastElapsedTime;
    /**
     * Wall time matching lastElapsedTime, saved as the date of the stored total.
     */
    private long openWallTime;
    /**
     * Milliseconds from openWallTime to 23:59:59.999 that day, used by updatePlayTime to detect a
     * day change.
     */
    private long timeToMidnight;




    /**
     * All three values are in milliseconds and replace the defaults before attach loads the saved
     * usage.
     */
    public void initWithLimits(Context context, long limintT1, long limitT2, long limitCheckT , ResultCallback callback){
        restrictedLimit = limintT1;
        lockLimit = limitT2;
        checkInterval = limitCheckT;
        attach(context, callback);
    }

    public void attach(Context context, ResultCallback callback) {
        initAppOpenTime();
        this.context = context;
        this.callback = callback;
    }

    public void startCheck() {
        checkIdentityAndStart(null, null);
    }

    public void startCheckWith(Class cls){
        checkIdentityAndStart(null,cls);
    }

    public void checkIdentityAndStart(String idCardNum, Class cls){
        // Returns whether any ID number is stored, so a null argument only checks for an earlier
        // one.
        boolean idCheckDone = saveIdCardNumber(idCardNum);
        if (!idCheckDone) {
            Intent intent = new Intent(context,cls != null ? cls : BaseVerifyActivity.class);
            startActivity(intent);
        } else {
            updateLimit();
            // checkLimitReached also saves the current usage; the entry screen opens only when no
            // password is set and the limit is not reached.
            if (!hasTeenagerPassword() && !checkLimitReached()) {
                Intent intent = new Intent(context, TeenagerEntryActivity.class);
                startActivity(intent);
            } else {
                ZenvaRioManager.getInstance().refreshStatus();
            }
        }
    }


    public ZenvaRioManager() {

    }

    public interface ResultCallback {
        void onResult(boolean limitReached);
    }

    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * Built the same way every time (request code 0, same service intent), so cancelAlarm matches
     * the alarm set by scheduleAlarm.
     */
    private PendingIntent createServicePendingIntent() {
        return createPendingIntent(context, 0, new Intent(context, ZenvaRioService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent createPendingIntent(Context context, int id, Intent intent, int flags) {
        if (context == null){
            return null;
        }
        // 适配Android12, 无论启动activity还是启动，service还是发送broadcast的代码, 都需要在flag里添加上PendingIntent.FLAG_IMMUTABLE
        int flagM = PendingIntent.FLAG_IMMUTABLE;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= flagM;
        }
        return PendingIntent.getService(context, id, intent,flags);
    }

    /**
     * Synchronized with updatePlayTime so a session restart and a usage save don't interleave.
     */
    private synchronized void initAppOpenTime() {
        lastElapsedTime = SystemClock.elapsedRealtime();
        openWallTime = System.currentTimeMillis();
        // Defaults to now, so with no saved date the saved total counts as today's.
        long lastOpenDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long totalTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(openWallTime);
        c.set(Calendar.HOUR_OF_DAY,23);
        c.set(Calendar.MINUTE,59);
        c.set(Calendar.SECOND,59);
        c.set(Calendar.MILLISECOND,999);
        // Example: opened at 22:00:00.000 gives 7,199,999 ms to the end of the day.
        timeToMidnight = c.getTimeInMillis() - openWallTime;
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(lastOpenDate);
        last.set(Calendar.HOUR_OF_DAY,23);
        last.set(Calendar.MINUTE,59);
        last.set(Calendar.SECOND,59);
        last.set(Calendar.MILLISECOND,999);
        // Both calendars are moved to the end of their day, so equal values mean the saved total
        // is from today; otherwise usage starts again at 0.
        boolean sameData = c.getTimeInMillis() == last.getTimeInMillis();
        usedToday = sameData ? totalTime : 0;
        String logw = "initAppOpenTime end total:" + usedToday + " usedToday:" + totalTime + " sameData:" + sameData;
    }

    /**
     * 管理器的核心 更新限制规则
     */
    private void updateLimit() {

        //先获取身份证中的生日，确定是否成年
        String idCard = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        //获取是否设置过密码，确定青少年模式
        isAdult = isAdultBirthday(idCard);
        hasPassword = hasTeenagerPassword();
        // A password takes priority, so even an adult with a password gets restrictedLimit.
        if (hasPassword) {
            limit = restrictedLimit;
        } else if (!isAdult) {
            limit = lockLimit;
        } else {
            limit = -1;
        }

    }

    /**
     * Expects an 8-character yyyyMMdd string; adulthood starts at local midnight 19 years after
     * that date.
     */
    private boolean isAdultBirthday(String birthDay){
        if (birthDay == null) {
            return false;
        }
        String FORMAT_DATE = "yyyyMMdd";
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_DATE);
        // Rejects strings of the wrong length before parsing, so a 7-digit string returns false.
        if (birthDay.trim().length() != format.toPattern().length()) {
            return false;
        }
        // Non-lenient, so an out-of-range month or day throws ParseException and counts as not
        // adult.
        format.setLenient(false);
        try {
            Date date = format.parse(birthDay.trim());
            Calendar adultCal = Calendar.getInstance();
            adultCal.setTime(date);
            adultCal.add(Calendar.YEAR, 19);
            adultCal.set(Calendar.HOUR_OF_DAY, 0);
            adultCal.set(Calendar.MINUTE, 0);
            adultCal.set(Calendar.SECOND, 0);
            adultCal.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= adultCal.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    private void checkPlayTime() {
        if (checkLimitReached()) {
            // Picked by value: if both thresholds are equal, the lock screen wins.
            if (limit == lockLimit) {
                PlayTimeLockActivity.start(context);
            } else {
                TeenagerTipsActivity.show(context);
            }
        } else {
            cancelAlarm();
            // Example: limit 40 min, 38 min used, interval 3 min gives 2 min left, so the alarm
            // fires in 2 min. With 30 min used, 10 min are left and the wait is capped at 3 min.
            // With no limit the interval is used.
            long current = usedToday + SystemClock.elapsedRealtime() - lastElapsedTime;
            long limitLeft = limit > 0 ? (limit - current) : checkInterval;
            scheduleAlarm(SystemClock.elapsedRealtime() + ((limitLeft <=0 || limitLeft >= checkInterval) ? checkInterval : limitLeft));
        }
    }

    private void startActivity(Intent it) {
        // A context that is not an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(it);
    }

    private void cancelAlarm() {
        if (context != null) {
            AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarm.cancel(createServicePendingIntent());
        }
    }

    private void scheduleAlarm(long triggerTime){
        AlarmManager am = context != null ? (AlarmManager) context.getSystemService(Context.ALARM_SERVICE) : null;
        // On Android 12 and later without exact-alarm permission, this uses an inexact alarm;
        // ELAPSED_REALTIME does not wake the device.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && am != null && !am.canScheduleExactAlarms()){
            am.set(AlarmManager.ELAPSED_REALTIME,triggerTime,createServicePendingIntent());
        }else{
            am.setExact(AlarmManager.ELAPSED_REALTIME,triggerTime,createServicePendingIntent());
        }
    }

    public void refreshStatus() {
        updateLimit();
        // With no limit, the observer is removed so background and foreground changes stop
        // counting time.
        if (limit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                // Added once. ON_STOP saves usage and stops the alarm, so background time is not
                // counted as an alarm. ON_START restarts the session from the saved total and
                // schedules a fresh check.
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        ZenvaRioManager.this.updatePlayTime();
                        cancelAlarm();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        ZenvaRioManager.this.initAppOpenTime();
                        ZenvaRioManager.this.scheduleCheck();
                    }
                });
            }
            scheduleCheck();
        }
        // The callback fires in every case except when a password is set and the limit is reached.
        if (callback != null && (!hasPassword || !limitReached)) {
            callback.onResult(limitReached);
        }
    }

    //返回今天app累计使用时间
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        long timePass = now - lastElapsedTime;
        long nextDay = timePass - timeToMidnight;
        String debug = "appOpenTime" + lastElapsedTime + " timePass:" + timePass + " nextDay:" + nextDay;
        if (nextDay >= 0) {
            lastElapsedTime = now - nextDay;
            usedToday = 0;
            openWallTime += timePass;
            timeToMidnight = 24 * 60 * 60 * 1000;
            timePass = nextDay;
        }
        long currentUsed = usedToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", openWallTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", currentUsed);
        String log = "updatePlayTime end 当前已用时间:" + currentUsed;
        return currentUsed;
    }

    /**
     * An empty string makes hasTeenagerPassword false.
     */
    public void clearPassword(){
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // While a limit applies to a minor, only the limit value is swapped, without re-reading identity.
        if (limit > 0 && !isAdult) {
            // Holds the state before the swap; the callback only fires if the limit had been
            // reached, and it reports the field's current value.
            boolean debounce = limitReached;
            limit = lockLimit;
            scheduleCheck();
            if (debounce && callback != null) {
                callback.onResult(limitReached);
            }
        } else {
            refreshStatus();
        }
    }

    /**
     * Finishes every app task before killing the process, so none stay in recents.
     */
    public void exitApp() {
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            for (ActivityManager.AppTask task : appTasks) {
                task.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public synchronized boolean checkLimitReached() {
        // With no limit, the short-circuit skips updatePlayTime, so nothing is saved.
        limitReached = limit > 0 && updatePlayTime() >= limit;
        return limitReached;
    }

    public boolean hasIdCardNumber() {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCardNumber);
    }

    public boolean saveIdCardNumber(String idCard) {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // Saves only when no number is stored yet and the trimmed input is 18 characters;
        // characters 6 to 13 become the birthday read by updateLimit.
        if (TextUtils.isEmpty(idCardNumber) && !TextUtils.isEmpty(idCard)) {
            idCardNumber = idCard.trim();
            if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6, 14));
            }
        }
        return hasIdCardNumber();
    }

    public boolean hasTeenagerPassword() {
        // A missing key reads as the empty default, so it counts as no password.
        String pass = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        return !StringUtils.isEmpty(pass);
    }

    public void setTeenagerPassword(String pwd) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", pwd);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // While a limit applies, only the value switches to restrictedLimit and a check is queued.
        // Otherwise refreshStatus re-reads the state and, with the new password set, picks
        // restrictedLimit.
        if (limit > 0) {
            limit = restrictedLimit;
            scheduleCheck();
        } else {
            refreshStatus();
        }
    }

    /**
     * Hands checkPlayTime to QfqFunctionUtil.throttle under a fixed key with 800 ms, so the alarm
     * service and the lifecycle observer share one path.
     */
    public synchronized void scheduleCheck() {
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> { checkPlayTime(); }, 800L);
    }
}
