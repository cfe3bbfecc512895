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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.main.splash.SplashActivity;
import app.splash2.PrivacyActivity;
import sdk.login.wechat.SdkManager;

/** The privacy consent declined on the first start (job 1); RevokeConsentTest revokes it later (job 4). */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private Application app;

    @After
    public void tearDown() throws Exception {
        StartDriver.afterTest();
    }

    @Before
    public void setUp() {
        AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        StartDriver.device(app);
    }

    @Test
    public void decliningTheFirstStartsPrivacyLeavesTheApp() throws Exception {
        StartDriver driver = new StartDriver(null, ConsentTest::decline);

        Activity home = driver.launch();

        PrivacyActivity privacy = driver.find(PrivacyActivity.class);
        assertNotNull(privacy);
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertTrue("the splash closes the app", driver.find(SplashActivity.class).isFinishing());
        assertTrue("the home screen hears EXIT_APP", home.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertFalse("no SDK starts without the consent", SdkManager.getInstance().isInitialized());
    }

    /** On the privacy screen the user declines, and on its disagree view leaves the app. */
    static void decline(Activity activity) {
        if (activity instanceof PrivacyActivity) {
            activity.findViewById(R.id.tv_negative).performClick();
            activity.findViewById(R.id.tv_exit_app).performClick();
        }
    }
}
