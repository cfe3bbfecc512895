/*
 * Stand-in for the OAID library that the app imports as oaid.*, which is not here. Whether the device
 * supports the OAID, and the OAID it gives, are what the test hands it; like the library it answers later,
 * from another thread: the OAID, or an error when the device gives none.
 */
package oaid;

import android.content.Context;

public final class OaidHelper {
    private static boolean supported;
    private static String oaid;

    private OaidHelper() {
    }

    /** Whether this device supports the OAID, and the OAID it gives (null: the request fails). */
    public static void answerWith(boolean supported, String oaid) {
        OaidHelper.supported = supported;
        OaidHelper.oaid = oaid;
    }

    public static boolean isSupported(Context context) {
        return supported;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        String id = oaid;
        new Thread(() -> {
            if (id != null) {
                listener.onOAIDGetComplete(id);
            } else {
                listener.onOAIDGetError(new IllegalStateException("no OAID on this device"));
            }
        }).start();
    }
}
