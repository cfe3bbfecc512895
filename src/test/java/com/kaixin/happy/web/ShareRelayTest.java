package com.kaixin.happy.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.module.web.data.model.DownloadTask;
import app.share.receiver.web.ShareObjectHolder;
import app.share.receiver.web.ShareWebViewHolder;
import app.support.StringDecryptor;
import share.ShareTask;

/** A download-progress or share-result broadcast reaches the page's JS. */
@RunWith(RobolectricTestRunner.class)
public class ShareRelayTest {

    static class Share extends ShareTask {
        final List<String> reports = new ArrayList<>();

        Share(String target, String payload, String callbackName) {
            this.target = target;
            this.payload = payload;
            this.callbackName = callbackName;
        }

        @Override
        public void report(String target, String type, String payload, int result) {
            reports.add(target + "|" + payload + "|" + result);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /** The action and extra names the relays read, hidden in the code as they are. */
    private final String hidden = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /** Registers the receiver as the browsers do, sends the broadcast, and unregisters it. */
    private void relay(BroadcastReceiver receiver, Intent intent) {
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(app);
        manager.registerReceiver(receiver, new IntentFilter(hidden));
        try {
            manager.sendBroadcastSync(intent);
        } finally {
            manager.unregisterReceiver(receiver);
        }
    }

    @Test
    public void downloadProgressReachesThePage() {
        WebView page = new WebView(app);
        ShareObjectHolder holder = new ShareObjectHolder(page, new Share("t", "p", "cb"));

        DownloadTask task = new DownloadTask();
        task.pkName = "com.example.game";
        task.pgCallback = "onProgress";
        task.progress = 40;
        relay(holder.new DownloadReceiver(), new Intent(hidden).putExtra(hidden, task));

        assertEquals("onProgress40", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void shareResultIsReportedAndReachesTheX5Page() {
        com.tencent.smtt.sdk.WebView page = new com.tencent.smtt.sdk.WebView(app, null);
        Share share = new Share("wechat", "{\"id\":7}", "onShared");
        ShareWebViewHolder holder = new ShareWebViewHolder(page, share);

        relay(holder.new WxShareResultReceiver(), new Intent(hidden).putExtra(hidden, -2));

        assertEquals("[wechat|{\"id\":7}|-2]", share.reports.toString());
        assertEquals("onShared-2", shadowOf((WebView) page.getView()).getLastLoadedUrl());
    }
}
