/*
 * Computes a 32-bit MD5-based hash of an APK file and reads the offsets that hash needs.
 * `parseChannelInfo` opens the file, rejects ZIP64 and fills a `ChannelInfo` with the offsets,
 * recording any read error on it. `computeFileHash` takes such an active `ChannelInfo` and feeds
 * the file into MD5 in ranges through `updateDigestRange`. At some positions it feeds size fields
 * from the `ChannelInfo` instead of the file bytes, so those bytes are left out of the hash.
 */
package app.apk;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.channel.ValuePair;
import app.util.Logger;
import app.zip.ChannelVerifier;
import errors.ChannelInfo;
import errors.ResultStatus;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

//渠道文件工具类
public class ChannelFileUtil {
    //计算渠道文件的hash值
    public static Long computeFileHash(File file, ResultStatus info) {
        // A non-`ChannelInfo` argument returns null without logging. An inactive info, or a path
        // that is not a regular file, logs an error and returns null.
        if (info instanceof ChannelInfo) {
            ChannelInfo resultInfo = (ChannelInfo) info;
            stepText(true, -1020959062, -2668682442615038510L, 0.5672648726723943);
            if (file.isFile() && resultInfo.isActive()) {//验证成功
                logStep(true, -8305599976132525921L, 419930869);
                RandomAccessFile apk = null;
                MessageDigest md;
                try {
                    // Any exception while reading returns null; the file is closed in `finally`
                    // either way.
                    md = MessageDigest.getInstance("MD5");
                    emptyText();
                    apk = new RandomAccessFile(file, "r");
                    //先更新签名块之前的数据
                    Logger.info("ChannelUnit", "info is :" + resultInfo.name + "" + apk.length());
                    updateDigestRange(apk, 0, resultInfo.blockStart, md);
                    emptyText();
                    //更新签名块的块大小信息
                    ByteBuffer buffer = ByteBuffer.allocate(8);
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    buffer.putLong(resultInfo.blockSize);
                    byte[] blkSize = buffer.array();
                    md.update(blkSize, 0, blkSize.length);
                    //更新签名块与中央目录区之间的信息,其实这部分就是中央目录区之前的数据
                    logStep(true, -5782617175609838659L, 1792635164);
                    long startPos = resultInfo.blockStart + blkSize.length;
                    long endPos = resultInfo.centralDirOffset;
                    updateDigestRange(apk, startPos, endPos, md);
                    //再次更新签名块的块大小信息
                    md.update(buffer.array(), 0, blkSize.length);
                    stepText(false, -1847021388, -8956336862824636409L, 0.1593789468906811);
                    startPos = resultInfo.centralDirOffset + resultInfo.centralDirSize + blkSize.length;
                    endPos = resultInfo.eocdOffset;
                    updateDigestRange(apk, startPos, endPos, md);
                    //更新eocd中的备注长度信息
                    ByteBuffer buffer1 = ByteBuffer.allocate(4);
                    buffer1.order(ByteOrder.LITTLE_ENDIAN);
                    emptyText();
                    buffer1.putInt(resultInfo.commentLength);
                    md.update(buffer1.array(), 0, 4);
                    //更新eocd的备注
                    startPos = resultInfo.eocdOffset + 4;
                    endPos = apk.length();
                    updateDigestRange(apk, startPos, endPos, md);
                    stepText(false, -815891985, -359269446214264730L, 0.8248860790022428);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    if (apk != null) {
                        try {
                            apk.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                emptyText();
                //到这里，摘要计算完成，现在需要将摘要缩短到16位十六进制字符
                byte[] bt = md.digest();
                BigInteger bi = new BigInteger(1,bt);
                String md5 = String.format("%032x", bi);
                // Keeps hex digits 8 through 23 of the 32-digit digest, which are the middle 8
                // bytes.
                md5 = md5.substring(8, 24);
                stepText(true, 603307078, -7663116510155547855L, 0.6966844357643424);
                long part1 = 0;
                long part2 = 0;
                // The first 8 kept digits become `part2` and the last 8 become `part1`; each is at
                // most 0xFFFFFFFF.
                for (int i = 0; i < 8; i++) {
                    String a = md5.substring(i, i + 1);
                    part2 = part2 * 16 + Integer.parseInt(a, 16);
                }

                emptyText();

                for (int i = 8; i < md5.length(); i++) {
                    String a = md5.substring(i, i + 1);
                    part1 = part1 * 16 + Integer.parseInt(a, 16);
                }
                stepText(true, 1271025299, 2204438602957274870L, 0.7884175997392229);
                // The sum can reach 33 bits, and the mask keeps the low 32. For example, ffffffff
                // + 00000001 = 0x100000000, which masks to 0.
                long rsBt = part1 + part2;
                long uR = rsBt & 0xffffffffL;
                return new Long(uR);
            } else {
                Logger.error("ChannelUnit", "getChannelFileMD5Hash err");
            }
        } else {
            stepText(true, 1911629858, -4237323040671364617L, 0.4215749677512284);
        }
        return null;
    }

    //读取当前apk的v2签名信息
    public static ChannelInfo readChannelInfo(File file, String channel) {
        // Passes a fixed id through to `parseChannelInfo`.
        return parseChannelInfo(file, -2012129793, channel);
    }

    //获取v2签名信息
    public static ChannelInfo parseChannelInfo(File file, int id, String channel) {
        logStep(false, 8917701030484916370L, 1898462020);
        RandomAccessFile apk = null;
        // This default result keeps the channel, so an early failure can still be recorded on it
        // and returned.
        ChannelInfo res = new ChannelInfo();
        res.channel = channel;
        try {
            apk = new RandomAccessFile(file, "r");
            emptyText();
            ValuePair result = ApkSignatureSchemeV2Verifier.m(apk);
            // The pair's second value is an offset that is used both for the ZIP64 check and to
            // derive `eocdOffset`.
            ByteBuffer apkFile = (ByteBuffer) result.getFirst();
            long apkFileOffset = (Long) result.getSecond();
            if (ChannelVerifier.isZip64(apk, apkFileOffset)) {
                logStep(true, -7174430970512857805L, 61582054);
                // This is thrown so that the `SignatureNotFoundException` handler below records it
                // on the result.
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long centralDirOffset = ApkSignatureSchemeV2Verifier.i(apkFile, apkFileOffset);

            emptyText();
            res = ApkSignatureSchemeV2Verifier.f(apk, centralDirOffset, id);
            // `res` was replaced by the verifier's result, so the channel is set again.
            // `eocdOffset` is the pair's offset plus 16; an offset of 1000 gives 1016.
            if (res != null) {
                res.channel = channel;
                res.eocdOffset = (Long) result.getSecond() + 8 + 8;
            }
            logStep(true, 9077183180576164891L, -1310389953);
            logStep(true, 7860593137464595856L, -1625469449);
        } catch (IOException e) {
            e.printStackTrace();
            // Errors are stored on the result instead of being thrown, so callers must check
            // `exception`.
            res.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            res.exception = e;
        } finally {
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        stepText(true, -2136483405, 3816368859038157681L, 0.30929909830087976);
        return res;
    }

    //更新摘要信息,读取文件某段数据然后一直用MessageDigest更新
    private static long updateDigestRange(RandomAccessFile apk, long start, long end, MessageDigest md) throws IOException {
        long sum = 0;
        emptyText();
        apk.seek(start);
        long size = end - start;
        if (size > 1024) {
            byte[] buffer = new byte[1024];
            stepText(true, 840500140, 5265780631157536036L, 0.22097636592658032);
            while (true) {
                int len = apk.read(buffer, 0, 1024);
                if (len == -1) {
                    break;
                } else {
                    md.update(buffer, 0, len);
                    start += len;
                    emptyText();
                    sum += len;
                    // Stops before a full chunk would pass `end`. For 0..2500, two 1024-byte reads
                    // bring `start` to 2048; 3072 > 2500, so the last read takes 452 bytes, 2500
                    // in all.
                    if (start + 1024 > end) {
                        int rS = (int) (end - start);
                        len = apk.read(buffer, 0, rS);
                        if (len != -1) {
                            md.update(buffer, 0, len);
                            stepText(true, -1378334605, 6423820254585865681L, 0.18528298373064378);
                            sum += len;
                            return sum;
                        }
                    }
                }
            }
        } else {
            // Ranges of 1024 bytes or less take a single read of exactly `size` bytes.
            int rS = (int) size;
            byte[] buffer = new byte[rS];
            int len = apk.read(buffer, 0, rS);
            stepText(false, 1124990125, -3494692150729837226L, 0.8648216735158052);
            md.update(buffer, 0, len);
            sum = len;
        }
        return sum;
    }

    public static void logStep(boolean success, long timestamp, int code) {
    }

    public static String emptyText() {
        return "";
    }

    public static String stepText(boolean success, int code, long timestamp, double value) {
        return "";
    }

}
