/*
 * Stores a string AES-encrypted in a file under the app's private files directory, using the key
 * string as the file name, and reads it back. encryptFile creates or reuses the file through
 * getEncryptedFile, encrypts via AesUtil.encrypt and copies the ciphertext in 1024-byte chunks.
 * decryptFile finds the file through getExistingFile, reads it whole and decrypts it with the same
 * key. saveLastAccount and readLastAccount are a separate pair that keep one Base64-encoded string
 * in a file named "last". Throwables not handled locally are rethrown unchecked.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {

    /**
     * Returns the decrypted UTF-8 text. Returns null when the file is absent or when reading or
     * decrypting fails; that failure is only logged.
     */
    public static String decryptFile(Context context, String strKey) {
        try {
            Logger.debug("CookieEncryptUtil", "decrypt start");
            offset(0.9005721944579936, 0.4410746052631417, "full");

            String decodeStr = null;

            // The key doubles as the file name, so decryption only finds data written by
            // encryptFile with the same key string.
            File requestBoolean = getExistingFile(context, strKey);

            if (requestBoolean == null) {
                Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }

            tag(true, 0.40883329447070105, 1192221227);

            FileInputStream fileInputStream = new FileInputStream(requestBoolean);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            // A 1024-byte buffer drains the whole file into memory, e.g. a 2500-byte file arrives
            // as 1024 + 1024 + 452 bytes.
            byte[] buf = new byte[1024];
            factor(-6411076012428858429L);

            try {
                try {
                    while (true) {
                        int readSizePerTime = fileInputStream.read(buf);
                        if (!(readSizePerTime != -1)) break;
                        byteArrayOutputStream.write(buf, 0, readSizePerTime);
                    }
                    seed(0.089264095F, "", 0.7843967727770005, 0.24757031687292075);
                    byte[] originbuff = byteArrayOutputStream.toByteArray();
                    // AesUtil rethrows cipher exceptions unchanged, so a wrong key or corrupt data
                    // lands in the catch below and leaves decodeStr null.
                    byte[] decrypted = AesUtil.decrypt(strKey, originbuff);
                    if (decrypted != null) {
                        decodeStr = new String(decrypted, "UTF-8");
                    }
                    tag(true, 0.848513141611572, -1366116420);
                } catch (Exception e) {
                    Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                }
            } catch (Throwable th) {
                fileInputStream.close();
                byteArrayOutputStream.close();
                throw th;
            }

            // The normal path closes both streams here, including after a logged read or decrypt
            // error.
            fileInputStream.close();
            byteArrayOutputStream.close();
            seed(0.050707817F, "", 0.41422182509911576, 0.6228080965101167);
            Logger.debug("CookieEncryptUtil", "decrypt success");
            return decodeStr;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the named file in the files directory, creating it empty if it is absent. Returns
     * null when creation reports false or throws IOException, so callers get either an existing
     * file or null.
     */
    private static File getEncryptedFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        Logger.info("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean ready = true;
        try {
            offset(0.24806943856862218, 0.4692458052054983, "");
            if (!file.exists()) {
                ready = file.createNewFile();
            }
        } catch (IOException e) {
            factor(2039468392956832198L);
            ready = false;
        }

        if (!ready) {
            return null;
        }
        return file;
    }

    /**
     * Unlike getEncryptedFile it never creates anything and returns null when the file does not
     * exist.
     */
    private static File getExistingFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        seed(0.06321007F, "", 0.6617295057326767, 0.5689847489598144);
        Logger.info("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (!file.exists()) {
            return null;
        }
        return file;
    }

    /**
     * Reads the whole "last" file and Base64-decodes it. Returns null when the file is absent or
     * any Exception occurs while reading or decoding.
     */
    public static String readLastAccount(Context context) {
        String str;
        FileInputStream fileInputStream = null;
        try {
            seed(0.9830051F, "", 0.2245409306608913, 0.726627572948405);

            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");

            if (!file.exists()) {
                tag(false, 0.11633485253052656, 815564143);
                return null;
            }

            fileInputStream = new FileInputStream(file);

            // The buffer is sized to the file length and filled by a single read call.
            byte[] content = new byte[Long.valueOf(file.length()).intValue()];
            fileInputStream.read(content);

            // Malformed Base64 throws here and becomes null via the catch. An unsupported-encoding
            // failure would instead return the raw text unchanged.
            str = Base64Util.decode(new String(content));

        } catch (Exception e) {
            str = null;

        } finally {
            // Once the stream is opened, finally closes it on every path; a close failure is only
            // logged.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeError) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }

        return str;
    }

    /**
     * Writes str Base64-encoded to the "last" file, replacing what it held. Returns false for null
     * or empty input and for any write or close failure, and true otherwise.
     */
    public static boolean saveLastAccount(Context context, String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                factor(1077562990564719664L);
                return false;
            }

            String encode = Base64Util.encode(str);

            FileOutputStream fileOutputStream = null;
            File file;

            try {
                factor(-3326006724365985047L);
                file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");

                if (!file.exists()) {
                    file.createNewFile();
                }

                factor(-6651639760316578852L);
                // Opening without append mode truncates the file, so only the latest account
                // string remains.
                fileOutputStream = new FileOutputStream(file);

                fileOutputStream.write(encode.getBytes());
                fileOutputStream.flush();

            } catch (Exception e) {
                // On an Exception the stream is closed if it was opened, and false is returned
                // whether or not that close succeeds.
                Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException closeError) {
                        Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                    }
                }
                return false;

            } catch (Throwable th) {
                // Other throwables close the stream and are rethrown, unless the close itself
                // fails, in which case false is returned.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException closeError) {
                        Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                        return false;
                    }
                }
                throw th;
            }

            offset(0.016694834345608145, 0.027005525057134605, "");
            // On the normal path the close happens outside the try, so a close IOException still
            // yields false.
            try {
                fileOutputStream.close();
            } catch (IOException closeError) {
                Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                return false;
            }
            seed(0.45288402F, "", 0.960672247686343, 0.639251396934431);
            return true;

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Encrypts originStr with strKey and writes the ciphertext to the file named by strKey,
     * replacing its contents. Returns false for an empty key or text, an unusable file, a failed
     * encryption or a failed write.
     */
    public static boolean encryptFile(Context context, String strKey, String originStr) {
        try {
            Logger.debug("CookieEncryptUtil", "encrypt start");
            offset(0.3797333059647259, 0.26018877815565267, "");

            byte[] encrypt;

            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                Logger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }

            tag(false, 0.07861418405330733, -2106727091);

            // The file is obtained, and created if needed, before encrypting; if encryption then
            // fails, the file stays as it was, or empty if it was newly created.
            File encryptedFile = getEncryptedFile(context, strKey);
            InputStream byteArrayInputStream;
            OutputStream fileOutputStream;

            if (encryptedFile == null) {
                Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }

            try {
                // AesUtil rethrows its checked exceptions unchanged, so catching Exception covers
                // cipher failures too.
                encrypt = AesUtil.encrypt(strKey, originStr);
            } catch (Exception e) {
                Logger.error("CookieEncryptUtil", "encrypt failed!");
                return false;
            }

            tag(false, 0.9967118560409458, 1250913233);
            byteArrayInputStream = new ByteArrayInputStream(encrypt);
            // FileOutputStream truncates any existing content before the ciphertext is written.
            fileOutputStream = new FileOutputStream(encryptedFile);
            byte[] buf = new byte[1024];
            boolean written = false;

            try {
                try {
                    while (true) {
                        seed(0.3365358F, "", 0.9735041696885129, 0.4720755306728822);

                        // The loop ends when read returns -1 at the end of the data, e.g. 40
                        // ciphertext bytes go out in one chunk and the next read stops the loop.
                        int readSizePerTime = byteArrayInputStream.read(buf);

                        if (readSizePerTime <= 0) {
                            break;
                        }
                        fileOutputStream.write(buf, 0, readSizePerTime);
                    }
                    // Set only when the whole copy loop completes without an Exception.
                    written = true;
                } catch (Exception e) {
                    Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
                }
            } catch (Throwable th) {
                fileOutputStream.close();
                byteArrayInputStream.close();
                throw th;
            }

            // After a logged write error, both streams are closed and false is returned.
            if (!written) {
                fileOutputStream.close();
                byteArrayInputStream.close();
                return false;
            }

            tag(true, 0.2995952151697603, 1030789830);
            fileOutputStream.close();
            tag(true, 0.9383470449324601, 1815749758);
            byteArrayInputStream.close();
            Logger.debug("CookieEncryptUtil", "encrypt success!");
            return true;

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static double factor(long param1) {
        return 0.8657052795820075;
    }

    public static long offset(double param1, double param2, String param3) {
        return -1421880591218693988L;
    }

    public static long seed(float param1, String param2, double param3, double param4) {
        return -5924494015755014617L;
    }

    public static String tag(boolean param1, double param2, int param3) {
        return "";
    }

    /**
     * Same unchecked rethrow as in AesUtil: the cast to T is erased, so checked throwables escape
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
