package app.ads5;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ads.reward.model.PkgCallbackInfo;

/**
 * The usage-access check behind a page's question about an app: without usage access, the settings page
 * that grants it is opened for result 17, on which the browser asks again.
 */
public class UsageChecker {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** True when the app has usage access; otherwise opens its settings page. */
    public static boolean checkUsage(PkgCallbackInfo info, Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return true;
        }
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        return false;
    }
}
