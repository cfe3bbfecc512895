package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.kaixin.happy.AppServerSetup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import app.ads4.PageNavigator;
import app.usercenter.ApiConfig;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** The page openers of PageNavigator and the ad layer's event reports. */
@RunWith(RobolectricTestRunner.class)
public class PagesAndReportsTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        AdsSetup.start(server, AdsRoutes.defaultConfig());
        server.state.remove(AdsRoutes.EVENTS);
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
        server.state.remove(AdsRoutes.EVENTS);
    }

    /** The reports the server has received, after the sends in flight have arrived. */
    private JSONArray reports(int expected) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        JSONArray reports = new JSONArray();
        while (System.currentTimeMillis() < end) {
            Object events = server.state.get(AdsRoutes.EVENTS);
            reports = events == null ? new JSONArray() : new JSONArray(events.toString());
            if (reports.length() >= expected) {
                break;
            }
            Thread.sleep(20);
        }
        Thread.sleep(300);
        Object events = server.state.get(AdsRoutes.EVENTS);
        return events == null ? new JSONArray() : new JSONArray(events.toString());
    }

    @Test
    public void anAdEventIsReportedOncePerMethodAcrossItsCopies() throws Exception {
        Map<String, Object> info = new HashMap<>();
        info.put("scene", "feed");
        ReportBuilder builder = ReportBuilder.create(new RewardParams.Builder().adCode("pop_feed").build(), 0,
                new AdRecord("gm-1", "csj_un", 0)).className("NativeAdLoader").collectInfo(info);
        builder.methodName("onAdShow").report();
        builder.methodName("onAdShow").report();
        builder.clone().methodName("onAdShow").report();
        builder.methodName("onAdClick").report();

        JSONArray reports = reports(2);
        assertEquals(reports.toString(), 2, reports.length());
        JSONObject first = reports.getJSONObject(0);
        assertEquals("sdk/report", first.getString("path"));
        assertEquals("feed", first.getJSONObject("body").getString("scene"));
    }

    private Intent opened(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("ad.reward.popup.WebBrowserActivity", intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void thePageOpenersOpenTheirPagesWithTheirConfig() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openCashoutList(host);
        Intent cashout = opened(host);
        assertEquals(ApiConfig.getBaseUrl() + "page/account/cashoutlist", cashout.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(cashout.getStringExtra("ext_webView_pageconfig"));
        assertEquals("提现明细", config.getJSONObject("toolbar").getString("title"));
        assertEquals(false, config.getJSONObject("statusbar").getBoolean("isPenetrable"));
        assertEquals(true, config.getJSONObject("buttonInfo").getBoolean("hasRefresh"));

        PageNavigator.openAbout(host);
        Intent about = opened(host);
        assertEquals(ApiConfig.getBaseUrl() + "page/help/about", about.getStringExtra("ext_webView_from_url"));
        assertEquals(null, about.getStringExtra("ext_webView_pageconfig"));

        PageNavigator.openFeedback(host);
        assertEquals("联系客服", new JSONObject(opened(host).getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));
        PageNavigator.openMemberBind(host);
        assertEquals(ApiConfig.getBaseUrl() + "page/member/bind", opened(host).getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aFullUrlIsOpenedAsItIsAndAnEmptyOneNotAtAll() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openWebPageWithTitle(host, "https://example.org/a", null);
        Intent page = opened(host);
        assertEquals("https://example.org/a", page.getStringExtra("ext_webView_from_url"));
        assertEquals("", new JSONObject(page.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar").getString("title"));

        PageNavigator.openWebPage(host, "https://example.org/b");
        JSONObject config = new JSONObject(opened(host).getStringExtra("ext_webView_pageconfig"));
        assertEquals(true, config.getJSONObject("statusbar").getBoolean("isPenetrable"));
        assertEquals(false, config.has("toolbar"));

        PageNavigator.openUrl(host, 0, "", null);
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        PageNavigator.openSpeedTest(host);
        Intent speed = opened(host);
        assertEquals(ApiConfig.getHostUrl().replaceAll("https:", "http:") + "speedtest", speed.getStringExtra("ext_webView_from_url"));
        assertEquals("网络测速", new JSONObject(speed.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar").getString("title"));
    }
}
