package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.sdk.ads.core.ui.RiskNavigator;
import com.sdk.ads.core.ui.RiskPageActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.stats.AdStatsReporter;
import ads2.AdManager2;
import app.helpers.RiskChecker;
import com.kaixin.happy.AppServerSetup;
import fusion.FusionAuthClient;
import net.security.device.api.SecurityDevice;
import stub.server.AdsRoutes;
import stub.server.AppServer;
import stub.server.SigninRoutes;

/** Risk control (RiskChecker): the daily caps, the device report, the device and phone checks. */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {
    private AppServer server;
    private Application app;
    private final RiskChecker checker = new RiskChecker();

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        SigninSupport.startAdSdk(server, app, new JSONObject().put("riskIndicator", new JSONObject()
                .put("feedLimit", 2).put("splashLimit", 1).put("limit", 3)
                .put("showExitNow", true).put("enablePhoneCheck", true)));
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
        server.state.remove(SigninRoutes.RISK_FLAGGED);
        AdsRoutes.register(server);
    }

    /** The risk page that the checker opened, or null. */
    private Integer riskPage() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && !RiskPageActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent == null ? null : intent.getIntExtra(RiskNavigator.EXTRA_PAGE, -1);
    }

    @Test
    public void theDailyFeedAndSplashCapsCountTodaysShows() {
        assertFalse(checker.isGranted());
        assertFalse(checker.canRequest());
        AdStatsReporter.getInstance().reportShow("feed-1", 5, "10", "gdt");
        assertFalse(checker.isGranted());
        AdStatsReporter.getInstance().reportShow("feed-2", 5, "10", "gdt");
        assertTrue(checker.isGranted());
        AdStatsReporter.getInstance().reportShow("splash-1", 3, "10", "csj");
        assertTrue(checker.canRequest());
    }

    @Test
    public void aFlaggedDeviceReportOpensTheBlockPage() {
        // The report path is hidden (it is the base itself); the server flags the device under the hidden key.
        server.route("", request -> SigninRoutes.hidden(true));
        checker.dismiss();
        Integer[] page = new Integer[1];
        SigninSupport.until(() -> (page[0] = riskPage()) != null);
        assertEquals(RiskNavigator.PAGE_BLOCK, (int) page[0]);
        assertTrue(checker.isEnabled(false));
    }

    @Test
    public void anUnflaggedDeviceReportOpensNoPage() {
        int[] requests = new int[1];
        server.route("", request -> {
            requests[0]++;
            return SigninRoutes.hidden(false);
        });
        checker.dismiss();
        SigninSupport.until(() -> requests[0] == 2); // the report, then the daily limit
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, riskPage());
        assertFalse(checker.isEnabled(false));
    }

    /** A dismiss before the ad config has come sends no report and leaves the next one free. */
    @Test
    public void aDismissBeforeTheConfigDoesNotHoldBackTheNextReport() throws Exception {
        Object config = AdManager2.getInstance().getAdConfig();
        SigninSupport.reset(AdManager2.class, AdManager2.getInstance(), "adConfig", null);
        int[] requests = new int[1];
        server.route("", request -> {
            requests[0]++;
            return SigninRoutes.hidden(true);
        });
        checker.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, requests[0]);

        SigninSupport.reset(AdManager2.class, AdManager2.getInstance(), "adConfig", config);
        checker.dismiss();
        // A flagged device ends the report at the block page, so no reply is left to reach the next test.
        SigninSupport.until(() -> riskPage() != null);
        assertEquals(1, requests[0]);
    }

    @Test
    public void aDeviceThatTheRiskServerFlagsGetsTheDeviceRiskPage() {
        server.state.put(SigninRoutes.RISK_FLAGGED, true);
        SecurityDevice.answerWith("device-token");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        checker.openSettings(activity, "risk-app-key");
        SigninSupport.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(RiskPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(RiskNavigator.PAGE_DEVICE_RISK, page.getIntExtra(RiskNavigator.EXTRA_PAGE, -1));
    }

    @Test
    public void withAdbOnThePhoneCheckVerifiesTheNumberOnce() {
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        // The phone SDK's token and scheme, and the check's flag, are kept under the hidden key "".
        MMKV.defaultMMKV().encode("", "{\"token\":\"sdk-token\",\"verifyId\":\"scheme-1\"}");
        FusionAuthClient.answerWith("phone-token-2");
        server.route("", request -> "{\"status\":0,\"\":{}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        checker.checkPhone(activity);
        SigninSupport.until(() -> MMKV.defaultMMKV().getBoolean(RiskChecker.keyPhoneChecked, false));
    }
}
