package com.kaixin.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.kaixin.happy.AppServerSetup;
import com.qq.e.comm.pi.IBidding;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ads.BaiduSlotHelper;
import ads.BidTracker;
import ads.helpers.YlhBiddingHelper;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** Bidding (GDT's results through YlhBiddingHelper, BidTracker, Baidu's slot options). */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest {

    private static YlhBiddingHelper helper(Map<String, Object> biddingResult) {
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        if (biddingResult != null) {
            builder.setExtraObject("biddingResult", biddingResult);
        }
        return new YlhBiddingHelper(builder.build());
    }

    @Test
    public void aWonGdtBidHearsItsPriceAndTheRunnerUpsOnce() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "300.7");
        result.put("lossBidding", 250);
        YlhBiddingHelper helper = helper(result);
        Calls bidding = new Calls();
        IBidding gdt = bidding.of(IBidding.class);
        helper.sendBiddingResult(gdt, true);
        helper.sendBiddingResult(gdt, true);
        assertEquals(Collections.singletonList("sendWinNotification[{highestLossPrice=250, expectCostPrice=300}]"),
                bidding.details);

        GMRewardAd ad = new GMRewardAd(null, "ad-1");
        assertSame(BidTracker.getOrCreate(ad), BidTracker.getOrCreate(ad));
        BidTracker.getOrCreate(ad).notifyBidLoss("120");
    }

    @Test
    public void aLostBidIsKeptForItsNoticeAndMissingOrBadPricesCountAsZero() {
        Map<String, Object> result = new HashMap<>();
        Calls lost = new Calls();
        IBidding gdt = lost.of(IBidding.class);
        helper(result).sendBiddingResult(gdt, false);
        assertSame(gdt, result.get("ylh_bidding"));
        assertTrue(lost.names.isEmpty());

        result.put("winBidding", "n/a");
        Calls won = new Calls();
        helper(result).sendBiddingResult(won.of(IBidding.class), true);
        assertEquals(Collections.singletonList("sendWinNotification[{highestLossPrice=0, expectCostPrice=0}]"), won.details);

        Calls none = new Calls();
        helper(null).sendBiddingResult(none.of(IBidding.class), true);
        assertTrue(none.names.isEmpty());
    }

    @Test
    public void aSavedBaiduSlotOptionIsUsedAndAnUnsavedSlotHasNone() throws Exception {
        AppServer server = AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.onWifi(app);
        server.state.put(AdsRoutes.CONFIG, AdsRoutes.defaultConfig().put("template", new JSONObject().put("brp", "")).toString());
        try {
            assertEquals("ok", AdSdkStartTest.start(app));
        } finally {
            server.state.remove(AdsRoutes.CONFIG);
        }
        BaiduSlotHelper.saveSlot(4, "2", "12.5");
        assertNotNull(BaiduSlotHelper.buildSlotOption(4).getBaiduRequestParameters());
        assertNull(BaiduSlotHelper.buildSlotOption(9).getBaiduRequestParameters());
    }
}
