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
import org.robolectric.shadows.ShadowToast;

import app.ui.webview.WebActivity;
import app.webview.JsBridge;

/** The DRQFQ bridge opens the inner web page and the web modules, reloads and switches tabs. */
@RunWith(RobolectricTestRunner.class)
public class DrqfqBridgeTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final JsBridge bridge = new JsBridge(host);

    private Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void openInnerWebOpensTheWebPageWithItsUrlAndConfig() {
        bridge.openInnerWeb("https://h5.example.org/task", "{\"toolbar\":{\"title\":\"Task\"}}");

        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h5.example.org/task", intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Task\"}}", intent.getStringExtra("ext_webView_pageconfig"));
        assertTrue(intent.getBooleanExtra("fromweb", false));
    }

    @Test
    public void webModuleOfTypeZeroIsTheWebPageAndOtherTypesGoToTheModuleOpener() {
        bridge.openWebModuleWithType(0, "https://h5.example.org/a", "");
        Intent page = nextStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(!page.hasExtra("ext_webView_pageconfig"));

        bridge.openWebModuleWithType(2, "https://h5.example.org/b", "{}");
        Intent module = nextStarted();
        assertEquals("ad.reward.popup.WebBrowserActivity", module.getComponent().getClassName());
        assertEquals("https://h5.example.org/b", module.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void reloadOutsideTheHomeScreenSaysTheDataIsLost() {
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();

        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
