package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.manager.BridgeUtils;
import ad.reward.popup.AdPageActivity;
import ad.reward.popup.PopupAdActivity;
import app.ads2.ActivityLauncher;
import bridge.JsBridge;
import com.adsdk.core.ad.ui.dialog.AdDialogActivity;
import com.adsdk.core.ad.ui.dialog.CaptchaActivity;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** The ad screens, from their starts, with the ad config from the app-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private AppServer server;
    private Application app;

    @Before
    public void setUp() {
        server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
    }

    /** Starts the ad SDK on a config with an ad code on GroMore and the captcha page's url, if any. */
    private void startAds(String captchaUrl) throws Exception {
        JSONObject config = AdsRoutes.defaultConfig().put("position", new JSONArray()
                .put(new JSONObject().put("code", "pop_feed").put("csj_un", "gm-1")));
        if (captchaUrl != null) {
            config.put("captchaUrl", captchaUrl);
        }
        AdsSetup.start(server, config);
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void thePopupAdPageOpensForItsCodeAndItsCloseWaitsForTheCountdown() throws Exception {
        startAds(null);
        Activity host = host();
        new ActivityLauncher().openPageSimple(host, "pop_feed");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), intent.getComponent().getClassName());
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        // The ad layer knows its networks by hidden names: no ad view for the code, so the page closes.
        assertTrue(page.isFinishing());

        // What an ad's show starts: the close button waits out 3 seconds, counting them down.
        page.restartCountdown();
        View close = page.findViewById(R.id.qfq_pop_ad_close_rl);
        TextView count = page.findViewById(R.id.qfq_pop_ad_count_tv);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(close.isEnabled());
        assertEquals("2", count.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
    }

    @Test
    public void theRedPacketAdPageSizesItsFrameAndClosesWithoutAnAd() throws Exception {
        startAds(null);
        Intent intent = new Intent(app, AdPageActivity.class).putExtra("", "pop_feed");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        int screenWidth = app.getResources().getDisplayMetrics().widthPixels;
        View frame = page.findViewById(R.id.redpackRl);
        assertEquals((int) (screenWidth * 0.8133333333333334), frame.getLayoutParams().width);
        assertEquals((int) (frame.getLayoutParams().width * 1.2622950819672132), frame.getLayoutParams().height);
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theAdDetailDialogFinishesWhenTheAdLayerHasNoInteractionAdForIt() throws Exception {
        startAds(null);
        Activity host = host();
        BridgeUtils.openAdDetail(host, 1, "pop_feed");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), intent.getComponent().getClassName());
        AdDialogActivity dialog = Robolectric.buildActivity(AdDialogActivity.class, intent).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutACaptchaUrlTheCaptchaPasses() throws Exception {
        startAds(null);
        List<String> results = new ArrayList<>();
        CaptchaActivity.startDefault(host(), (passed, data) -> results.add(passed + ":" + data));
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true:null]", results.toString());
        assertTrue(page.isFinishing());
    }

    private static void call(CaptchaActivity page, String action, Object... args) throws Exception {
        JSONArray list = new JSONArray();
        for (Object arg : args) {
            list.put(arg);
        }
        // The handler's name is hidden (it decodes to ""); the page calls it through window.JsBridge.
        CaptchaActivity.getBridge(page).invoke("", new JSONObject().put("actionName", action).put("args", list).toString(), "cb1");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCaptchaPageAnswersThroughItsJsBridgeAndFailsAfterItsAttempts() throws Exception {
        server.route("captcha/check", request -> "{\"ok\":true}");
        startAds(server.baseUrl() + "captcha");
        List<String> results = new ArrayList<>();
        Activity host = host();
        CaptchaActivity.start(host, 2, (passed, data) -> results.add(passed + ":" + data));
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(server.baseUrl() + "captcha", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface(JsBridge.JS_NAME) instanceof JsBridge);

        call(page, "doGet", server.baseUrl() + "captcha/check");
        assertTrue(shadowOf(web).getLastEvaluatedJavascript(), shadowOf(web).getLastEvaluatedJavascript().contains("{\\\"ok\\\":true}"));
        call(page, "onPageLoaded");
        assertEquals(View.GONE, page.findViewById(R.id.refresh_container).getVisibility());
        call(page, "notifyCaptchaResult", false, "wrong");
        assertFalse(page.isFinishing());
        call(page, "notifyCaptchaResult", false, "wrong");
        assertEquals("[false:null]", results.toString());
        assertTrue(page.isFinishing());
    }
}
