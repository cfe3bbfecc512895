/*
 * Stand-in for the vendor union SDK's native signing library (com.vivo.unionsdk.Wave), which is
 * not here. f loads nothing; d and waveStringNet sign with a plain CRC32 of their input instead of
 * the vendor's key.
 */
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public class Wave {

    public static void f() {
    }

    /**
     * "sign=" and the CRC32 of the values joined with '&', in hex.
     */
    public static String d(List<String> values) {
        return "sign=" + Long.toHexString(waveStringNet(String.join("&", values)));
    }

    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
