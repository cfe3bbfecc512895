/*
 * Handles the confirm-exit button. It closes the dialog, reports onFailure to the callback and
 * releases the pay manager. It then fills a report map with the time elapsed since initSdk stored
 * its start time.
 */
package sdk.vivo.bridge;

import android.content.DialogInterface;

import app.payment.SuccessCallback;
import app.report.ReportClient;
import pay.PayManager;

import java.util.HashMap;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final SuccessCallback callback;
    public final WebConnector owner;

    public ExitConfirmListener(WebConnector owner, SuccessCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        getEventTag(-7866313811820000405L);
        callback.onFailure();
        PayManager.getInstance().release();
        logStat(false, 2132953105, 789347699);
        // Elapsed milliseconds since initSdk. If initSdk never ran, startTime is 0 and this holds
        // the whole current epoch time instead.
        long duration = System.currentTimeMillis() - WebConnector.getStartTime(owner);
        HashMap<String, String> stats = new HashMap<>();
        // The startTime entry is the moment of exit, not the session start; the session length
        // goes into value.
        stats.put("startTime", String.valueOf(System.currentTimeMillis()));
        stats.put("key", "109");
        getEventTag(1885752148996837112L);
        stats.put("value", String.valueOf(duration));
        ReportClient.fillCommon(stats, WebConnector.getContext(owner),
                1, WebConnector.getContext(owner).getPackageName(), null);
    }

    public static void logStat(boolean enabled, int ignored1, int ignored2) {
    }

    public static String getEventTag(long seed) {
        return "toposloek";
    }
}
