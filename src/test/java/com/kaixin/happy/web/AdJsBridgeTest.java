package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdItem;
import app.ads.AdValueStub;
import app.core.main.MainApplication;
import app.ui.webview.WebActivity;
import callback.JsBridgeCallback;

/** AdJsBridge's page calls reach what they name and answer the page through its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    /** The page that hosts the bridge: what the bridge asked of it. */
    static class Page implements JsBridgeCallback {
        final List<String> calls = new ArrayList<>();
        final List<AdItem> ads = new ArrayList<>();

        @Override public void loadJavascript(String script) { calls.add(script); }
        @Override public void onAdvertItem(AdItem adItem) { ads.add(adItem); }
        @Override public void onPageBack() { calls.add("back"); }
        @Override public void onBindPlatform(String callBy) { calls.add("bind:" + callBy); }
        @Override public void onBackPressedListen() { calls.add("listen"); }
        @Override public void closeSplash() { calls.add("closeSplash"); }
        @Override public void makeAppointment() { calls.add("appointment"); }
        @Override public void observeLifecycle() { calls.add("lifecycle"); }
    }

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final Page page = new Page();
    private final dalranex.JsBridge bridge = new dalranex.JsBridge(host, page);

    private Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void adAtAPositionAndItsCloseReachThePage() {
        bridge.loadAdvertViewInPos("{\"adType\":\"feed\",\"adCode\":\"f1\",\"posY\":120}");
        bridge.loadAdvertViewInPos("{\"adCode\":\"no-type\"}");
        bridge.closeAdvertViewInPos("feed");
        ShadowLooper.idleMainLooper();

        assertEquals(2, page.ads.size());
        assertEquals("f1", page.ads.get(0).adCode);
        assertEquals(120f, page.ads.get(0).posY, 0f);
        assertEquals("feed", page.ads.get(1).adType);
        assertTrue(page.ads.get(1).closeAdvert);
    }

    @Test
    public void bindingWithoutAPlatformIsRefusedToThePage() {
        bridge.bindAuthPlatform(host, "", null);

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", page.calls.get(0));
    }

    @Test
    public void backHooksReachThePage() {
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        ShadowLooper.idleMainLooper();

        assertEquals("[listen, back]", page.calls.toString());
    }

    @Test
    public void innerWebOpensTheAppsWebPage() {
        // The app's web page class, as ModuleApplication.onCreate sets it from MainApplication in the main process.
        AdValueStub.targetClass = new MainApplication().getSplashClass();
        bridge.openInnerWeb("https://h5.example.org/x", "{}");

        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h5.example.org/x", intent.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void tabNamesOpenThePermissionAndDebugPages() {
        bridge.switchTab("QfqPermissionActivity");
        assertEquals("app.ui.settings.PermissionActivity", nextStarted().getComponent().getClassName());

        bridge.switchTab("qfqInfo");
        assertEquals("app.debuginfo.DebugInfoActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void aSplashAskedForOnAnotherPageDoesNotCrashIt() {
        // The host is neither the home nor the game's launch screen, so it has no splash overlay.
        bridge.loadSplash();
        ShadowLooper.idleMainLooper();

        assertTrue(page.calls.isEmpty());
    }
}
