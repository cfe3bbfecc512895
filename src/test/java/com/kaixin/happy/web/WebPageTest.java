package com.kaixin.happy.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.kaixin.happy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads2.AdManager2;
import app.ads.model.UserInfoHolder;
import app.support.StringDecryptor;
import app.ui.webview.WebActivity;
import app.webview.JsBridge;
import jsbridge.PageJsBridge;

/** The H5 page (WebActivity over WebBrowserActivity). */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /** The names that the page reads its page style and url under: hidden in the code, so one name for both. */
    private static final String HIDDEN = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String STYLE = "{\"statusbar\":{\"penetrable\":false},\"buttonInfo\":{\"hasBack\":true,"
            + "\"hasClose\":false,\"hasRefresh\":true,\"hasPullToRefresh\":true}}";

    private final List<ActivityController<WebActivity>> pages = new ArrayList<>();

    private WebActivity open(String style) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(HIDDEN, style);
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class, intent).setup();
        pages.add(page);
        return page.get();
    }

    /** Closes the pages, which takes their broadcast receivers off. */
    @After
    public void closePages() {
        for (ActivityController<WebActivity> page : pages) {
            page.pause().stop().destroy();
        }
    }

    @Test
    public void loadsWithThePageStyleOfItsExtrasAndRegistersItsBridges() {
        WebActivity page = open(STYLE);
        WebView web = page.getWebView();

        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(shadowOf(web).getJavascriptInterface(HIDDEN) instanceof PageJsBridge);
        assertEquals(100, web.getSettings().getTextZoom());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void pullsToRefreshOnlyAtTheTop() {
        WebActivity page = open(STYLE);
        SwipeRefreshLayout refresh = page.getSwipeRefreshLayout();
        assertTrue(refresh.isEnabled());

        page.getWebView().scrollTo(0, 240);
        assertEquals(false, refresh.isEnabled());
        page.getWebView().scrollTo(0, 0);
        assertTrue(refresh.isEnabled());
    }

    @Test
    public void cancelsOnSslErrors() {
        WebActivity page = open(STYLE);
        final boolean[] cancelled = {false};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        };

        shadowOf(page.getWebView()).getWebViewClient().onReceivedSslError(page.getWebView(), handler,
                null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void imageChooserHandsThePickedImageToThePage() {
        WebActivity page = open(STYLE);
        final Uri[][] picked = {null};
        shadowOf(page.getWebView()).getWebChromeClient()
                .onShowFileChooser(page.getWebView(), value -> picked[0] = value, null);

        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));

        assertArrayEquals(new Uri[]{image}, picked[0]);
    }

    @Test
    public void pageBridgeRestylesThePage() {
        WebActivity page = open(STYLE);
        PageJsBridge bridge = (PageJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(HIDDEN);

        bridge.updatePageStyle("{\"buttonInfo\":{\"hasBack\":false,\"hasClose\":true,\"hasRefresh\":false}}");
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void openedByTheBridgeUnderItsPlainNamesThePageHasNoUrlAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new JsBridge(host).openInnerWeb("https://h5.example.org/task", STYLE);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(host).getNextStartedActivity();

        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    /** Recreated by the system (the screen turned) while signed in, the page keeps its url and its style. */
    @Test
    public void aRecreatedPageKeepsItsUrlAndStyle() {
        AdManager2.getInstance().setAdInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t-1\"}}", UserInfoHolder.class));
        try {
            open(STYLE);
            ActivityController<WebActivity> controller = pages.get(pages.size() - 1);
            controller.recreate();
            WebActivity page = controller.get();

            assertFalse(page.isFinishing());
            assertEquals(STYLE, shadowOf(page.getWebView()).getLastLoadedUrl());
            assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        } finally {
            AdManager2.getInstance().setAdInfo(null);
        }
    }
}
