package com.kaixin.happy.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import app.support.StringDecryptor;
import app.game.main.splash.SplashActivity;
import app.splash2.PrivacyActivity;
import app.ui.webview.DeleteConsentActivity;
import sdk.login.wechat.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The privacy consent: declining it on the first start (job 1) and revoking it later (job 4). */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private Application app;

    @After
    public void tearDown() throws Exception {
        StartDriver.forgetViewTag();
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

    @Test
    public void revokingTheConsentResetsItAndLeavesTheApp() throws Exception {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        StartDriver driver = new StartDriver(null, ConsentTest::exitOnPrivacy);
        // the page reads its URL and its style under names hidden in the code (one name here): a style
        driver.start(new Intent(app, DeleteConsentActivity.class)
                .putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), "{}"), null);
        DeleteConsentActivity page = driver.find(DeleteConsentActivity.class);
        View delete = findText((ViewGroup) page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull(delete);

        ExitTrap trap = new ExitTrap();
        System.setSecurityManager(trap);
        try {
            delete.performClick();
            StartDriver.settle();
            driver.follow();
        } catch (ExitTrap.Exit exit) {
            trap.status = exit.status;
        } finally {
            System.setSecurityManager(null);
        }

        assertNotNull("the disagree view of the privacy screen was shown", driver.find(PrivacyActivity.class));
        assertEquals(Integer.valueOf(0), trap.status);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertTrue(shadowOf(manager.getAppTasks().get(0)).isFinishedAndRemoved());
    }

    /** On the privacy screen the user declines, and on its disagree view leaves the app. */
    static void decline(Activity activity) {
        if (activity instanceof PrivacyActivity) {
            activity.findViewById(R.id.tv_negative).performClick();
            activity.findViewById(R.id.tv_exit_app).performClick();
        }
    }

    /** On the privacy screen's disagree view the user leaves the app. */
    static void exitOnPrivacy(Activity activity) {
        if (activity instanceof PrivacyActivity) {
            activity.findViewById(R.id.tv_exit_app).performClick();
        }
    }

    private static View findText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findText((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Turns the app's System.exit into an exception that the test catches, with its status. */
    static final class ExitTrap extends SecurityManager {
        Integer status;

        static final class Exit extends SecurityException {
            final int status;

            Exit(int status) {
                this.status = status;
            }
        }

        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new Exit(status);
        }
    }
}
