package com.kaixin.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.kaixin.happy.AppServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
