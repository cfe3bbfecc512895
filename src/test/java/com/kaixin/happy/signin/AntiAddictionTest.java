package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.EditText;

import com.kaixin.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.evnorex.ZenvaRioManager;
import app.ui.verify.BaseVerifyActivity;
import app.ui.verify.PlayTimeLockActivity;
import feature.app.zenvario.service.ZenvaRioService;
import feature.app.zenvario.ui.teenager.PasswordSetupActivity;
import feature.app.zenvario.ui.teenager.TeenagerEntryActivity;
import feature.app.zenvario.ui.teenager.TeenagerPasswordActivity;
import feature.app.zenvario.ui.teenager.TeenagerTipsActivity;

/** Anti-addiction and real name (ZenvaRioManager, its screens and ZenvaRioService). */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {
    static final String MINOR = "110101201506010010";
    static final String ADULT = "11010119900307002X";
    private static final long MINUTE = 60 * 1000L;
    /** The manager throttles its checks by the clock and remembers them from test to test: each test runs a day later. */
    private static final AtomicLong days = new AtomicLong();

    private Application app;
    private final List<Boolean> limitReached = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShadowSystemClock.advanceBy(Duration.ofDays(days.incrementAndGet()));
    }

    private ZenvaRioManager attach() {
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.initWithLimits(app, 40 * MINUTE, 180 * MINUTE, 3 * MINUTE, limitReached::add);
        return manager;
    }

    private void stored(String idCard, long playedToday) {
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard.substring(6, 14));
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", playedToday);
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aTeenPasswordIsSetThenAWrongOneIsRefusedAndTheRightOneTurnsTeenModeOff() {
        stored(MINOR, 0);
        attach().checkIdentityAndStart(null, null);
        TeenagerEntryActivity guide = open(TeenagerEntryActivity.class, started());
        guide.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent setup = started();
        assertEquals(PasswordSetupActivity.class.getName(), setup.getComponent().getClassName());

        PasswordSetupActivity setter = open(PasswordSetupActivity.class, setup);
        ((EditText) setter.findViewById(R.id.code_edit_text)).setText("1234");
        setter.findViewById(R.id.tv_next).performClick();
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        TeenagerPasswordActivity off = open(TeenagerPasswordActivity.class,
                new Intent(app, TeenagerPasswordActivity.class).putExtra("status", 1));
        EditText code = off.findViewById(R.id.code_edit_text);
        code.setText("4321");
        off.findViewById(R.id.tv_next).performClick();
        assertFalse(off.isFinishing());
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        code.setText("1234");
        off.findViewById(R.id.tv_next).performClick();
        assertTrue(off.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }

    @Test
    public void aMinorWhoseThreeHoursAreUsedIsLocked() {
        stored(MINOR, 181 * MINUTE);
        attach().checkIdentityAndStart(null, null);
        assertEquals(PlayTimeLockActivity.class.getName(), started().getComponent().getClassName());
        assertEquals(List.of(true), limitReached);
    }

    @Test
    public void inTeenModeFortyMinutesBringTheTipsAndTheCallerIsNotTold() {
        stored(MINOR, 41 * MINUTE);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        attach().checkIdentityAndStart(null, null);
        assertEquals(TeenagerTipsActivity.class.getName(), started().getComponent().getClassName());
        assertEquals(List.of(), limitReached);
    }

    @Test
    public void theServiceSchedulesTheNextCheckWhenTheTimeLeftRunsOut() {
        stored(MINOR, 38 * MINUTE);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        attach().checkIdentityAndStart(null, null);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.reset();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));

        Robolectric.buildService(ZenvaRioService.class).create().startCommand(0, 1);
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertEquals(ZenvaRioService.class.getName(),
                shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
        // 2 minutes are left of 40, less than the 3-minute interval: the check comes when they run out.
        long left = next.triggerAtTime - SystemClock.elapsedRealtime();
        assertTrue(left > MINUTE && left <= 2 * MINUTE);
        assertEquals(List.of(false), limitReached);
    }

    @Test
    public void anAdultFromTheDayTheyTurnNineteenHasNoLimit() {
        stored(ADULT, 600 * MINUTE);
        attach().refreshStatus();
        assertEquals(List.of(false), limitReached);
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    /** An adult who turns teen mode off has no limit left, even after a long day of play. */
    @Test
    public void anAdultWhoTurnsTeenModeOffHasNoLimit() {
        stored(ADULT, 600 * MINUTE);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        attach().checkIdentityAndStart(null, null);
        assertEquals(TeenagerTipsActivity.class.getName(), started().getComponent().getClassName());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ZenvaRioManager.getInstance().clearPassword();
        assertEquals(List.of(false), limitReached);
        assertNull(started());
    }

    /** An ID number too short to be one is not kept, so the user is sent to verification. */
    @Test
    public void aShortIdNumberSendsTheUserToVerification() {
        attach().checkIdentityAndStart("12345", null);
        assertEquals(BaseVerifyActivity.class.getName(), started().getComponent().getClassName());
    }
}
