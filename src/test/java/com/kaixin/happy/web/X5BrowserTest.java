package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.kaixin.happy.R;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.reward.popup.WebBrowserActivity2;
import ads2.AdManager2;
import app.ads.model.UserInfoHolder;
import app.support.StringDecryptor;

/** The X5 browser loads its page, shows its title and progress, and closes. */
@RunWith(RobolectricTestRunner.class)
public class X5BrowserTest {

    @Test
    public void loadsShowsTitleAndProgressAndCloses() {
        String style = "{\"toolbar\":{\"title\":\"Mall\",\"toolbarBgColor\":\"#ee4235\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class)
                .putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), style);
        ActivityController<WebBrowserActivity2> controller = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup();
        WebBrowserActivity2 browser = controller.get();
        WebView system = (WebView) browser.getWebView().getView();

        assertEquals("Mall", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.refresh_iv).getVisibility());

        View loading = browser.findViewById(R.id.loadingIv);
        shadowOf(system).getWebViewClient().onPageStarted(system, "https://h5.example.org/mall", null);
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(system).getWebViewClient().onPageFinished(system, "https://h5.example.org/mall");
        assertEquals(View.GONE, loading.getVisibility());

        browser.findViewById(R.id.close_iv).performClick();
        assertTrue(browser.isFinishing());
        controller.pause().stop().destroy();
    }

    /** Recreated by the system (the screen turned) while signed in, the browser keeps its page and its style. */
    @Test
    public void aRecreatedBrowserKeepsItsPageAndStyle() {
        String style = "{\"toolbar\":{\"title\":\"Mall\",\"toolbarBgColor\":\"#ee4235\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class)
                .putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), style);
        AdManager2.getInstance().setAdInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t-1\"}}", UserInfoHolder.class));
        try {
            ActivityController<WebBrowserActivity2> controller = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup();
            controller.recreate();
            WebBrowserActivity2 browser = controller.get();

            assertFalse(browser.isFinishing());
            assertEquals("Mall", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
            assertEquals(style, shadowOf((WebView) browser.getWebView().getView()).getLastLoadedUrl());
            controller.pause().stop().destroy();
        } finally {
            AdManager2.getInstance().setAdInfo(null);
        }
    }
}
