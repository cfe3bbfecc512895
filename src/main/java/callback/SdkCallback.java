package callback;

import app.base.application.ModuleApplication;
import app.listener2.ResultCallback;

/**
 * Relays the SDK init result to the application, which sets up its SDKs once it succeeded.
 */
public final class SdkCallback implements ResultCallback {

    public final ModuleApplication application;

    public SdkCallback(ModuleApplication application) {
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        application.applyPermissionState(success);
    }
}
