/*
 * Adapts a ResultCallback to the floating-window manager: a boolean result goes with the stored
 * ActivityCallback to onPermissionResult, while text messages go to ListenerUtils.dispatch.
 */
package app.floating;

import app.listener2.ListenerUtils;
import app.listener2.ResultCallback;

public final class PermissionCallbackAdapter implements ResultCallback {

    public final FloatingWindowManager manager;
    public final ActivityCallback      callback;

    public PermissionCallbackAdapter(FloatingWindowManager manager, ActivityCallback callback) {
        this.manager  = manager;
        this.callback = callback;
    }

    @Override
    public void onMessage(String message) {
        ListenerUtils.dispatch(this, message);
    }

    @Override
    public void onResult(boolean success) {
        manager.onPermissionResult(callback, success);
    }
}
