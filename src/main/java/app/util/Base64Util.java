/*
 * Converts strings to and from Base64 text with Android's Base64 and DEFAULT flags, going through
 * UTF-8 bytes. If UTF-8 were reported unsupported, each method logs and returns its input
 * unchanged.
 */
package app.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public static String decode(String str) {
        try {
            // The result String is built with the platform default charset. Base64.decode throws
            // IllegalArgumentException on malformed input, and that is not caught here.
            return new String(Base64.decode(str.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            padding(2625805917448140402L);
            Logger.info("Base64Util", "decodeToString exception: " + e.toString());
            return str;
        }
    }

    public static String encode(String str) {
        try {
            // DEFAULT ends the output with a newline and wraps long output, e.g. "hi" encodes to
            // "aGk=\n".
            return Base64.encodeToString(str.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            padding(-6630522019002719325L);
            Logger.info("Base64Util", "encodeToString exception: " + e.toString());
            return str;
        }
    }

    public static int padding(long param1) {
        return 909379579;
    }
}
