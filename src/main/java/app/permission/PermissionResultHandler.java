/*
 * Bridges a ResultCallback to splash handling: a boolean result is passed with the stored
 * Application to SplashManager.registerLifecycleObserver, and text messages go to
 * ListenerUtils.dispatch with this handler as source.
 */
package app.permission;

import android.app.Application;

import app.listener2.ListenerUtils;
import app.listener2.ResultCallback;
import app.splash2.SplashManager;

public final class PermissionResultHandler implements ResultCallback {

    public final SplashManager splashManager;
    public final Application   application;

    public PermissionResultHandler(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application   = application;
    }

    @Override
    public void onMessage(String message) {
        ListenerUtils.dispatch(this, message);
    }

    @Override
    public void onResult(boolean success) {
        splashManager.registerLifecycleObserver(application, success);
    }
}
