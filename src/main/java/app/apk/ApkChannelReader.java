/*
 * Reads channel data appended to the end of a signed APK and derives a numeric channel id from the
 * file. readChannelInfo uses readSigningBlock to find the signing block, checks the trailing magic
 * bytes and fills an ApkChannelTag with an offset, the UTF-8 channel text and a channel id.
 * computeChannelId then hashes the file with MD5 using those tag fields and folds the digest into
 * a 32-bit number. hasV1Signature separately checks for JAR-style signature entries.
 */
package app.apk;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.channel.ChannelConstants;
import app.channel.ValuePair;
import app.zip.ChannelVerifier;
import errors.ApkChannelTag;
import errors.ResultStatus;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 读取Apk的渠道信息
 */
public class ApkChannelReader {
    /**
     * True only when META-INF/MANIFEST.MF and at least one entry ending in .SF both exist; any
     * IOException, such as an unreadable archive, gives false.
     */
    public static boolean hasV1Signature(File apkFile) {
        try {
            JarFile jar = new JarFile(apkFile);
            JarEntry manifest = jar.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry signature = null;
            Enumeration enumeration = jar.entries();
            while (enumeration.hasMoreElements()) {
                JarEntry entry = (JarEntry) enumeration.nextElement();
                String fileName = entry.getName();
                if (fileName.endsWith(".SF")) {
                    signature = jar.getJarEntry(entry.getName());
                    break;
                }
            }
            jar.close();
            return manifest != null && signature != null;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns null when tag is not an ApkChannelTag or when any read or hash step throws. The
     * tag's offset, channelId and comment must already be filled, as readChannelInfo does.
     */
    public static Long computeChannelId(File apkFile, ResultStatus tag) {
        if (!(tag instanceof ApkChannelTag))
            return null;
        ApkChannelTag channelTag = (ApkChannelTag) tag;
        MessageDigest digester = null;
        RandomAccessFile file = null;
        try {
            digester = MessageDigest.getInstance("MD5");
            file = new RandomAccessFile(apkFile, "r");
            updateDigestRange(file, 0, channelTag.offset, digester);
            // The channel id is hashed as two little-endian bytes in place of the two file bytes
            // at offset, which the next range starts after.
            ByteBuffer buffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putShort(channelTag.channelId);
            byte[] channelIdBytes = buffer.array();
            digester.update(channelIdBytes, 0, channelIdBytes.length);
            // The second range stops before the trailing channel text, its two-byte length and the
            // magic bytes, so the appended data never enters the digest.
            updateDigestRange(file,
                    channelTag.offset + buffer.array().length,
                    file.length() - channelTag.comment.getBytes("UTF-8").length - buffer.array().length - ChannelConstants.emptyBytes.length, digester);
            file.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The 16-byte digest becomes 32 zero-padded hex chars; chars 8 to 23 are kept and split
        // into two 8-digit halves.
        String md5 = String.format("%032x", new BigInteger(1, digester.digest()));
        md5 = md5.substring(8, 24);
        long head = 0;
        long tail = 0;
        for (int i = 0; i < 8; i++) {
            head = head * 16 + Integer.parseInt(md5.substring(i, i + 1), 16);
        }
        for (int i = 8; i < md5.length(); i++) {
            tail = tail * 16 + Integer.parseInt(md5.substring(i, i + 1), 16);
        }
        // The sum can pass 32 bits and the mask wraps it: for kept chars 00000001ffffffff, head is
        // 1 and tail is 0xffffffff, so 0x100000000 masks to 0.
        long res = head + tail;
        res = res & 0xffffffffL;
        return new Long(res);
    }

    /**
     * Returns null for a null, missing or non-regular file; otherwise returns the pair from m,
     * whose second element is read as a Long offset. Throws SignatureNotFoundException when
     * ChannelVerifier.isZip64 is true for that offset. The file is closed on every path.
     */
    public static ValuePair readSigningBlock(File apkFile) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        RandomAccessFile apk = null;
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            return null;
        }
        try {
            apk = new RandomAccessFile(apkFile, "r");
            ValuePair apkSignatureSchemeV2BlockAndOffsetFrom = ApkSignatureSchemeV2Verifier.m(apk);
            if (ChannelVerifier.isZip64(apk, (Long) apkSignatureSchemeV2BlockAndOffsetFrom.getSecond())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            return apkSignatureSchemeV2BlockAndOffsetFrom;
        } finally {
            if (apk != null) {
                try {
                    apk.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * True only when bytes has exactly the length of ChannelConstants.emptyBytes and matches it
     * element by element.
     */
    public static boolean matchesMagic(byte[] bytes) {
        if (bytes.length != ChannelConstants.emptyBytes.length) {
            return false;
        }
        for (int i = 0; i < ChannelConstants.emptyBytes.length; i++) {
            if (bytes[i] != ChannelConstants.emptyBytes[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always returns a tag named by key; IOException and SignatureNotFoundException are stored in
     * tag.error instead of thrown. When readSigningBlock returns null the tag carries nothing
     * else.
     */
    public static ApkChannelTag readChannelInfo(File apkFile, String key) {
        ApkChannelTag tag = new ApkChannelTag();
        tag.channelName = key;
        RandomAccessFile apk = null;
        try {
            ValuePair apkSigningBlockAndOffset = readSigningBlock(apkFile);

            if (apkSigningBlockAndOffset != null) {
                // Both the stored offset and the buffer position below sit 20 bytes past the
                // start; the short at that position is the size used for channelId.
                tag.offset = (Long) apkSigningBlockAndOffset.getSecond() + 20;
                final ByteBuffer PairBlock = (ByteBuffer) apkSigningBlockAndOffset.getFirst();
                PairBlock.position(20);
                final int size = PairBlock.getShort();
                apk = new RandomAccessFile(apkFile, "r");
                long front = apk.length();

                // 文件末尾依次为：渠道内容、内容长度(2字节)、魔数
                byte[] tags = new byte[ChannelConstants.emptyBytes.length];
                front -= tags.length;
                apk.seek(front);
                apk.readFully(tags);
                // Without the magic bytes there is no appended channel data, so the tag comes back
                // with only its offset set.
                if (!matchesMagic(tags)) {
                    return tag;
                }
                front -= 2;
                apk.seek(front);
                short len = readShortLE(apk);
                // A zero or negative length also stops early, leaving comment and channel id
                // unset.
                if (len <= 0) {
                    return tag;
                }
                front -= len;
                apk.seek(front);
                byte[] channelTagArray = new byte[len];
                apk.readFully(channelTagArray);
                tag.comment = new String(channelTagArray, "UTF-8");
                // For size 40, len 10 and a magic of, say, 8 bytes, the id is 40 - 10 - 2 - 8 =
                // 20.
                tag.channelId = (short) (size - len - 2 - ChannelConstants.emptyBytes.length);
            }
        } catch (IOException e) {
            e.printStackTrace();
            tag.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            tag.error = e;
        } finally {
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return tag;
    }

    /**
     * Feeds file bytes [start, end) to digester and returns the count read. Long ranges go in
     * 1024-byte chunks until a full chunk would pass end, then one read takes the rest: for 0 to
     * 2500 it reads 1024, 1024, then 452.
     */
    private static long updateDigestRange(RandomAccessFile apk, long start, long end, MessageDigest digester) throws IOException {
        apk.seek(start);
        int readSizeLen = 0;
        long readSizeOff = 0;
        if ((end - start) > 1024) {
            byte[] buffer = new byte[1024];
            readSizeOff = 0;
            while ((readSizeLen = apk.read(buffer, 0, buffer.length)) != -1) {
                digester.update(buffer, 0, readSizeLen);

                readSizeOff += readSizeLen;
                start += readSizeLen;
                if (start + buffer.length <= end) {
                    continue;
                }
                readSizeLen = apk.read(buffer, 0, (int) (end - start));
                if (readSizeLen != -1) {
                    digester.update(buffer, 0, readSizeLen);
                    readSizeOff += readSizeLen;
                    break;
                }
            }
        } else {
            byte[] buffer = new byte[(int) (end - start)];
            readSizeLen = apk.read(buffer, 0, buffer.length);
            digester.update(buffer, 0, readSizeLen);
            readSizeOff = readSizeLen;
        }
        return readSizeOff;
    }

    /**
     * readFully throws at end of input if two bytes are not there; the bytes are decoded low byte
     * first.
     */
    private static short readShortLE(DataInput in) throws IOException {
        byte[] buf = new byte[2];
        in.readFully(buf);
        ByteBuffer b = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
        return b.getShort(0);
    }
}
