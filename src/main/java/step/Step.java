package step;

import android.app.Activity;

import app.hook.pay.JumpConstants;
import app.hook.pay.JumpLauncher;
import app.zenvario.TaskChain;

import java.util.HashMap;

/**
 * One check of the purchase gate (TaskChain). A step that passes calls onStepFinished on the chain
 * to run the next one; a step that does not pass ends the chain, either with
 * AuthenticManager.onCheckFail or by opening a dialog page that ends the check itself.
 */
public interface Step {

    void execute(TaskChain chain);

    interface StepListener {
        void onStepFinished();
    }

    /**
     * Opens AuthenticDialogActivity of the given type ("1" update, "2" purchase) over the activity.
     */
    static void openDialog(Activity activity, String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put(JumpConstants.JUMP_TYPE_KEY, String.valueOf(JumpConstants.APP_CODE_1002));
        params.put("type", type);
        JumpLauncher.launch(activity, JumpConstants.UNION_JUMP_URI, activity.getPackageName(), params);
    }
}
