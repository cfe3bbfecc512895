package step;

import android.app.Activity;

import app.pay.PayConnection;
import app.util.DeviceProfile;
import app.zenvario.TaskChain;

/**
 * An installed service app older than version 640 cannot sell paid games: the update dialog
 * (type "1") takes over the check. Without a service app, or with a newer one, the chain goes on.
 */
public class StoreStep implements Step {
    public static final int PAID_GAME_VERSION = 640;

    @Override
    public void execute(TaskChain chain) {
        Activity activity = chain.getActivity();
        int version = DeviceProfile.getPluginVersion(activity, PayConnection.SERVICE_PACKAGE);
        if (version > 0 && version < PAID_GAME_VERSION) {
            Step.openDialog(activity, "1");
            return;
        }
        chain.onStepFinished();
    }
}
