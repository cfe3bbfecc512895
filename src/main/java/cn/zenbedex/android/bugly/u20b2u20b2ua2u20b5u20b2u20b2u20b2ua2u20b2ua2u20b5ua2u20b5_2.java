/*
 * Starts one background thread per file in a list obtained from the stored context and app id.
 * Each thread reads its file, sends the content to a path built from a host string plus a fixed
 * suffix, and deletes the file once sending succeeds. The host is a public static field with a
 * decoded default that setCustomHost can overwrite. A check on the file's absolute path chooses
 * between two read-and-send routines.
 */
package cn.zenbedex.android.bugly;

import android.content.Context;

import cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2ua2u20b5u20b2u20b2u20b2ua2u20b2ua2u20b5ua2u20b5;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class u20b2u20b2ua2u20b5u20b2u20b2u20b2ua2u20b2ua2u20b5ua2u20b5_2 {
    /**
     * Decoded once during class initialization. The value is read each time a path is built, so a
     * change affects only threads created afterwards.
     */
    public static String ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢ = ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("6935292d2a603c29643e3b223c7e733228202a383269692238", 12);

    private static String ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢() {
        return ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢ + ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("2e0f55504957140855425f5f45475e414c47091b05", 103);
    }

    /**
     * Same scheme as the decoder in NativeBugly, but with key seed ^ 37 and first-byte constant 1.
     * Only lowercase hex digits map correctly, a trailing odd character is dropped, and any
     * failure returns an empty string.
     */
    private static String ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(String encoded, int seed) {
        try {
            int length = encoded.length() / 2;
            char[] charArray = encoded.toCharArray();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                bytes[i] = (byte) ("0123456789abcdef".indexOf(charArray[pos + 1]) | ("0123456789abcdef".indexOf(charArray[pos]) << 4));
            }
            byte key = (byte) (seed ^ 37);
            bytes[0] = (byte) (bytes[0] ^ 1);
            byte previous = bytes[0];
            for (int i = 1; i < length; i++) {
                bytes[i] = (byte) (previous ^ bytes[i] ^ key);
                previous = bytes[i];
            }
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(Context context, String appId) {
        // The cast assumes the list holds files. One thread starts per file with no pooling or
        // joining, and each file's path is built on the calling thread.
        Iterator<File> it = ((ArrayList<File>) cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(context), appId)).iterator();
        while (it.hasNext()) {
            new Thread(new u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2(it.next(), ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢())).start();
        }
    }

    public static class u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2 implements Runnable {
        public File ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢;
        public String ₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵;

        public u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2(File file, String uploadPath) {
            this.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢ = file;
            this.₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵ = uploadPath;
        }

        @Override
        public void run() {
            String content;
            // The path check picks one read-and-send pair. In this branch, sending happens only
            // when the flag or the file check passes; a file that fails both is deleted unsent.
            if (cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(this.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢.getAbsolutePath())) {
                if (cn.zenbedex.android.bugly.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵()
                        || u20b2u20b2ua2u20b5u20b2u20b2u20b2ua2u20b2ua2u20b5ua2u20b5.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(this.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢)) {
                    content = cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵(this.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢);
                    if (!cn.zenbedex.android.bugly.u20b2u20b2ua2u20b5u20b2u20b2u20b2ua2u20b2ua2u20b5ua2u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(this.₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵, content)) {
                        // A failed send returns before the delete, so the file stays on disk.
                        return;
                    }
                }
            } else {
                content = cn.zenbedex.android.bugly.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(this.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢);
                if (!cn.zenbedex.android.bugly.u20b2u20b2ua2u20b5u20b2u20b2u20b2ua2u20b2ua2u20b5ua2u20b5.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵(this.₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵, content)) {
                    return;
                }
            }
            // Reached after a successful send, or when the first branch skipped sending. The
            // result of delete is ignored.
            this.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢.delete();
        }
    }
}
