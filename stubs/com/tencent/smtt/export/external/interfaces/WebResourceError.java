/*
 * Stand-in for Tencent X5's (TBS SDK) WebResourceError: the load error that an X5 WebViewClient is handed.
 */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
