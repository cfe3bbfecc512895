/*
 * Implements a callback that reads a list from a map under a key and scans its string entries for
 * a marker. A matching entry is split into segments. The text after the first five characters of a
 * segment with the expected prefix is handed on, if nonempty, to the object returned by a static
 * call on another class. Every key, marker, separator and prefix is held as a hex literal that the
 * private helper turns back into text.
 */
package cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5ua2ua2u20b2u20b2ua2ua2u20b2ua2u20b2u20b2u20b5u20b2ua2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5;

import android.text.TextUtils;

import cn.zenbedex.android.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2;
import cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5u20b5ua2u20b2u20b5u20b5ua2u20b5u20b5u20b5u20b5u20b2u20b2u20b5ua2;

import java.util.List;
import java.util.Map;

public class u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5 implements u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2 {
    // Hex-decodes the string, then undoes a chained XOR keyed by i
    private static String ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(String crc32Val, int i) {
        // Returned on any failure: null input throws at length(), and empty input throws when the
        // first byte is read.
        String str = "";
        try {
            // Two hex characters make one byte, and a trailing odd character is ignored.
            int length = crc32Val.length() / 2;
            char[] hexPairs = crc32Val.toCharArray();
            byte[] resultBytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int j = index * 2;
                int firstIndex = "0123456789abcdef".indexOf(hexPairs[j]);
                resultBytes[index] = (byte) ("0123456789abcdef".indexOf(hexPairs[j + 1]) | (firstIndex << 4));
            }
            // After the first byte, each byte is XORed with the previous decoded byte and with i ^
            // 0x22; an i of 0x22 gives key 0, leaving only the chaining.
            byte key = (byte) (i ^ 0x22);
            resultBytes[0] = (byte) (resultBytes[0] ^ 0x51);
            byte previous = resultBytes[0];
            for (int index = 1; index < length; index++) {
                resultBytes[index] = (byte) ((previous ^ resultBytes[index]) ^ key);
                previous = resultBytes[index];
            }
            return new String(resultBytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    @Override
    public void ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(Map source) {

        if (source != null) {
            // A non-list value, a non-string or null entry, or a segment shorter than five
            // characters throws here and is silently dropped.
            try {

                List subVal = (List) source.get(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("025770380f4d6165636d", 67));
                if (subVal != null && subVal.size() > 0) {
                    int length = subVal.size();
                    for (int i = 0; i < length; i++) {
                        String temp = (String) subVal.get(i);
                        if (temp.contains(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("0969786410", 75))) {
                            String[] segments = temp.split(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("6a", 74));
                            for (String segment : segments) {
                                if (segment.startsWith(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("0920312d", 2))) {
                                    String string = segment.substring(5, segment.length());
                                    if (!TextUtils.isEmpty(string)) {
                                        u20b5u20b5ua2u20b2u20b5u20b5ua2u20b5u20b5u20b5u20b5u20b2u20b2u20b5ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢().₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(string);
                                        // This leaves only the segment loop, so later entries that
                                        // contain the marker can hand on further values.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
