package callback;

import app.listener2.ResultCallback;
import app.splash3.SplashActivity;

/**
 * Relays the SDK init (login) result to the splash screen that registered it.
 */
public final class LoginCallbackImpl implements ResultCallback {

    public final SplashActivity activity;

    public LoginCallbackImpl(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        activity.handleInitResult(success);
    }
}
