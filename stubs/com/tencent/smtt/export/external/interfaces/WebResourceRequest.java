/*
 * Stand-in for Tencent X5's (TBS SDK) WebResourceRequest: the request that an X5 WebViewClient is handed,
 * here the system WebView's request seen through the members the app calls.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
