/*
 * Handles the cancel button of the exit dialog. It closes the dialog and then reports onSuccess to
 * the caller's callback, which is how the game learns the player chose not to quit. The confirm
 * button, by contrast, reports onFailure.
 */
package sdk.vivo.bridge;

import android.content.DialogInterface;

import app.payment.SuccessCallback;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final WebConnector owner;
    public final SuccessCallback callback;

    public ExitCancelListener(WebConnector owner, SuccessCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback runs, so it is already gone by the time the
        // game reacts.
        dialog.cancel();
        getDuration();
        callback.onSuccess();
    }

    public static double getDuration() {
        return 0.22919290767867895;
    }

    public static int getRetryCount(int ceiling) {
        return 1076325087;
    }

    public static int getSpeed(int interval, double ratio) {
        return 851848561;
    }

    public static double getLimit(int threshold, String region) {
        return 0.7863318603254058;
    }

    public static double calcScore(String name) {
        return 0.22741393073543303;
    }
}
