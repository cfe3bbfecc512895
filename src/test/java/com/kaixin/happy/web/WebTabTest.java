package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import adsdk.core.ui.widget.SplashAdView;
import app.ads.AdItem;
import app.util2.JsonUtils;
import app.webview.CommonWebFragment;
import app.webview.JsBridge;
import app.webview2.WebViewFragment;
import share.LoginState;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab and the web-game page load their page, refresh at the top only, place the page's ad, answer binds. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private <T extends CommonWebFragment> T show(T fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static WebView system(CommonWebFragment fragment) {
        return (WebView) fragment.getWebView().getView();
    }

    @Test
    public void webTabLoadsItsPageWithTheBridgeAndRefreshesAtTheTopOnly() {
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://h5.example.org/tab");
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        tab.setArguments(args);
        show(tab);

        WebView page = system(tab);
        assertEquals("https://h5.example.org/tab", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertEquals(100, page.getSettings().getTextZoom());
        assertTrue(tab.getRefreshLayout().isEnabled());

    }

    @Test
    public void webTabWithoutPullToRefreshCannotBePulled() {
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://h5.example.org/tab");
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        tab.setArguments(args);
        show(tab);

        assertFalse(tab.getRefreshLayout().isEnabled());
    }

    @Test
    public void gamePagePlacesTheAdThePageAsksForAndRemovesIt() {
        WebViewFragment game = show(WebViewFragment.newInstance(game()));
        ViewGroup root = (ViewGroup) game.getView();

        AdItem ad = new AdItem();
        ad.adType = "feed";
        ad.adCode = "game_feed";
        game.attachAdvert(ad);
        assertEquals(1, count(root));

        AdItem close = new AdItem();
        close.adType = "feed";
        close.closeAdvert = true;
        game.attachAdvert(close);
        assertEquals(0, count(root));
    }

    @Test
    public void bindResultReachesThePageFunctionItNamed() throws Exception {
        WebViewFragment game = show(WebViewFragment.newInstance(game()));
        freshLoginState();

        game.startBind("afterBindAuthPlatform");
        LoginState.getInstance().setLoggedIn(true);
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", shadowOf(system(game)).getLastLoadedUrl());
    }

    /** A bind asked for while already logged in does not block the next bind from being answered. */
    @Test
    public void aBindWhileLoggedInDoesNotBlockTheNextBind() throws Exception {
        WebViewFragment game = show(WebViewFragment.newInstance(game()));
        freshLoginState();
        LoginState.getInstance().setLoggedIn(true);
        game.startBind("afterBindAuthPlatform");

        freshLoginState();
        game.startBind("afterBindAuthPlatform");
        LoginState.getInstance().setLoggedIn(true);
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", shadowOf(system(game)).getLastLoadedUrl());
    }

    /** A bind asked for while already logged in is answered "1" at once. */
    @Test
    public void aBindWhileLoggedInIsAnsweredAtOnce() throws Exception {
        WebViewFragment game = show(WebViewFragment.newInstance(game()));
        freshLoginState();
        LoginState.getInstance().setLoggedIn(true);

        game.startBind("");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:bindWechatResult(1)", shadowOf(system(game)).getLastLoadedUrl());
    }

    /** A page function of its own gets the bind result as one quoted JSON string. */
    @Test
    public void bindResultForAPageFunctionIsAQuotedJsonString() throws Exception {
        WebViewFragment game = show(WebViewFragment.newInstance(game()));
        freshLoginState();

        game.startBind("window.onBound");
        LoginState.getInstance().setLoggedIn(true);
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:window.onBound(\"{\\\"result\\\":\\\"1\\\"}\")",
                shadowOf(system(game)).getLastLoadedUrl());
    }

    /** The login state as a fresh process has it: nothing known yet. */
    private static void freshLoginState() throws Exception {
        Field instance = LoginState.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, new LoginState());
    }

    private static QfqModuleConfig game() {
        return JsonUtils.fromJson("{\"url\":\"https://h5.example.org/game\",\"statistics\":\"game\"}", QfqModuleConfig.class);
    }

    private static int count(ViewGroup root) {
        int n = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof SplashAdView) {
                n++;
            }
        }
        return n;
    }
}
