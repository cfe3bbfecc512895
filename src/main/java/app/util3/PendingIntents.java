/*
 * Wraps PendingIntent factories and receiver registration to handle Android version differences.
 * Each factory returns null for a null context, ORs FLAG_IMMUTABLE into the caller's flags on API
 * 31 (S) and above, and then delegates to the matching PendingIntent method. registerReceiver
 * picks the export flag on API 33 (TIRAMISU) and above and turns registration exceptions into
 * null. The stub calls return constants that are discarded.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/** PendingIntent工具类
 * Helper class to create pending intent, adds <b>FLAG_IMMUTABLE</b> on Android 12 and above
 */
public class PendingIntents {

    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        stubFlagCheck(true, true, "");
        // Android 12 requires each PendingIntent to declare its mutability. ORing keeps the
        // caller's other bits, so FLAG_UPDATE_CURRENT stays set alongside FLAG_IMMUTABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same version handling as the four-argument overload, and it also forwards the launch options
     * Bundle.
     */
    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        stubIdValue(1704086115563016921L, 530602088, -563427421);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * The intents are launched together as an activity stack, and the last one is the activity
     * shown.
     */
    public static PendingIntent getActivitiesIntent(Context context, int requestCode,
                                                    Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }

        stubFlagCheck(false, true, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivitiesIntentWithOptions(Context context, int requestCode,
                                                      Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        stubFlagCheck(true, true, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Creates a PendingIntent that sends a broadcast, with the same null check and immutability
     * rule.
     */
    public static PendingIntent getBroadcastIntent(Context context, int requestCode,
                                                   Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        stubIdValue(1291504480938069599L, -1152741319, -266304215);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Creates a PendingIntent that starts a service; here the stub call sits inside the version
     * branch, which does not change the flags.
     */
    public static PendingIntent getServiceIntent(Context context, int requestCode,
                                                   Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stubFlagCheck(true, false, "");
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers on older versions
     * need getServiceIntent instead.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServiceIntent(Context context, int requestCode,
                                                 Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        stubFlagCheck(false, true, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver
            , IntentFilter filter, boolean exportToOtherApp) {
        if (context == null) {
            stubFlagCheck(true, true, "");
            return null;
        }
        try {
            // From API 33 the flags overload states whether other apps may send to the receiver;
            // on older versions exportToOtherApp has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exportToOtherApp ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Returns the first matching sticky broadcast, or null if there is none.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // 注册失败时返回null
        }
        // Also reached when registration throws, so null means either no sticky broadcast or a
        // failed registration.
        return null;
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver
            , IntentFilter filter) {
        // Registers the receiver as not exported.
        return registerReceiver(context, receiver, filter, false);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null context or receiver is a no-op. Unregistering a receiver that was never
        // registered is not caught, so the IllegalArgumentException reaches the caller.
        if (context == null || receiver == null) {
            return;
        }
        stubFlagCheck(true, false, "");
        context.unregisterReceiver(receiver);
    }

    /**
     * Returns a fixed long and ignores its arguments; stubFlagCheck likewise returns false.
     */
    public static long stubIdValue(long code, int delay, int flag) {
        return -5622908671679046440L;
    }

    public static boolean stubFlagCheck(boolean first, boolean second, String third) {
        return false;
    }
}
