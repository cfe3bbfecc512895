package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.kaixin.happy.AppServerSetup;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.apk.ApkChannelReader;
import app.apk.ChannelFileUtil;
import app.apk.NetChannelReader;
import app.channel.ChannelReader;
import app.channel.ValuePair;
import errors.ApkChannelTag;
import errors.ChannelInfo;
import errors.ResultStatus;
import stub.server.AppServer;
import stub.server.DeviceRoutes;
import stub.server.Hosts;

/**
 * Reading the channel from an APK: its signing block (ChannelReader, ChannelFileUtil) and its trailer
 * (ApkChannelReader); asking the attribution server for it (NetChannelReader).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static byte[] zip(boolean signedV1) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write("Manifest-Version: 1.0\n".getBytes(StandardCharsets.UTF_8));
            if (signedV1) {
                zip.putNextEntry(new ZipEntry("META-INF/CERT.SF"));
                zip.write("Signature-Version: 1.0\n".getBytes(StandardCharsets.UTF_8));
            }
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[300]);
        }
        return bytes.toByteArray();
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] pair(int id, byte[] value) {
        return le(12 + value.length).putLong(4 + value.length).putInt(id).put(value).array();
    }

    /** An APK: the zip with an APK Signing Block before its central directory and the channel trailer as its comment. */
    private File apk(String channel, String unitChannel) throws Exception {
        byte[] zip = zip(true);
        int eocd = zip.length - 22;
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int cdOffset = in.getInt(eocd + 16);
        byte[] trailerText = channel.getBytes(StandardCharsets.UTF_8);
        byte[] first = pair(0x7109871a, le(8).putShort((short) (trailerText.length + 2 + 7)).putShort((short) 1).putInt(0).array());
        byte[] second = pair(-2012129793, unitChannel.getBytes(StandardCharsets.UTF_8));
        int blockSize = 8 + first.length + second.length + 24;
        byte[] block = le(blockSize).putLong(blockSize - 8).put(first).put(second).putLong(blockSize - 8)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII)).array();
        byte[] trailer = le(trailerText.length + 2).put(trailerText).putShort((short) trailerText.length).array();
        ByteBuffer out = le(zip.length + block.length + trailer.length);
        out.put(zip, 0, cdOffset).put(block).put(zip, cdOffset, eocd - cdOffset);
        out.put(zip, eocd, 22);
        out.putInt(out.position() - 6, cdOffset + block.length).putShort(out.position() - 2, (short) trailer.length);
        out.put(trailer);
        File file = folder.newFile();
        Files.write(file.toPath(), out.array());
        return file;
    }

    @Test
    public void readsTheChannelFromTheApk() throws Exception {
        File apk = apk("huawei_store", "vivo_union");
        ApkChannelTag tag = ApkChannelReader.readChannelInfo(apk, "UMENG_CHANNEL");
        assertNull(tag.error);
        assertEquals("huawei_store", tag.comment);
        assertEquals("UMENG_CHANNEL", tag.channelName);
        assertEquals(7, tag.channelId);
        assertTrue(ApkChannelReader.hasV1Signature(apk));
        Long id = ApkChannelReader.computeChannelId(apk, tag);
        assertNotNull(id);
        assertEquals(id, ApkChannelReader.computeChannelId(apk, tag));
        assertNull(ApkChannelReader.computeChannelId(apk, ResultStatus.DEFAULT));

        ValuePair block = ChannelReader.readChannel(apk);
        assertEquals(tag.offset - 20, ((Long) block.getSecond()).longValue());
        assertEquals(((ByteBuffer) block.getFirst()).capacity() - 8, ((ByteBuffer) block.getFirst()).getLong(0));

        ChannelInfo info = ChannelFileUtil.readChannelInfo(apk, "UMENG_CHANNEL");
        assertTrue(info.isActive());
        assertEquals("vivo_union", info.name);
    }

    /** A Chinese channel name is measured in UTF-8 bytes: the id is the one written, and the name is left out of the digest. */
    @Test
    public void readsAChineseChannelByItsByteLength() throws Exception {
        File chinese = apk("华为商店", "vivo_union");
        ApkChannelTag tag = ApkChannelReader.readChannelInfo(chinese, "UMENG_CHANNEL");
        assertEquals("华为商店", tag.comment);
        assertEquals(7, tag.channelId);
        // "huawei_store" has the same 12-byte length, so only the excluded trailer text differs.
        File ascii = apk("huawei_store", "vivo_union");
        assertEquals(ApkChannelReader.computeChannelId(ascii, ApkChannelReader.readChannelInfo(ascii, "UMENG_CHANNEL")),
                ApkChannelReader.computeChannelId(chinese, tag));
    }

    @Test
    public void apkWithoutSigningBlockHasNoChannel() throws Exception {
        File plain = folder.newFile();
        Files.write(plain.toPath(), zip(false));
        ApkChannelTag tag = ApkChannelReader.readChannelInfo(plain, "UMENG_CHANNEL");
        assertTrue(tag.error instanceof ApkSignatureSchemeV2Verifier.SignatureNotFoundException);
        assertNull(tag.comment);
        assertFalse(ApkChannelReader.hasV1Signature(plain));
        assertThrows(ApkSignatureSchemeV2Verifier.SignatureNotFoundException.class, () -> ChannelReader.readChannel(plain));
        assertNull(ChannelReader.readChannel(new File(folder.getRoot(), "missing.apk")));
        assertFalse(ChannelFileUtil.readChannelInfo(plain, "UMENG_CHANNEL").isActive());
    }

    /** Asks the attribution server through NetChannelReader; the answer comes on a worker thread. */
    private static String askChannel(String pkgName) throws InterruptedException {
        BlockingQueue<String> answers = new ArrayBlockingQueue<>(2);
        NetChannelReader.requestChannel(RuntimeEnvironment.getApplication(), pkgName, answers::add);
        String answer = answers.poll(10, TimeUnit.SECONDS);
        assertNotNull("no answer", answer);
        return answer;
    }

    @Test
    public void theAttributionServerAnswersTheChannel() throws Exception {
        AppServer server = AppServerSetup.start();
        Hosts.point(server.baseUrl(), "attribution.example");
        server.state.put(DeviceRoutes.CHANNELS, Collections.singletonMap("com.game.one", "vivo_union_7"));
        MdidSdkHelper.answerWith("oaid-1", "vaid-1", "aaid-1");
        assertEquals("vivo_union_7", askChannel("com.game.one"));
    }

    @Test
    public void aFailedAttributionAnswersEmpty() throws Exception {
        AppServer server = AppServerSetup.start();
        server.state.put(DeviceRoutes.CHANNELS, Collections.singletonMap("com.game.one", "vivo_union_7"));
        Hosts.point(server.baseUrl(), "attribution.example");
        assertEquals("", askChannel("com.game.unknown"));
        assertEquals("", askChannel(""));
        // No server at the attribution host.
        Hosts.point("http://127.0.0.1:1/", "attribution.example");
        try {
            assertEquals("", askChannel("com.game.one"));
        } finally {
            Hosts.point(server.baseUrl(), "attribution.example");
        }
    }
}
