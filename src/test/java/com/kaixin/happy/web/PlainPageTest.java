package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kaixin.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.reward.popup.WebPageActivity;
import app.support.StringDecryptor;

/** The plain page loads, shows the page's title and progress, and closes. */
@RunWith(RobolectricTestRunner.class)
public class PlainPageTest {

    /** The page's extras, under the names it reads (hidden in the code, so one name for both). */
    private static Intent pageIntent(String value) {
        return new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
    }

    @Test
    public void loadsShowsTitleAndProgressAndCloses() {
        String style = "{\"toolbar\":{\"title\":\"Help\",\"toolbarBgColor\":\"#ee4235\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, pageIntent(style)).setup().get();

        WebView webView = page.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(style, shadow.getLastLoadedUrl());
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        ProgressBar progress = page.findViewById(R.id.tbsProgress);
        shadow.getWebViewClient().onPageStarted(webView, "https://example.org/", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals(60, progress.getProgress());
        shadow.getWebChromeClient().onReceivedTitle(webView, "Help centre");
        assertEquals("Help centre", title.getText().toString());
        shadow.getWebViewClient().onPageFinished(webView, "https://example.org/");
        assertEquals(View.GONE, progress.getVisibility());

        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backGoesBackInThePageBeforeItCloses() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, pageIntent("{}")).setup().get();
        ShadowWebView shadow = shadowOf((WebView) page.findViewById(R.id.tbsWebview));

        shadow.setCanGoBack(true);
        page.findViewById(R.id.back_iv).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(!page.isFinishing());

        shadow.setCanGoBack(false);
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void failedLoadOfAnotherUrlLeavesThePageAndReloadReloads() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, pageIntent("{}")).setup().get();
        WebView webView = page.findViewById(R.id.tbsWebview);
        View errorView = page.findViewById(R.id.netErrorView);

        shadowOf(webView).getWebViewClient()
                .onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "timeout", "https://example.org/other.js");
        assertEquals(View.GONE, errorView.getVisibility());

        errorView.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    /** Recreated by the system (the screen turned), the page loads its url again with its style. */
    @Test
    public void aRecreatedPageKeepsItsUrlAndStyle() {
        String style = "{\"toolbar\":{\"title\":\"Help\",\"toolbarBgColor\":\"#ee4235\"}}";
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class, pageIntent(style)).setup();
        controller.recreate();
        WebPageActivity page = controller.get();

        assertEquals(style, shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }
}
