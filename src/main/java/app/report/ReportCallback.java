/*
 * Turns the outcome of a report HTTP call into a status report. A network error reports failure
 * with the error message. A null or non-200 response reports failure with the response data. A 200
 * response reports success with the current channel info from ModuleInitializer.
 */
package app.report;

import android.content.Context;

import net.Callback;
import net.NetError;
import net.Response;

import union.client.ModuleInitializer;

public final class ReportCallback implements Callback {

    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetError error) {
        ReportClient.reportStatus(context, false, error.getMessage());
        constantInt(true, "", true, -1359862887);
    }

    @Override
    public void onSuccess(Response response) {
        // A null response gives an empty message. Otherwise the data is cast to String, so a
        // response whose data is not a String throws ClassCastException here.
        if (response == null || response.getCode() != 200) {
            ReportClient.reportStatus(context, false, response == null ? "" : (String) response.getData());
        } else {
            constantInt(true, "", false, 1646707990);
            ReportClient.reportStatus(context, true, ModuleInitializer.getInstance().getChannelInfo());
        }
    }

    public static int constantInt(boolean z, String s, boolean z1, int i) {
        return 1778638059;
    }

    public static void noop(int i, boolean z, long l, boolean z1) {}

    public static double constantDouble() {
        return 0.8974332840964625;
    }

    public static int flagInt(boolean z) {
        return 147242811;
    }
}
