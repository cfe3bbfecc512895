package com.kaixin.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kaixin.happy.AppServerSetup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

import ad.loader.AdEventHost;
import ad.loader.AdEvents2;
import ad.loader.AdEvents;
import ad.loader.AdInstance;
import ad.loader.AdManager3;
import ad.loader.AdapterContract;
import ad.loader.DrawAd;
import ad.loader.ExpressAd;
import ad.loader.InterstitialAd;
import ad.loader.NativeAdAdapter;
import ad.session.AdSession;
import ads.AdFactory;
import ads.AdLauncher;
import ads.callback.LoadCallback;
import app.ads.core.loader.AdLoaderHelper;
import app.ads.model.EcpmResult;
import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import app.ads2.BannerAd;
import app.ads2.FullVideoAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.GromoreInterstitialAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.NativeAdLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.tab.view.NativeFeedAdView;
import stub.server.AdsRoutes;
import stub.server.AppServer;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Jobs 2 and 3: each ad kind by code, the preload and ready checks, and the mixed video. AdFactory picks a network by the channel's name, which the code hides
 * (the decoder stand-in answers ""), so it picks none; the adapters it would build are built here as it
 * builds them, on GroMore's stand-in. Native data needs no channel's name and goes through AdFactory.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {
    private AppServer server;
    private Activity activity;
    private FrameLayout container;
    private RewardParams params;
    private AdRecord record;

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.onWifi(app);
        server.state.put(AdsRoutes.CONFIG, AdsRoutes.defaultConfig().put("isForceWaterfall", 1).put("position", new JSONArray()
                .put(new JSONObject().put("code", "code-1").put("csj_un", "ad-1"))
                .put(new JSONObject().put("code", "code-2").put("csj_un", "ad-2"))).toString());
        assertEquals("ok", AdSdkStartTest.start(app));
        GMMediationAdSdk.init(app, new GMAdConfig.Builder().setAppId("5001").build());
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("5002").build(), null);
        Calls.runUntil(GMMediationAdSdk::configLoadSuccess);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        params = new RewardParams.Builder().adCode("code-1").adViewAcceptedSize(1080, 1920).build();
        record = new AdRecord("ad-1", "csj_un", 0);
    }

    private RewardParams params(String code) {
        return new RewardParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void preloadedVideosAreReadyByCodeAndTheMixedVideoWeighsThemWithoutLoadingAgain() {
        Calls reward = new Calls();
        new RewardVideoAdapter2(params, record, null, activity).setLoadCallback(reward.of(LoadCallback.class));
        Calls fullScreen = new Calls();
        new FullVideoAdapter(params("code-2"), new AdRecord("ad-2", "csj_un", 0), null, activity)
                .setLoadCallback(fullScreen.of(LoadCallback.class));
        reward.await("onSuccess");
        fullScreen.await("onSuccess");

        AdEvents2 events = AdManager3.getInstance().getEvents(activity);
        assertTrue(events.isNativeReady("code-1"));
        EcpmResult ecpm = events.getAdInfo(4, "code-1");
        assertTrue(ecpm.isSuccess());
        assertTrue(ecpm.getEcpm() > 0);
        assertTrue(events.getAdInfo(5, "code-2").isSuccess());
        assertFalse(events.getAdInfo(4, "code-2").isSuccess());

        // Both cached: the choice comes at once and takes its overlay down; the chosen video is then
        // built by AdFactory, which knows no channel by name here, so the listener hears an error.
        Calls mixed = new Calls();
        AdManager3.getInstance().getBannerAd(activity, "code-1", "code-2").loadAd(mixed.of(ad.loader.BannerAd.AdLoadListener.class));
        assertEquals(Arrays.asList("onError"), mixed.names);
        assertFalse(AdManager3.state().isBusy(true));
    }

    @Test
    public void nativeDataLoadsThroughTheFactoryAndEachKindShows() {
        Calls data = new Calls();
        ExpressAd express = AdFactory.loadDrawAd(params, activity);
        assertNotNull(express);
        express.prepare(() -> express.load(data.of(ExpressAd.Listener.class)));
        data.await("onAdShow");
        assertEquals(Arrays.asList("onAdShow"), data.names);

        Calls reward = new Calls();
        new RewardVideoAdapter2(params, record, null, activity).load(reward.of(AdapterContract.AdapterCallback.class));
        reward.await("onAdClose");
        assertEquals(Arrays.asList("onAdShow", "onRewardVerify", "onAdClose"), reward.names);

        Calls fullScreen = new Calls();
        new FullVideoAdapter(params, record, null, activity).loadAd(fullScreen.of(InterstitialAd.InterstitialLoadListener.class));
        fullScreen.await("onAdClose");
        assertEquals(Arrays.asList("onAdShow", "onAdClose"), fullScreen.names);

        Calls splash = new Calls();
        new SplashAdLoader(params, record, null, activity).show(container, splash.of(AdInstance.SplashAdListener.class));
        splash.await("onShow");
        assertTrue(splash.details.toString(), container.getChildCount() > 0);

        Calls interaction = new Calls();
        new InterstitialAdAdapter(params, record, activity).load(container, interaction.of(AdEventHost.AdLoadListener.class));
        interaction.await("onDismiss");
        assertEquals("[onAdShow, onDismiss]", interaction.names.toString());

        Calls fullInterstitial = new Calls();
        new GromoreInterstitialAdapter(params, record, null, activity).load(container, fullInterstitial.of(DrawAd.Callback.class));
        fullInterstitial.await("onDismiss");
        assertEquals("[onAdShow, onDismiss]", fullInterstitial.names.toString());

        Calls nativeInContainer = new Calls();
        FrameLayout feed = new FrameLayout(activity);
        new NativeAdLoader(params, record, activity).show(feed, nativeInContainer.of(AdEvents.AdEventListener.class));
        nativeInContainer.await("onAdShow");
        assertTrue(nativeInContainer.names.toString(), feed.getChildCount() > 0);

        Calls banner = new Calls();
        FrameLayout bannerBox = new FrameLayout(activity);
        new BannerAd(params, record, activity).load(bannerBox, banner.of(NativeAdAdapter.AdCallback.class));
        banner.await("onAdShow");
        assertTrue(banner.names.toString(), bannerBox.getChildCount() > 0);
    }

    /** A TopOn reward video watched to its end grants the reward (RewardVideoAdapter). */
    @Test
    public void aTopOnRewardVideoWatchedToItsEndGrantsTheReward() {
        Calls reward = new Calls();
        new RewardVideoAdapter(params, new AdRecord("to-1", "topon", 0), null, activity).load(reward.of(AdapterContract.AdapterCallback.class));
        reward.await("onAdClose");
        assertEquals(Arrays.asList("onAdShow", "onRewardVerify", "onAdClose"), reward.names);
    }

    @Test
    public void aNativeFeedAdIsBoundIntoTheLayoutOfItsImageMode() {
        Calls feed = new Calls();
        FrameLayout box = new FrameLayout(activity);
        AdLoaderHelper.loadNativeFeedAd(activity, 1, box, false, 0, 0, "code-1", feed.of(QfqAdLoader.QfqNativeFeedCallback.class));
        feed.await("onAdShow");
        assertNotNull(box.findViewWithTag("native_type_large"));
        assertEquals("Ad title", ((TextView) box.findViewWithTag("native_title")).getText().toString());
        assertEquals("Open", ((TextView) box.findViewWithTag("native_call_to_action")).getText().toString());
    }

    @Test
    public void aNativeFeedViewMadeInCodeHoldsTheLargeImageLayout() {
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertNotNull(view.findViewWithTag("native_main_image"));
    }

    @Test
    public void aSplashThatNoNetworkServesIsLoggedAfterItsForcedRetryAndItsTimeoutIsDropped() {
        Calls launch = new Calls();
        AdLauncher launcher = new AdLauncher();
        launcher.setListener(launch.of(AdLauncher.Listener.class));
        launcher.startLoading(activity, "code-1", 3000);
        assertEquals(Arrays.asList("onLog"), launch.names);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Arrays.asList("onLog"), launch.names);
    }

    @Test
    public void theFactoryRefusesACodeWithoutConfigAndABusyLayer() {
        RewardParams unknown = new RewardParams.Builder().adCode("no-such-code").build();
        assertNull(AdFactory.loadDrawAd(unknown, activity));
        assertNull(AdFactory.loadDrawAd(params, null));
        AdSession.AdHandle handle = AdSession.getInstance().createHandle(activity);
        handle.beginShow();
        assertTrue(AdManager3.state().isBusy(true));
        assertNull(AdFactory.loadDrawAd(params, activity));
        handle.dismiss();
        assertNotNull(AdFactory.loadDrawAd(params, activity));
    }
}
