/*
 * Stand-in for Tencent X5's (TBS SDK) WebChromeClient. The stand-in WebView hands the system WebView's chrome
 * events on to it, with the X5 WebView as the view.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** The file chooser's parameters (X5 passes its own; the app reads none of them). */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The file chooser of the old X5 cores, which call it instead of onShowFileChooser. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }
}
