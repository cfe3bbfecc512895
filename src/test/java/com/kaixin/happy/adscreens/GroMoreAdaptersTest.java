package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig;
import vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial;
import vip.qufenqian.gdt_adapter.QfqGdtCustomerNative;
import vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo;
import vip.qufenqian.ks_adapter.QfqKsCustomerConfig;
import vip.qufenqian.ks_adapter.QfqKsCustomerNative;
import vip.qufenqian.ks_adapter.QfqKsCustomerVideo;
import vip.qufenqian.sg_adapter.QfqSgCustomerConfig;
import vip.qufenqian.sg_adapter.QfqSgCustomerFullVideo;
import vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo;
import vip.qufenqian.to_adapter.QfqToCustomerVideo;
import vip.sdk.bd_adapter.QfqBdCustomerConfig;
import vip.sdk.bd_adapter.QfqBdCustomerSplash;

/** The GroMore custom adapters of vip/, driven as GroMore drives them: init, load, show, bid result. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreAdaptersTest {

    private final List<String> events = new ArrayList<>();

    private <T extends GMCustomBaseAdapter> T heard(T adapter, int biddingType) {
        adapter.setBiddingType(biddingType);
        adapter.setListener((event, args) -> {
            StringBuilder text = new StringBuilder(event);
            for (Object arg : args) {
                if (arg instanceof GMCustomAdError) {
                    arg = ((GMCustomAdError) arg).getCode();
                } else if (arg instanceof RewardItem) {
                    arg = ((RewardItem) arg).getRewardName() + "*" + ((RewardItem) arg).getAmount();
                } else if (arg instanceof List) {
                    List<Double> prices = new ArrayList<>();
                    for (Object ad : (List<?>) arg) {
                        prices.add(((GMCustomBaseNativeAd) ad).getBiddingPrice());
                    }
                    arg = prices;
                }
                text.append(':').append(arg);
            }
            events.add(text.toString());
        });
        return adapter;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Map<String, Object> biddingResult(String win, String loss) {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", win);
        result.put("lossBidding", loss);
        return result;
    }

    @Test
    public void gdtRewardVideoLoadsWithItsPriceShowsAndReportsItsBid() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        QfqGdtCustomerConfig config = new QfqGdtCustomerConfig();
        config.initializeADN(app, new GMCustomInitConfig("gdt-app", null), new HashMap<>());
        for (int i = 0; i < 100 && !config.isInitialized(); i++) {
            Thread.sleep(10);
        }
        assertTrue(config.isInitialized());

        Map<String, Object> bid = biddingResult("120", "90");
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder().setUserID("u1")
                .setRewardAmount(5).setRewardName("coin").setExtraObject("biddingResult", bid).build();
        QfqGdtCustomerRewardVideo adapter = heard(new QfqGdtCustomerRewardVideo(), 1);
        adapter.load(app, slot, new GMCustomServiceConfig("gdt-slot"));
        idle();
        assertEquals("[loadSuccess:100.0, videoCache]", events.toString());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        events.clear();
        adapter.showAd(activity);
        idle();
        assertEquals("[show, reward:coin*5.0, complete, close]", events.toString());
        adapter.receiveBidResult(false, 120, 1, null);
        // Shown as the winner: the loss after it is not sent again.
        assertTrue(!bid.containsKey("ylh_bidding"));
    }

    @Test
    public void gdtLosingBidIsKeptForTheSlotAndNonBiddingLoadsCarryNoPrice() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> bid = biddingResult("120", "90");
        QfqGdtCustomerRewardVideo adapter = heard(new QfqGdtCustomerRewardVideo(), 0);
        adapter.load(app, new GMAdSlotRewardVideo.Builder().setExtraObject("biddingResult", bid).build(),
                new GMCustomServiceConfig("gdt-slot"));
        idle();
        assertEquals("[loadSuccess, videoCache]", events.toString());
        adapter.receiveBidResult(false, 120, 1, null);
        assertTrue(bid.get("ylh_bidding") instanceof com.qq.e.ads.rewardvideo.RewardVideoAD);
    }

    @Test
    public void gdtInterstitialNeedsAnActivityAndFailsWithTheNetworksCode() {
        Application app = RuntimeEnvironment.getApplication();
        QfqGdtCustomerInterstitial adapter = heard(new QfqGdtCustomerInterstitial(), 0);
        adapter.load(app, new com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial.Builder().build(),
                new GMCustomServiceConfig("gdt-slot"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.load(activity, new com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial.Builder().build(),
                new GMCustomServiceConfig(""));
        idle();
        assertEquals("[loadFail:40000, loadFail:4001]", events.toString());
    }

    @Test
    public void gdtNativeLoadsSelfRenderedOrExpressAdsWithTheirPriceOrFailsWithTheNetworksCode() {
        Application app = RuntimeEnvironment.getApplication();
        GMAdSlotNative slot = new GMAdSlotNative.Builder().build();
        QfqGdtCustomerNative adapter = heard(new QfqGdtCustomerNative(), 1);
        adapter.load(app, slot, new GMCustomServiceConfig("gdt-slot"));
        adapter.load(app, slot, new GMCustomServiceConfig(""));
        adapter.setExpressRender(true);
        adapter.load(app, slot, new GMCustomServiceConfig("gdt-slot"));
        adapter.load(app, slot, new GMCustomServiceConfig(null));
        idle();
        assertEquals("[loadSuccess:[100.0], loadFail:4001, loadSuccess:[100.0], loadFail:4001]", events.toString());
    }

    @Test
    public void kuaishouRefusesABadSlotIdOrAnUnstartedSdkAndBidsWhenShown() {
        Application app = RuntimeEnvironment.getApplication();
        QfqKsCustomerConfig config = new QfqKsCustomerConfig();
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setExtraObject("biddingResult", biddingResult("150.7", "80")).build();
        QfqKsCustomerVideo adapter = heard(new QfqKsCustomerVideo(), 1);

        config.initializeADN(app, new GMCustomInitConfig("", null), new HashMap<>());
        adapter.load(app, slot, new GMCustomServiceConfig("not-a-number"));
        adapter.load(app, slot, new GMCustomServiceConfig("1001"));
        config.initializeADN(app, new GMCustomInitConfig("ks-app", null), new HashMap<>());
        adapter.load(app, slot, new GMCustomServiceConfig("1001"));
        idle();
        assertEquals("[loadFail:101, loadFail:102, loadSuccess:100.0]", events.toString());

        events.clear();
        adapter.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        idle();
        assertEquals("[show, complete, reward:null*0.0, close]", events.toString());
        KsRewardVideoAd ad = QfqKsCustomerVideo.getRewardVideoAd(adapter);
        assertEquals(150, ad.getBidEcpm());
    }

    /** A Kuaishou native ad needs an Activity: loaded with the Application, it fails with "no ad data" (103). */
    @Test
    public void kuaishouNativeFailsWithoutAnActivity() {
        Application app = RuntimeEnvironment.getApplication();
        new QfqKsCustomerConfig().initializeADN(app, new GMCustomInitConfig("ks-app", null), new HashMap<>());
        GMAdSlotNative slot = new GMAdSlotNative.Builder().build();
        QfqKsCustomerNative adapter = heard(new QfqKsCustomerNative(), 0);
        adapter.load(app, slot, new GMCustomServiceConfig("1"));
        adapter.load(Robolectric.buildActivity(Activity.class).setup().get(), slot, new GMCustomServiceConfig("1"));
        idle();
        assertEquals("[loadFail:103, loadSuccess:[0.0]]", events.toString());
    }

    @Test
    public void sigmobLoadsWithItsPriceOrItsErrorAndShows() {
        Application app = RuntimeEnvironment.getApplication();
        new QfqSgCustomerConfig().initializeADN(app, new GMCustomInitConfig("sg-app", "key"), new HashMap<>());
        QfqSgCustomerFullVideo adapter = heard(new QfqSgCustomerFullVideo(), 1);
        adapter.load(app, new GMAdSlotFullVideo.Builder().build(), new GMCustomServiceConfig(""));
        adapter.load(app, new GMAdSlotFullVideo.Builder().setUserID("u1").build(), new GMCustomServiceConfig("sg-slot"));
        idle();
        assertEquals("[loadFail:600100, loadSuccess:100.0]", events.toString());

        events.clear();
        adapter.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("[show, close]", events.toString());
    }

    /** A Sigmob video that fails while it plays reports a video error; a reward that Sigmob did not grant is not verified. */
    @Test
    public void sigmobPlayErrorsAreVideoErrorsAndAnUngrantedRewardIsNotVerified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new QfqSgCustomerConfig().initializeADN(app, new GMCustomInitConfig("sg-app", "key"), new HashMap<>());
        QfqSgCustomerFullVideo fullVideo = heard(new QfqSgCustomerFullVideo(), 0);
        fullVideo.load(app, new GMAdSlotFullVideo.Builder().build(), new GMCustomServiceConfig("sg-slot"));
        idle();
        events.clear();
        fullVideo.onInterstitialAdPlayError(new WindAdError(5001, "play"), "sg-slot");
        assertEquals("[videoError]", events.toString());

        events.clear();
        List<RewardItem> rewards = new ArrayList<>();
        QfqSgCustomerRewardVideo rewardVideo = new QfqSgCustomerRewardVideo();
        rewardVideo.setListener((event, args) -> {
            events.add(event);
            if (args.length > 0 && args[0] instanceof RewardItem) {
                rewards.add((RewardItem) args[0]);
            }
        });
        rewardVideo.load(app, new GMAdSlotRewardVideo.Builder().build(), new GMCustomServiceConfig("sg-slot"));
        idle();
        // what the Sigmob SDK tells the ad's listener
        Field ad = QfqSgCustomerRewardVideo.class.getDeclaredField("rewardVideoAd");
        ad.setAccessible(true);
        Field listener = WindRewardVideoAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        WindRewardVideoAdListener sdk = (WindRewardVideoAdListener) listener.get(ad.get(rewardVideo));
        sdk.onRewardAdPlayError(new WindAdError(5001, "play"), "sg-slot");
        sdk.onRewardAdRewarded(new WindRewardInfo(false), "sg-slot");
        assertEquals("[loadSuccess, videoError, reward]", events.toString());
        assertFalse(rewards.get(0).rewardVerify());
    }

    @Test
    public void topOnPricesInFenAndBaiduAtNinetyThreePercentOfItsLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqToCustomerVideo topOn = heard(new QfqToCustomerVideo(), 1);
        topOn.load(activity, new GMAdSlotRewardVideo.Builder().build(), new GMCustomServiceConfig("to-slot"));
        topOn.load(RuntimeEnvironment.getApplication(), new GMAdSlotRewardVideo.Builder().build(),
                new GMCustomServiceConfig("to-slot"));
        idle();
        assertEquals("[loadFail:12400, loadSuccess:100.0, videoCache]", events.toString());
        events.clear();
        topOn.showAd(activity);
        idle();
        assertEquals("[show, complete, reward:null*0.0, close]", events.toString());

        events.clear();
        new QfqBdCustomerConfig().initializeADN(activity, new GMCustomInitConfig("bd-app", null), new HashMap<>());
        QfqBdCustomerSplash baidu = heard(new QfqBdCustomerSplash(), 1);
        baidu.load(activity, new GMAdSlotSplash.Builder().build(), new GMCustomServiceConfig("bd-slot"));
        idle();
        assertEquals("[loadSuccess:93.0]", events.toString());
        FrameLayout container = new FrameLayout(activity);
        baidu.showAd(container);
        idle();
        container.getChildAt(0).performClick();
        assertEquals("[loadSuccess:93.0, show, click, close]", events.toString());
        baidu.receiveBidResult(false, 93.0, 3, null);
        assertEquals("loss:3", QfqBdCustomerSplash.getSplashAd(baidu).getBiddingResult());
    }
}
