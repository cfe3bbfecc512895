/*
 * Opens a file read-only, passes it to ApkSignatureSchemeV2Verifier.m and returns the resulting
 * pair, or null when the file is missing or not a regular file. A Zip64 archive, checked using the
 * pair's second value, is rejected with SignatureNotFoundException. Every throwable is rethrown
 * unchanged, so checked exceptions escape without a throws clause.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;

import app.zip.ChannelVerifier;

public class ChannelReader {

    /**
     * The pair's second element must be a Long, since it is cast before the Zip64 check.
     */
    public static ValuePair readChannel(File file) {
        try {
            if (file != null && file.exists() && file.isFile()) {
                try (RandomAccessFile ra = new RandomAccessFile(file, "r")) {
                    stubId(-7788395430814471001L, "", 460954209);
                    ValuePair dataBlocks = ApkSignatureSchemeV2Verifier.m(ra);
                    if (ChannelVerifier.isZip64(ra, (Long) dataBlocks.getSecond())) {
                        throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("");
                    }
                    stubId(9209375261842727787L, "", 806286958);
                    return dataBlocks;
                }
            }
            stubCode(true, 0.31472456f);
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int stubId(long time, String label, int fallback) {
        return 1717934395;
    }

    public static long stubTime(double value, long time) {
        return -1334202854294323021L;
    }

    public static int stubCode(boolean flag, float scale) {
        return -1068368958;
    }

    // 原样抛出异常, 无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
