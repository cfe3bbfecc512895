package com.kaixin.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import app.connect.SwitchPolicyManager;
import app.core.main.MainApplication;
import app.game.main.splash.SplashActivity;
import app.splash2.PrivacyActivity;
import sdk.login.wechat.SdkManager;
import ui.PageHostActivity;

/**
 * The privacy consent on the first start: declined, and on a vivo build agreed to; RevokeConsentTest
 * revokes it later.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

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

    @Test
    @Config(application = VivoBuild.class)
    public void aVivoBuildsConsentStartsTheVendorSdkAndItsLogin() throws Exception {
        StartDriver driver = new StartDriver(null, AppStart::agree);

        driver.launch();

        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        assertEquals("vivo-union-app-1", SwitchPolicyManager.getInstance().getStrategy().getAppId());
        assertNotNull("the vendor's login page", driver.find(PageHostActivity.class));
    }

    /** A vivo build on a vivo phone: the vendor app id is set, and the maker is vivo, before the app starts. */
    public static class VivoBuild extends MainApplication {
        @Override
        public void attachBaseContext(Context base) {
            ShadowBuild.setManufacturer("vivo");
            shadowOf(base.getPackageManager()).getInternalMutablePackageInfo(base.getPackageName())
                    .applicationInfo.metaData.putString("VIVO_UNION_APPID", "vivo-union-app-1");
            super.attachBaseContext(base);
        }
    }

    /** On the privacy screen the user declines, and on its disagree view leaves the app. */
    static void decline(Activity activity) {
        if (activity instanceof PrivacyActivity) {
            activity.findViewById(R.id.tv_negative).performClick();
            activity.findViewById(R.id.tv_exit_app).performClick();
        }
    }
}
