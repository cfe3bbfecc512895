package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Checks on the ZIP structure of an APK before its channel is read. */
public final class ChannelVerifier {
    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    private ChannelVerifier() {
    }

    /** True when a ZIP64 end-of-central-directory locator sits right before the given offset. */
    public static boolean isZip64(RandomAccessFile zip, long offset) throws IOException {
        long locator = offset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locator < 0) {
            return false;
        }
        byte[] signature = new byte[4];
        zip.seek(locator);
        zip.readFully(signature);
        return ByteBuffer.wrap(signature).order(ByteOrder.LITTLE_ENDIAN).getInt() == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
