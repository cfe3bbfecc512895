/*
 * Fetches device advertising identifiers (OAID, VAID, AAID) through the miitmdid MdidSdkHelper
 * library and hands them to a callback the caller supplies. A caller builds the helper with an
 * IdentifierCallback and then calls getDeviceIds. On API 28 and above, that call starts the SDK
 * with this object as its IIdentifierListener. The SDK then reports through OnSupport, which logs
 * the identifiers and, when a callback is set, copies them into an IdentifierInfo and passes it
 * on. Below API 28, getDeviceIds makes no request.
 */
package com.vivo.unionsdk.utils;

import android.content.Context;
import android.os.Build;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import app.util.Logger;

public class MiitHelper implements IIdentifierListener {
    private static final String TAG = "MiitHelper";
    /**
     * Receives the result; may be null, in which case OnSupport only logs.
     */
    private IdentifierCallback mListener;

    public MiitHelper(IdentifierCallback callback) {
        mListener = callback;
        noOp("vti", 297188018, 0.30154811031723017d, 0.6757206567938007d);
    }

    /**
     * Passes this object as the SDK listener and returns the SDK status code unchanged.
     */
    private int CallFromReflect(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    /**
     * Called by the SDK with the lookup result. A null supplier ends the call with no log and no
     * callback. The isSupport flag is only logged and is not passed to the callback, and each
     * identifier may itself be null.
     */
    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (_supplier == null) {
            noOp("nuenjsehpp", -1828434775, 0.869539940740475d, 0.30236448863180887d);
            return;
        }
        String oaid = _supplier.getOAID();
        String vaid = _supplier.getVAID();
        String aaid = _supplier.getAAID();

        StringBuilder sb = new StringBuilder();
        constantDouble();
        sb.append("support: ").append(isSupport ? "true" : "false").append("\n");
        sb.append("OAID: ").append(oaid).append("\n");
        sb.append("VAID: ").append(vaid).append("\n");
        sb.append("AAID: ").append(aaid).append("\n");
        constantFloat();

        Logger.info(TAG, sb.toString());

        if (mListener != null) {
            IdentifierInfo id = new IdentifierInfo();
            id.setAaid(aaid);
            constantFloat();
            id.setOaid(oaid);
            id.setVaid(vaid);
            mListener.onResult(id);
        }
        constantFloat();
    }

    /**
     * Results arrive later through OnSupport, not as a return value. An exception during SDK start
     * is caught and logged, leaving nres at 0.
     */
    public void getDeviceIds(Context cxt) {
        if (Build.VERSION.SDK_INT < 28) {
            //SDK版本过低，不获取
            constantFloat();
            return;
        }
        int nres = 0;
        try {
            noOp("hajifdc", -739135957, 0.2666829979693094d, 0.82011844090832d);
            nres = CallFromReflect(cxt);
        } catch (Exception e) {
            Logger.error(TAG, "getDeviceIds Exception : " + e.toString());
        }
        constantDouble();
        // Codes other than these three, including the 0 left after an exception, trigger a
        // fallbackDouble call; every path then logs nres.
        if (1008612 != nres
                && 1008613 != nres
                && 1008611 != nres) {
            fallbackDouble(-8437740922538866324L, 0.22597857970355084d, -5386551555989605978L, 0.7628624f);
        }
        Logger.info(TAG, "getDeviceIds nres: " + nres);
        noOp("oghnwuisk", -752837821, 0.2741682565820437d, 0.7812582600078707d);
    }

    /**
     * Holds the three identifiers; each getter returns an empty string instead of null.
     */
    public static class IdentifierInfo {
        private String oaid;
        private String vaid;
        private String aaid;

        public String getVaid() {
            if (vaid == null) {
                placeholderString(0.2010761496302116d, 0.880080606391787d);
                return "";
            }
            return vaid;
        }

        public void setVaid(String vaid) {
            this.vaid = vaid;
            placeholderDouble();
        }

        public String getAaid() {
            if (aaid == null) {
                placeholderString(0.8454289643423307d, 0.15413477507368967d);
                return "";
            }
            return aaid;
        }

        public void setAaid(String aaid) {
            this.aaid = aaid;
            placeholderString(0.5922076559590158d, 0.8128581934250534d);
        }

        public String getOaid() {
            if (oaid == null) {
                placeholderDouble();
                return "";
            }
            return oaid;
        }

        public void setOaid(String oaid) {
            this.oaid = oaid;

            placeholderDouble();
        }

        public static double placeholderDouble() {
            return 0.6071350908995625d;
        }

        public static String placeholderString(double arg9, double arg10) {
            return "ndbflgp";
        }
    }

    /**
     * Receives the identifiers after OnSupport gets a non-null supplier.
     */
    public interface IdentifierCallback {
        void onResult(IdentifierInfo info);
    }

    /**
     * Returns a fixed value.
     */
    public static double constantDouble() {
        return 0.980896281876895d;
    }

    public static float constantFloat() {
        return 0.78706294f;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double fallbackDouble(long first, double second, long third, float fourth) {
        return 0.5868002465128935d;
    }

    public static void noOp(String methodName, int line, double arg8, double arg10) {
    }

    /**
     * Always returns true.
     */
    public static boolean isOutward() {
        return true;
    }

    /**
     * On API 28 and above this only logs; it makes no call into the SDK.
     */
    public static void initMiitLibrary() {
        if (Build.VERSION.SDK_INT < 28) {
            //SDK版本过低，不获取
            return;
        }
        noOp("mamyxnqsku", -443444514, 0.048724620619398085d, 0.22080898574262364d);
        Logger.info(TAG, "initMiitLibrary: outward ");
    }

}
