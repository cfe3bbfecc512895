package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the app's launcher screen.
 */
public class AppLauncher {

    public static void startFromActivity(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** From a context that is not an activity the screen starts in a new task. */
    public static void startFromContext(Context context) {
        if (context instanceof Activity) {
            startFromActivity((Activity) context);
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
