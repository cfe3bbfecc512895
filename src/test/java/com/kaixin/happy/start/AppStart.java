package com.kaixin.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.core.main.MainActivity;
import app.game.main.splash.SplashActivity;
import app.modules.FeedModule;
import app.modules.WebModule;
import app.splash2.PrivacyActivity;
import app.tab.view.ModulePager;
import sdk.login.wechat.SdkManager;

/**
 * The start command (README "Start"), and the first start: the app starts as Android starts
 * it (StartDriver), with the app-server stand-in up, and a picture of each screen it reaches is saved
 * to target/start/. On the privacy screen the user agrees; the consent is stored, the SDKs start,
 * and the home tabs show the modules of the app config: the web tab (WebModule) and the user centre
 * (FeedModule), each of which is pictured too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        StartDriver.device(app);
        StartDriver driver = new StartDriver(new File("target/start"), AppStart::agree);

        Activity home = driver.launch();

        assertTrue(home instanceof MainActivity);
        assertNotNull("the splash was shown", driver.find(SplashActivity.class));
        assertNotNull("the privacy screen was shown", driver.find(PrivacyActivity.class));
        assertTrue("the consent is stored", PrivacyActivity.hasShownPrivacy(app));
        assertTrue("the SDKs started", SdkManager.getInstance().isInitialized());
        assertFalse("the launcher activity stays up with the home tabs", home.isFinishing());
        ModulePager tabs = ((MainActivity) home).bottomTabView;
        assertEquals(2, tabs.getPageSize());
        assertTrue(tabs.getModule(0) instanceof WebModule);
        assertTrue(tabs.getModule(1) instanceof FeedModule);
        for (int tab = 0; tab < tabs.getPageSize(); tab++) {
            tabs.setCurPage(tab);
            StartDriver.settle();
            assertTrue(tabs.getModule(tab).isShowing());
            driver.shoot(home);
        }
    }

    /** On the privacy screen the user agrees, as on a first start. */
    static void agree(Activity activity) {
        View agree = activity.findViewById(R.id.tv_positive);
        if (activity instanceof PrivacyActivity && agree != null && agree.isShown()) {
            agree.performClick();
        }
    }
}
