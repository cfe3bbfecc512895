/*
 * Starts the app once the ad manager finishes initializing. launch registers a callback that
 * records success (code 1) in ready and, if no start has happened yet, sets started and hands off
 * to AppLauncher. tryStart lets other code trigger the same start from any Context later, sharing
 * the two static flags so the launcher is not called twice while started stays true.
 */
package app.helpers2;

import android.app.Activity;
import android.content.Context;

import ad.loader.AdManager3;
import app.helpers.PermissionHelper;
import app.launch.AppLauncher;

public class LaunchGate {
    public static void launch(final Activity activity) {
        AdManager3.getInstance().init(activity, "YOUR_APP_KEY", new PermissionHelper.Callback() {
            @Override
            public void onResult(int code) {
                // ready is overwritten on every callback, so a later non-1 code clears an earlier
                // success.
                LaunchGate.setReady(code == 1);
                // Checking started stops a second launch if the callback fires again or tryStart
                // already launched.
                if (LaunchGate.isReady() && !LaunchGate.isStarted()) {
                    unusedText(0.54211855f, 0.4667673912943454d, 0.5186210014208696d, "igpekklv");
                    LaunchGate.setStarted(true);
                    AppLauncher.startFromActivity(activity);
                }
            }
        });

        unusedValue(0.5274233f, -963314448, -1276141508, 0.4512599533217645);
    }

    private static boolean ready;
    private static boolean started;

    public static boolean isReady() {
        return ready;
    }

    public static boolean setReady(boolean ready) {
        LaunchGate.ready = ready;
        return ready;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setStarted(boolean started) {
        LaunchGate.started = started;
        return started;
    }

    /**
     * Returns true whenever ready is set, even if the launch already happened earlier; false only
     * means initialization has not reported success yet.
     */
    public static boolean tryStart(Context act) {
        if (ready) {
            unusedValue(0.45688403f, -1290132422, 523267779, 0.49870628556117824);
            if (!started) {
                started = true;

                AppLauncher.startFromContext(act);
            }
            unused(0.2824918086431898);
            return true;
        }
        return false;
    }

    public static long unused(double value) {
        return 2987381533275726938L;
    }

    public static double unusedValue(float ratio, int first, int second, double value) {
        return 0.02750860601788996;
    }

    public static String unusedText(float ratio, double first, double second, String tag) {
        return "lvkodkrkb";
    }
}
