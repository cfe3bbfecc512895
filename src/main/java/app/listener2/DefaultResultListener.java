/*
 * A shared ResultCallback with no fields. A result flag goes straight to SdkManager.resetSdk.
 * Messages are handed to ListenerUtils.dispatch with this listener as the callback.
 */
package app.listener2;

import sdk.login.wechat.SdkManager;

/**
 * ResultCallback 的单例实现
 */
public final class DefaultResultListener implements ResultCallback {

    /**
     * Single shared instance; because the class keeps no state, callers can share it freely.
     */
    public static final DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean flag) {
        SdkManager.resetSdk(flag);
    }

    @Override
    public void onMessage(String message) {
        ListenerUtils.dispatch(this, message);
    }
}
