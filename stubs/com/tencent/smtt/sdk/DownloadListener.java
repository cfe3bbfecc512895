/*
 * Stand-in for Tencent X5's (TBS SDK) DownloadListener: told when the page starts a download.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
