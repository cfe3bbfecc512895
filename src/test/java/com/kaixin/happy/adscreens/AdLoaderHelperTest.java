package com.kaixin.happy.adscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.kaixin.happy.AppServerSetup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.dialog.CoinDialogActivity;
import ad.dialog.GiftDialogActivity;
import ads3.AdCallback;
import ads3.AdEventListener;
import ads3.AdViewConfig;
import app.ads.core.loader.AdLoaderHelper;
import com.adsdk.core.ad.ui.dialog.AdDialogActivity;
import stub.server.AdsRoutes;
import stub.server.AppServer;
import vch.qqf.common.loader.QfqAdLoader;

/** AdLoaderHelper, the app's ad facade, with the ad config from the app-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
    private AppServer server;
    private Activity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        AdsSetup.start(server, AdsRoutes.defaultConfig().put("position", new JSONArray()
                .put(new JSONObject().put("code", "reward_1").put("csj_un", "gm-1"))));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
    }

    private AdCallback video() {
        return new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("response:" + success + ":" + message);
            }

            @Override
            public void onVideoSkip() {
                heard.add("skip");
            }
        };
    }

    @Test
    public void theFacadeOpensInteractionsShowsContentAdsAndReportsVideosNoNetworkServes() {
        AdLoaderHelper.loadInteractionAd(activity, 1, "inter_1", true);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("inter_1", detail.getStringExtra(""));

        AdLoaderHelper.loadRewardedVideo(activity, "reward_1", video());
        AdLoaderHelper.loadSplashAd(activity, new FrameLayout(activity), "splash_1", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                heard.add("splash click");
            }

            @Override
            public void onClose() {
                heard.add("splash close");
            }

            @Override
            public void onError() {
                heard.add("splash error");
            }
        });
        FrameLayout content = new FrameLayout(activity);
        content.addView(new FrameLayout(activity));
        AdLoaderHelper.loadCpuAdDefault(activity, content, "bd-app", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                heard.add("cpu show");
            }

            @Override
            public void onAdError(int code, String msg) {
                heard.add("cpu error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The ad layer knows its networks by hidden names, so no reward video or splash is served.
        assertEquals("[response:false:null, splash error, cpu show]", heard.toString());
        assertEquals(1, content.getChildCount());
        assertSame(CpuAdView.class, content.getChildAt(0).getClass());
    }

    @Test
    public void theVideoDialogsOpenTheirDialogThenReportTheVideoFailing() {
        AdLoaderHelper.loadVideoDialogWithText(activity, 4, "reward_1", "恭喜获得", 100, "金币", video());
        assertEquals(CoinDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AdLoaderHelper.loadVideoDialogWithDesc(activity, 5, "reward_1", "再看一个", "领双倍", video());
        assertEquals(GiftDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("[response:false:null, response:false:null]", heard.toString());
    }

    @Test
    public void aFullInteractionWithoutAConfigOrAnAdReportsFailure() {
        AdEventListener listener = new AdEventListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onResponse(boolean success) {
                heard.add("response:" + success);
            }
        };
        AdLoaderHelper.loadFullInteractionAd(activity, null, listener);
        AdLoaderHelper.loadFullInteractionAd(activity, new AdViewConfig().setName("full_1"), listener);
        assertEquals("[response:false, response:false]", heard.toString());
    }

    @Test
    public void aContentAdWithoutItsAppIdReportsTheError() {
        AdLoaderHelper.loadCpuAd(activity, new FrameLayout(activity), "", 1022, new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                heard.add("cpu show");
            }

            @Override
            public void onAdError(int code, String msg) {
                heard.add("cpu error:" + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cpu error:0]", heard.toString());
    }
}
