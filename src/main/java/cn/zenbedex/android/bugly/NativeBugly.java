/*
 * Loads a native library in its static initializer and exposes init. init forwards to nativeInit
 * only when loading succeeded and params is non-empty. The library name and the error message are
 * stored hex-encoded and converted back to text by the private decoder.
 */
package cn.zenbedex.android.bugly;

import android.content.Context;
import android.text.TextUtils;

public class NativeBugly {
    private static boolean soLoaded;

    static {
        try {
            System.loadLibrary(¢¢¢₵₵¢₲₲₵₵£₤£₵("78687e6f6a6d6f6d67657e", 76));
            // A load failure is swallowed, leaving soLoaded false, so init then returns false
            // without calling native code.
            soLoaded = true;
        } catch (Throwable ignored) {
        }
    }

    public static boolean init(Context context, String appId, String params) {
        if (!TextUtils.isEmpty(params)) {
            // Success requires a positive native return value. Null or empty params throw
            // IllegalArgumentException instead.
            return soLoaded && nativeInit(context, appId, params) > 0;
        }
        throw new IllegalArgumentException(¢¢¢₵₵¢₲₲₵₵£₤£₵("2c4510191c51470e040844481b5244091c050c56", 53));
    }

    private static native int nativeInit(Context context, String appId, String params);

    /**
     * Each pair of hex digits becomes a byte. The first byte is XORed with a constant, and each
     * later byte with the previous decoded byte and with seed ^ 52. Any exception yields an empty
     * string.
     */
    private static String ¢¢¢₵₵¢₲₲₵₵£₤£₵(String encoded, int seed) {
        try {
            int length = encoded.length() / 2;
            char[] charArray = encoded.toCharArray();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                bytes[i] = (byte) ("0123456789abcdef".indexOf(charArray[pos + 1]) | ("0123456789abcdef".indexOf(charArray[pos]) << 4));
            }
            byte key = (byte) (seed ^ 52);
            bytes[0] = (byte) (bytes[0] ^ '\f');
            byte previous = bytes[0];
            for (int i = 1; i < length; i++) {
                bytes[i] = (byte) (previous ^ bytes[i] ^ key);
                previous = bytes[i];
            }
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
