package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import androidx.fragment.app.FragmentActivity;

import com.sdk.bridge.cocos.CocosJsEngine;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.splash.SplashActivity2;
import app.ui.webview.WebActivity;

/** The game page's bridge (dalranex.JsBridge): ads, login checks, hooks, web module, vibrate. */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final AdJsBridgeTest.Page page = new AdJsBridgeTest.Page();
    private final dalranex.JsBridge bridge = new dalranex.JsBridge(host, page);

    @Test
    public void feedAdsGoToThePageAtTheGamesPlace() {
        bridge.loadFeed();
        bridge.loadFeed("level_feed");
        ShadowLooper.idleMainLooper();

        assertEquals("currency_feed", page.ads.get(0).adCode);
        assertEquals("level_feed", page.ads.get(1).adCode);
        assertEquals("feed", page.ads.get(1).adType);
        assertEquals(30f, page.ads.get(1).margin, 0f);
    }

    @Test
    public void pageHooksReachTheHost() {
        bridge.closeSplashActivity();
        bridge.makeAnAppointment();
        bridge.observerLifecycle();
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        ShadowLooper.idleMainLooper();

        assertEquals("[closeSplash, appointment, lifecycle, listen, back]", page.calls.toString());
    }

    @Test
    public void videoWithoutALoginAnswersTheVideoError() {
        bridge.showVideoAdWithType(4, "reward_code", "reward");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:QFQ.onVideoAdError()", page.calls.get(page.calls.size() - 1));
    }

    @Test
    public void webModuleOfTypeZeroOpensTheWebPage() {
        bridge.openWebModuleWithType("0", "https://h5.example.org/rank", "{}");
        ShadowLooper.idleMainLooper();

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h5.example.org/rank", intent.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void vibratesOnlyForAPositiveTime() {
        Vibrator vibrator = (Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE);
        bridge.vibrate(0);
        ShadowLooper.idleMainLooper();
        assertTrue(!shadowOf(vibrator).isVibrating());

        bridge.vibrate(200);
        ShadowLooper.idleMainLooper();
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void onTheGameHostTheAnswerGoesThroughJavaObserve() throws Exception {
        SplashActivity2 game = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        dalranex.JsBridge gameBridge = new dalranex.JsBridge(game, new AdJsBridgeTest.Page());

        gameBridge.showVideoAdWithType(5, "full_code", "full");
        ShadowLooper.idleMainLooper();

        List<JSONObject> calls = CocosJsEngine.getInstance().callsToGame();
        assertEquals("onVideoAdError", calls.get(calls.size() - 1).getString("actionName"));
    }
}
