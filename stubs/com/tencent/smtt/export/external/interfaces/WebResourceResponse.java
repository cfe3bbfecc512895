/*
 * Stand-in for Tencent X5's (TBS SDK) WebResourceResponse: a response that an X5 WebViewClient may answer
 * a request with, handed on to the system WebView as its own WebResourceResponse.
 */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    /** Hands an X5 response on to the system WebView. */
    public static android.webkit.WebResourceResponse toSystem(WebResourceResponse response) {
        return response == null ? null
                : new android.webkit.WebResourceResponse(response.mimeType, response.encoding, response.data);
    }
}
