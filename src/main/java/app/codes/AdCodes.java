/*
 * Groups integer codes by ad format, along with string fields filled once through
 * StringDecryptor.decode and four static helpers that ignore their arguments and return fixed
 * results. The class holds no mutable state. The int fields are compile-time constants, so callers
 * compiled against them carry the literal values and must be recompiled if a value changes.
 */
package app.codes;

import app.support.StringDecryptor;

public class AdCodes {

    /**
     * Banner type codes. Every int code in this class is distinct, so any set of them can share
     * one switch without duplicate case labels.
     */
    public static final int AD_TYPE_BANNER = 8400;
    public static final int AD_TYPE_BANNER_OLD = 9400;

    public static final int AD_TYPE_SPLASH = 257;
    public static final int AD_TYPE_SPLASH_2 = 258;

    /**
     * The banner and native pairs sit 1000 apart (8400 and 9400, 11400 and 12400), while the
     * rewarded, full and draw pairs below sit one apart (2200 and 2201, 2300 and 2301, 3300 and
     * 3301).
     */
    public static final int AD_TYPE_NATIVE = 11400;
    public static final int AD_TYPE_NATIVE_2 = 12400;

    public static final int AD_TYPE_REWARDED = 2200;
    public static final int AD_TYPE_REWARDED_2 = 2201;

    /**
     * This interstitial pair is not regular like the pairs around it: 3200 and 11200 differ by
     * 8000.
     */
    public static final int AD_TYPE_INTERSTITIAL = 3200;
    public static final int AD_TYPE_INTERSTITIAL_OLD = 11200;

    public static final int AD_TYPE_INTERSTITIAL_FULL = 2300;
    public static final int AD_TYPE_INTERSTITIAL_FULL_2 = 2301;
    public static final int AD_TYPE_INTERSTITIAL_FULL_OLD = 11300;
    public static final int AD_TYPE_INTERSTITIAL_FULL_OLD_2 = 12300;

    public static final int AD_TYPE_DRAW = 3300;
    public static final int AD_TYPE_DRAW_2 = 3301;

    public static final int AD_TYPE_NATIVE_ALT = 11600;

    /**
     * Custom-event codes: one rewarded pair and one interstitial pair, each with a main value and
     * an alternate.
     */
    public static final int CUSTOM_EVENT_REWARDED = 2100;
    public static final int CUSTOM_EVENT_REWARDED_ALT = 5200;
    public static final int CUSTOM_EVENT_INTERSTITIAL = 3100;
    public static final int CUSTOM_EVENT_INTERSTITIAL_ALT = 5800;

    /**
     * The 11100 and 12100 item ids are close to, but differ from, the 11400 and 12400 type codes,
     * so a mistyped digit still yields a valid-looking code.
     */
    public static final int ITEM_ID_BANNER = 1100;
    public static final int ITEM_ID_NATIVE = 11500;
    public static final int ITEM_ID_SPLASH = 8100;
    public static final int ITEM_ID_INTERSTITIAL_FULL_NATIVE = 12500;
    public static final int ITEM_ID_REWARDED = 9100;
    public static final int ITEM_ID_DRAW = 5300;
    public static final int ITEM_ID_NATIVE_BANNER = 11100;
    public static final int ITEM_ID_INTERSTITIAL_FULL_BANNER = 12100;

    public static final int ECPM_LEVEL_BANNER = 65;
    public static final int ECPM_LEVEL_NATIVE = 66;

    public static final int BEHAVIOR_BANNER = 2000;
    public static final int BEHAVIOR_SPLASH = 3000;
    public static final int BEHAVIOR_SPLASH_OLD = 3001;
    public static final int BEHAVIOR_REWARDED = 1000;
    public static final int BEHAVIOR_INTERSTITIAL_FULL_NATIVE = 8000;
    public static final int BEHAVIOR_INTERSTITIAL_FULL_BANNER = 11000;
    public static final int BEHAVIOR_DRAW = 12000;

    /**
     * Only two error codes exist, 1 and 2, and there is no zero value, so a default-initialized
     * int field matches neither.
     */
    public static final int ERROR_FAIL = 1;
    public static final int ERROR_VALID = 2;

    public static final int METHOD_CODE = 2400;
    public static final int STATUS_CODE = 1400;
    public static final int STATUS_CODE_ALT = 5400;

    // Decoded when the class is loaded
    public static final String TYPE_LOADER = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Unlike the int codes, these strings are not compile-time constants. Each is produced by a
     * method call during static initialization, so readers see the value at run time. Any
     * exception thrown by decode becomes an ExceptionInInitializerError the first time the class
     * is used.
     */
    public static final String TYPE_SDK = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_AD = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_PLACEMENT = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_CONTEXT = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_DATA = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_ITEM = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_SLOT = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_VIEW = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_AD_INFO = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_CONTEXT_2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_SLOT_2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_SHOW = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_NETWORK = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final int LOOKUP_TYPE = 3400;

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeId(float value, boolean flag, int index, double factor) {
        return -3584348012672035973L;
    }

    /**
     * Always returns an empty string.
     */
    public static String getLabel() {
        return "";
    }

    /**
     * Returns false for every code, so no code passes this check.
     */
    public static boolean checkCode(long code) {
        return false;
    }

    /**
     * Returns false for any combination of arguments, including a null text, which is never
     * dereferenced.
     */
    public static boolean matches(double value, boolean first, boolean second, String text) {
        return false;
    }
}
