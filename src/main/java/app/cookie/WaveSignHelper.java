/*
 * Computes the signature value stored alongside the cookie parameters. signCookies takes the
 * values of a parameter map, URL-decodes them, sorts them and joins them with ':' separators. It
 * then drops 4-byte UTF-8 characters and hands the string to Wave.waveStringNet, returning the
 * numeric result as the URL-encoded text "2|<number>". Map keys play no part in the signature. A
 * null input or a caught failure gives an empty string instead of an exception.
 */
package app.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import app.util.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WaveSignHelper {
    public static String fillerEmpty() {
        return "";
    }

    public static long fillerLong(int first, int second) {
        return -2444232866555421180L;
    }

    public static double fillerDouble(long first, long second, String text) {
        return 0.0047092521827729605d;
    }

    public static void fillerVoid(float f) {
    }

    public static String fillerString(float first, int second, float third, String text) {
        return "";
    }

    /**
     * Sorting makes the signature independent of HashMap iteration order. A null or empty list
     * yields an empty signature without calling computeSign.
     */
    private static String signParams(Context context, ArrayList<String> arrayList) {
        String sign;
        if (arrayList == null || arrayList.size() <= 0) {
            sign = "";
        } else {
            fillerDouble(-5166720095172193313L, -2422119759403944264L, "");
            Collections.sort(arrayList);
            String[] values = new String[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                fillerLong(-401685583, 225606086);
                values[i] = arrayList.get(i);
            }
            sign = computeSign(context, values);
        }
        return sign;
    }

    /**
     * A null map is logged with a new Throwable so that its stack trace is recorded, and it is
     * signed as an empty string.
     */
    public static String signCookies(Context context, HashMap<String, String> hashMap) {
        if (hashMap == null) {
            fillerString(0.09611666f, 1670883242, 0.22704148f, "");
            Logger.error("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList<String> collectValues = collectValues(hashMap, true);
        fillerLong(-1054621210, 1463270838);
        return signParams(context, collectValues);
    }

    /**
     * Each argument is prefixed with ':' and a null one becomes an empty string, so the values
     * {"a","b"} give ":a:b". signParams passes a String[] as the varargs array, so objArr holds
     * the values themselves. A hash of 123 is returned as "2%7C123", because URLEncoder encodes
     * '|'. Any Throwable from hashing or encoding is printed and turned into an empty string.
     */
    private static String computeSign(Context context, Object... objArr) {
        if (context == null || objArr == null) {
            Logger.warn("WaveForCookies", "getSign  params contains null!");
            fillerDouble(-3303266363678321318L, -7580113899123242134L, "");
            return "";
        }
        try {
            fillerLong(535289350, 2069874117);
            StringBuffer stringBuffer = new StringBuffer();
            if (objArr != null) {
                for (Object obj : objArr) {
                    if (obj == null) {
                        fillerDouble(-8849506186846472565L, -695963690590818809L, "qlivwea");
                        obj = "";
                    }
                    stringBuffer.append(":");
                    stringBuffer.append(obj.toString());
                }
            }
            fillerLong(-1028425230, 2108400312);
            long waveStringNet = Wave.waveStringNet(removeFourByteChars(stringBuffer.toString()));
            fillerEmpty();
            return URLEncoder.encode("2|" + waveStringNet, "utf-8");
        } catch (Throwable th) {
            th.printStackTrace();
            fillerEmpty();
            return "";
        }
    }

    /**
     * A UTF-8 lead byte of the form 11110xxx, found by masking with 248 and comparing to 240,
     * starts a 4-byte sequence such as an emoji. That byte and the next three are dropped when
     * that many bytes remain. Every other byte is kept and the result is decoded again. A lead
     * byte with fewer than three bytes after it is kept.
     */
    private static String removeFourByteChars(String str) {
        try {
            ArrayList arrayList = new ArrayList();
            fillerLong(-579228208, 190976981);
            byte[] bytes = str.getBytes("utf-8");
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                byte b = bytes[i];
                if ((b & 248) == 240 && length - i >= 4) {
                    // skip the remaining bytes of the 4-byte sequence
                    i += 3;
                } else {
                    fillerLong(-684221278, -344973188);
                    arrayList.add(Byte.valueOf(b));
                }
            }
            byte[] filtered = new byte[arrayList.size()];
            for (int index = 0; index < filtered.length; index++) {
                fillerDouble(-9173421411634276957L, -7035555693016211161L, "qriexp");
                filtered[index] = ((Byte) arrayList.get(index)).byteValue();
            }
            return new String(filtered, "utf-8");
        } catch (Exception e) {
            fillerEmpty();
            Logger.error("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * Keys are ignored and null values become empty strings. With decode set, each value is
     * URL-decoded, for example "a%20b" to "a b", which undoes the encoding applied in
     * CookieHelper.buildParams.
     */
    private static ArrayList<String> collectValues(HashMap<String, String> hashMap, boolean decode) {
        String str;
        ArrayList<String> arrayList = new ArrayList<>();
        fillerLong(-545724247, 1009910175);
        if (!(hashMap == null || hashMap.isEmpty())) {
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                String value = entry.getValue();
                fillerLong(-1400619940, 457772463);
                if (value == null) {
                    fillerDouble(7005614453726180925L, -7742386141611440963L, "");
                    str = "";
                } else {
                    str = value;
                }
                if (decode) {
                    try {
                        str = URLDecoder.decode(str, "UTF-8");
                        fillerVoid(0.24141681f);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(str);
                fillerString(0.60221297f, 1613119354, 0.54458445f, "");
            }
        }
        return arrayList;
    }
}
