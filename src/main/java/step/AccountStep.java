package step;

import android.text.TextUtils;

import app.connect.AuthenticManager;
import app.zenvario.TaskChain;

/**
 * The gate needs a logged-in account: without its open id the check fails with 103.
 */
public class AccountStep implements Step {
    public static final int NO_ACCOUNT = 103;

    @Override
    public void execute(TaskChain chain) {
        // the chain carries the open id as its channel
        if (TextUtils.isEmpty(chain.getChannel())) {
            AuthenticManager.getInstance().onCheckFail(NO_ACCOUNT);
            return;
        }
        chain.onStepFinished();
    }
}
