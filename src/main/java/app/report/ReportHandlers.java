package app.report;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The thread the play-time reports run on.
 */
public class ReportHandlers {
    private static ReportHandlers instance;

    private final Handler handler;

    private ReportHandlers() {
        HandlerThread thread = new HandlerThread("union_report");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized ReportHandlers getInstance(Context context) {
        if (instance == null) {
            instance = new ReportHandlers();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }
}
