package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;

import config.BuglyConfigHolder;
import union.client.CrashHandler;
import vch.qfq.bugly.BuglyInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** Crash reporting, the Bugly initializer and the union SDK's crash handler. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private Application app;
    private Thread.UncaughtExceptionHandler saved;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        saved = Thread.getDefaultUncaughtExceptionHandler();
        CrashReport.appId = null;
        BuglyConfigHolder.getInstance().setConfig(null);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    private Bundle metaData() {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData;
    }

    @Test
    public void buglyStartsWithTheAppIdThenTakesChannelUserAndDevice() throws Exception {
        metaData().putString("BUGLY_APPID", "bugly-1");
        new BuglyInitializer().create(app);
        long end = System.currentTimeMillis() + 5000;
        while (CrashReport.appId == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals("bugly-1", CrashReport.appId);
        assertFalse(CrashReport.debug);
        assertTrue(BuglyConfigHolder.getInstance().getConfig().isEnabled());

        QfqSdkInfo info = new QfqSdkInfo();
        info.setMemberId("member-7");
        info.setCustomConfig(new JSONObject().put("deviceId", "device-7"));
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertEquals("10001", CrashReport.appChannel);
        assertEquals(Build.MODEL, CrashReport.deviceModel);
        assertEquals("member-7", CrashReport.userId);
        assertEquals("device-7", CrashReport.deviceId);
    }

    @Test
    public void channelZeroKeepsZeroWhenTheApkNamesNoChannel() {
        metaData().putString("UMENG_CHANNEL", "0");
        BuglyInitializer initializer = new BuglyInitializer();
        initializer.create(app);
        CrashReport.deviceId = null;
        QfqSdkInfo info = new QfqSdkInfo();
        initializer.onQfqSdkInitSuccess(info);
        assertEquals("0", CrashReport.appChannel);
        assertNull(CrashReport.deviceId);
    }

    @Test
    public void crashHandlerPassesCrashesOnButEndsTheProcessOnASecurityError() {
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        CrashHandler.install(app);
        CrashHandler.install(app);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);

        RuntimeException crash = new RuntimeException("boom");
        handler.uncaughtException(Thread.currentThread(), crash);
        assertEquals(1, passedOn.size());
        assertSame(crash, passedOn.get(0));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        handler.uncaughtException(Thread.currentThread(),
                new RuntimeException(new IllegalStateException(new SecurityException("denied"))));
        assertEquals(1, passedOn.size());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
