package listener;

import app.core.main.MainActivity;
import app.listener2.ResultCallback;

/**
 * Relays the SDK init result to the home screen, which sets up its tabs once it succeeded.
 */
public final class MainCallback implements ResultCallback {

    public final MainActivity activity;

    public MainCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        activity.setTabEnabled(success);
    }
}
