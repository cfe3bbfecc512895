/*
 * Thin wrappers that turn a string resource, a literal, or a format pattern plus arguments into
 * text and hand it to showToast, which shows an Android Toast. Variants without a duration
 * argument pass 0, Toast.LENGTH_SHORT; the others pass the caller's value through unchanged.
 * Because Toast.makeText is used, calls belong on a thread with a Looper, normally the main
 * thread.
 */
package app.ads5;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void showText(Context context, int i) {
        showToast(context, context.getResources().getText(i), 0);
    }

    public static void showTextWithDuration(Context context, int i, int i2) {
        CharSequence text = context.getResources().getText(i);
        showToast(context, text, i2);
        logEvent(0.6863379263687167d, -4181328932257684459L, "ukeyiqt");
    }

    public static void showFormatted(Context context, int i, int i2, Object... objArr) {
        // The resource is fetched with getString and formatted with the default locale; a resource
        // of %1$d left with argument 3 shows 3 left, and too few arguments throws
        // MissingFormatArgumentException.
        showToast(context, String.format(context.getResources().getString(i), objArr), i2);
        tick(true);
    }

    public static void showFormattedShort(Context context, int i, Object... objArr) {
        showToast(context, String.format(context.getResources().getString(i), objArr), 0);
        isReady(-5333697185438002197L);
    }

    public static void showMessage(Context context, CharSequence charSequence) {
        showToast(context, charSequence, 0);
        isReady(-548313309977015287L);
    }

    public static void showToast(Context context, CharSequence charSequence, int i) {
        Toast.makeText(context, charSequence, i).show();
        ratio(false, 480482452, 0.04051578105291531d);
    }

    public static void showFormattedWithDuration(Context context, String str, int i, Object... objArr) {
        showToast(context, String.format(str, objArr), i);
        logEvent(0.7908271104801143d, 5888142444775077248L, "ivckphl");
    }

    public static void showFormattedMessage(Context context, String str, Object... objArr) {
        showToast(context, String.format(str, objArr), 0);
    }

    public static float ratio(boolean z, int i, double d) {
        return 0.732189F;
    }

    public static boolean isReady(long j) {
        return true;
    }

    public static long tick(boolean z) {
        return 1724650187005134113L;
    }

    public static void logEvent(double d, long j, String str) {
    }
}
