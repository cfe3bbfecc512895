/*
 * Stand-in for Tencent X5's (TBS SDK) ValueCallback, the value callback of its WebView.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
