/*
 * Stand-in for the vivo union channel unit's APK Signature Scheme v2 reader
 * (com.vivounion.ic.channelunit.verify), which is not published. It finds the APK Signing Block
 * the way the APK format lays it out: the ZIP end of central directory gives the central
 * directory's offset, and the block ends right before it with its size and magic.
 */
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.channel.ValuePair;
import errors.ChannelInfo;
import errors.ResultStatus;

public final class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    private ApkSignatureSchemeV2Verifier() {
    }

    /** The APK Signing Block (little-endian, from its first size field) and its offset. */
    public static ValuePair m(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long eocd = findEocd(apk);
        return findBlock(apk, readUInt32(apk, eocd + 16));
    }

    /** The central directory's offset: right after the signing block. */
    public static long i(ByteBuffer block, long blockOffset) {
        return blockOffset + block.capacity();
    }

    /** The signing block before the central directory at cdOffset, and the value it holds under id. */
    public static ChannelInfo f(RandomAccessFile apk, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        ValuePair found = findBlock(apk, cdOffset);
        ByteBuffer block = (ByteBuffer) found.getFirst();
        long eocd = findEocd(apk);
        ChannelInfo info = new ChannelInfo();
        info.blockStart = (Long) found.getSecond();
        info.blockSize = block.getLong(0);
        info.centralDirOffset = cdOffset;
        info.centralDirSize = readUInt32(apk, eocd + 12);
        info.eocdOffset = eocd;
        info.commentLength = readUInt16(apk, eocd + 20);
        block.position(8);
        block.limit(block.capacity() - 24);
        while (block.remaining() >= 12) {
            long length = block.getLong();
            int pairId = block.getInt();
            if (length < 4 || length - 4 > block.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block pair of bad length " + length);
            }
            byte[] value = new byte[(int) (length - 4)];
            block.get(value);
            if (pairId == id) {
                info.name = new String(value, StandardCharsets.UTF_8);
                info.status = ResultStatus.STATUS_SUCCESS;
                break;
            }
        }
        block.clear();
        return info;
    }

    private static ValuePair findBlock(RandomAccessFile apk, long cdOffset) throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(apk, cdOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        long total = sizeInFooter + 8;
        long offset = cdOffset - total;
        if (sizeInFooter < 24 || total > Integer.MAX_VALUE || offset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        ByteBuffer block = read(apk, offset, (int) total);
        if (block.getLong(0) != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        return ValuePair.of(block, offset);
    }

    /** The end of central directory: the last record whose comment length reaches the file's end. */
    private static long findEocd(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long length = apk.length();
        if (length < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not a ZIP: too small");
        }
        int span = (int) Math.min(length, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = read(apk, length - span, span);
        for (int at = span - EOCD_MIN_SIZE; at >= 0; at--) {
            if (tail.getInt(at) == EOCD_SIGNATURE && (tail.getShort(at + 20) & 0xffff) == span - EOCD_MIN_SIZE - at) {
                return length - span + at;
            }
        }
        throw new SignatureNotFoundException("Not a ZIP: no end of central directory");
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static long readUInt32(RandomAccessFile apk, long offset) throws IOException {
        return read(apk, offset, 4).getInt(0) & 0xffffffffL;
    }

    private static int readUInt16(RandomAccessFile apk, long offset) throws IOException {
        return read(apk, offset, 2).getShort(0) & 0xffff;
    }
}
