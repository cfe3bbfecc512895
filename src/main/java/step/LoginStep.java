package step;

import app.connect.AuthenticManager;
import app.zenvario.TaskChain;

/**
 * The account may enter the paid game once it bought it: the service app is asked with the
 * game's auth data. Not bought, the purchase dialog (type "2") takes over the check.
 */
public class LoginStep implements Step {

    @Override
    public void execute(TaskChain chain) {
        // the chain carries the auth data as its app key
        if (AuthenticManager.getInstance().sendCommandAndWait(chain.getAppKey())) {
            chain.onStepFinished();
            return;
        }
        Step.openDialog(chain.getActivity(), "2");
    }
}
