package com.kaixin.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ads2.AdManager2;
import app.core.main.MainActivity;
import app.game.main.splash.SplashActivity;
import app.splash2.PrivacyActivity;
import app.splash2.SplashLauncherActivity;
import app.splash2.SplashManager;
import sdk.login.wechat.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A later start: the consent was given on an earlier one, so the splash goes straight to the
 * SDK start and the splash ad, then the home tabs show; however the splash ad ends (its cover's
 * failed load, or the load timeout), the home screen that waits for it leads on to the tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class LaterStartTest {

    private Application app;

    @After
    public void tearDown() throws Exception {
        StartDriver.afterTest();
    }

    @Before
    public void setUp() throws Exception {
        AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        StartDriver.device(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    @Test
    public void theSplashGoesStraightToTheSdksAndTheTabs() throws Exception {
        StartDriver driver = new StartDriver(null, null);

        MainActivity home = (MainActivity) driver.launch();

        assertNotNull(driver.find(SplashActivity.class));
        assertNull("no privacy screen", driver.find(PrivacyActivity.class));
        assertTrue(SdkManager.getInstance().isInitialized());
        assertNotNull("the ad config was fetched", AdManager2.getInstance().getAdConfig());
        assertTrue(driver.find(SplashActivity.class).isFinishing());
        assertEquals(2, home.bottomTabView.getPageSize());
    }

    @Test
    public void aFailedSplashAdLeadsOnToTheTabs() throws Exception {
        StartDriver driver = waitingHome();
        MainActivity home = driver.find(MainActivity.class);

        SplashLauncherActivity.launch(home, SplashManager.SPLASH_CODE, true, false);
        driver.start(shadowOf(home).getNextStartedActivity(), null);

        assertTrue("no ad network serves the splash: the cover closes", driver.find(SplashLauncherActivity.class).isFinishing());
        assertEquals(2, home.bottomTabView.getPageSize());
    }

    @Test
    public void theSplashAdsLoadTimeoutLeadsOnToTheTabs() throws Exception {
        MainActivity home = waitingHome().find(MainActivity.class);

        // what SplashManager's load-timeout message does
        SplashManager.getInstance().finishSplash(4);
        StartDriver.settle();

        assertEquals(2, home.bottomTabView.getPageSize());
    }

    /** With the account closed, a WeChat login tap on the splash fails the login, so the next tap is heard too. */
    @Test
    public void aClosedAccountsWeChatLoginFailsAndTheButtonStaysUsable() throws Exception {
        closedAccountWithWeChat();
        StartDriver driver = new StartDriver(null, activity -> {
            if (activity instanceof SplashActivity) {
                activity.findViewById(R.id.btn_wx_login).performClick();
                activity.findViewById(R.id.btn_wx_login).performClick();
            }
        });

        driver.launch();

        try {
            assertEquals("each tap is told the account is closed", 2, ShadowToast.shownToastCount());
            assertEquals(app.getString(R.string.qfq_logout), ShadowToast.getTextOfLatestToast());
            TextView status = driver.find(SplashActivity.class).findViewById(R.id.tv_status);
            assertEquals("微信登录失败, 点击重试", status.getText().toString());
        } finally {
            // the splash's load timeout ends it: the home screen stops waiting for it
            SplashManager.getInstance().finishSplash(4);
            StartDriver.settle();
        }
    }

    /** A splash that is gone no longer acts on a login result that comes after it. */
    @Test
    public void aClosedSplashIgnoresALaterLoginResult() throws Exception {
        closedAccountWithWeChat();
        StartDriver driver = new StartDriver(null, null);
        driver.launch();
        SplashActivity splash = driver.find(SplashActivity.class);
        assertTrue(SdkManager.getInstance().isLoginError());
        for (ActivityController<? extends Activity> controller : driver.running) {
            if (controller.get() == splash) {
                controller.pause().stop().destroy();
                driver.running.remove(controller);
                break;
            }
        }

        SdkManager.getInstance().notifyInitResult(true, null);
        StartDriver.settle();

        assertFalse("the gone splash started no ad and closed nothing", splash.isFinishing());
        SplashManager.getInstance().finishSplash(4);
        StartDriver.settle();
    }

    /** This start logs in with WeChat (installed, and named by its app id), on an account that was closed. */
    private void closedAccountWithWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        SdkManager.getInstance().getSdkConfig().setDeviceId("wx-app-1");
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        QfqPreferencesUtil.putBoolean(app, "logout_close_account", true);
    }

    /**
     * The SDKs are up and the home screen waits for the splash, as while the splash's ad loads: the
     * splash that the home screen starts is not run.
     */
    private StartDriver waitingHome() throws Exception {
        SdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 40 && !SdkManager.getInstance().isInitialized(); i++) {
            StartDriver.settle();
        }
        assertTrue(SdkManager.getInstance().isInitialized());
        StartDriver driver = new StartDriver(null, null);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        driver.start(launcher, null);
        Activity home = driver.find(MainActivity.class);
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertNull("no tabs yet", ((MainActivity) home).bottomTabView);
        return driver;
    }
}
