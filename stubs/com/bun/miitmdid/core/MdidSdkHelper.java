/*
 * Stand-in for the MSA device-id SDK (com.bun.miitmdid), which is not served. Like the SDK, InitSdk returns
 * 0 and hands the ids to the listener later, on the main thread, when the device gives an OAID (the one the
 * test hands it); otherwise it returns the SDK's "device not supported" code and calls nothing.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private static String oaid;
    private static String vaid;
    private static String aaid;

    private MdidSdkHelper() {
    }

    /** The ids this device gives; a null OAID makes it a device that the SDK does not support. */
    public static void answerWith(String oaid, String vaid, String aaid) {
        MdidSdkHelper.oaid = oaid;
        MdidSdkHelper.vaid = vaid;
        MdidSdkHelper.aaid = aaid;
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (oaid == null) {
            return INIT_ERROR_DEVICE_NOSUPPORT;
        }
        String o = oaid;
        String v = vaid;
        String a = aaid;
        IdSupplier supplier = new IdSupplier() {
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
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.OnSupport(true, supplier));
        return 0;
    }
}
