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

import androidx.recyclerview.widget.RecyclerView;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.security.Permission;

import app.core.main.MainActivity;
import app.splash2.PrivacyActivity;
import app.support.StringDecryptor;
import app.ui.webview.DeleteConsentActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Revoking the consent, from the user centre's privacy policy page. A class (and JVM) of its
 * own: the splash's listeners are static, and a home screen left from a declined start would hear
 * this start's splash end.
 */
@RunWith(RobolectricTestRunner.class)
public class RevokeConsentTest {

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
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    public void revokingTheConsentResetsItAndLeavesTheApp() throws Exception {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        StartDriver driver = new StartDriver(null, RevokeConsentTest::exitOnPrivacy);
        MainActivity home = (MainActivity) driver.launch();
        // the user centre's privacy policy row (PageNavigator.openPrivacyPolicy) opens the page
        home.bottomTabView.setCurPage(1);
        StartDriver.settle();
        View row = findText((ViewGroup) home.getWindow().getDecorView(), "隐私政策");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DeleteConsentActivity.class.getName(), opened.getComponent().getClassName());
        // the page reads its URL and its style under names hidden in the code (one name here): a style
        driver.start(opened.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), "{}"), null);
        DeleteConsentActivity page = driver.find(DeleteConsentActivity.class);
        View delete = findText((ViewGroup) page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull(delete);

        Integer status = ExitTrap.statusOf(() -> {
            delete.performClick();
            StartDriver.settle();
            driver.follow();
        });

        assertNotNull("the disagree view of the privacy screen was shown", driver.find(PrivacyActivity.class));
        assertEquals(Integer.valueOf(0), status);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertTrue(shadowOf(manager.getAppTasks().get(0)).isFinishedAndRemoved());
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

        /** What the user does while the trap is set. */
        interface Steps {
            void run() throws Exception;
        }

        /** Runs the steps with the trap set: the status the app exited with, or null when it did not exit. */
        static Integer statusOf(Steps steps) throws Exception {
            System.setSecurityManager(new ExitTrap());
            try {
                steps.run();
                return null;
            } catch (Exit exit) {
                return exit.status;
            } finally {
                System.setSecurityManager(null);
            }
        }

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
