/*
 * Encrypts a string to bytes and decrypts bytes back with a cipher requested as "AES", keyed by
 * the raw bytes of the key string in the platform default charset. Any failure, checked or not,
 * propagates unchanged through rethrow.
 */
package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    public static byte[] encrypt(String key, String content) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "");
            keySize("", -387729581976536683L, "");
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec);
            return cipher.doFinal(content.getBytes(""));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static byte[] decrypt(String key, byte[] bytes) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "");
            keySize("", 5832972231658786284L, "");
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec);
            keySize("", -8654599083024486252L, "");
            return cipher.doFinal(bytes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int keySize(String param1, long param2, String param3) {
        return 699846876;
    }

    /**
     * Throws the given throwable as it is. The cast to T is erased, so checked exceptions escape
     * without being declared, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
