/*
 * Stand-in for the MSA device-identifier SDK (com.bun.miitmdid), which is not here. The call returns 0
 * and the listener hears at once: with the identifiers that the test hands it when it hands an OAID,
 * else as on a device without identifier support, with empty identifiers.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    private static String oaid;
    private static String vaid;
    private static String aaid;

    /** The identifiers this device gives from now on; a null OAID makes it a device without support. */
    public static void answerWith(String oaid, String vaid, String aaid) {
        MdidSdkHelper.oaid = oaid;
        MdidSdkHelper.vaid = vaid;
        MdidSdkHelper.aaid = aaid;
    }

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        boolean supported = oaid != null;
        String o = supported ? oaid : "";
        String v = supported && vaid != null ? vaid : "";
        String a = supported && aaid != null ? aaid : "";
        if (listener != null) {
            listener.OnSupport(supported, new IdSupplier() {
                @Override
                public String getOAID() {
                    return o;
                }

                @Override
                public String getVAID() {
                    return v;
                }

                @Override
                public String getAAID() {
                    return a;
                }
            });
        }
        return 0;
    }
}
