package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;

import com.kaixin.happy.AppServerSetup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdRecord;
import app.ads.model.ReportBuilder;
import app.ads.model.RewardParams;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** Job 4: the page openers of PageNavigator and the ad layer's event reports. */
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
}
