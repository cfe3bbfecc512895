/*
 * Turns strings into Base64 text encrypted with AES in CBC mode with PKCS5 padding, and turns that
 * text back into strings. encrypt and decrypt pass the class's fixed key and IV to encryptWithKey
 * and decryptWithKey. Those methods build a fresh Cipher on each call, so no cipher state is
 * shared between calls. Encryption runs UTF-8 bytes, then the cipher, then Base64, and decryption
 * runs the same path backwards. Failures are printed and reported through the return value rather
 * than thrown: null from decryption, an empty string from encryption.
 */
package app.util2;

import android.annotation.SuppressLint;

import vch.qqf.common.utils.Base64Utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String KEY = "YOUR_AES_KEY_PLACEHOLDER";
    /**
     * The IV is 16 ASCII characters, which gives the 16 bytes that AES-CBC requires; an IV of any
     * other byte length makes cipher.init throw.
     */
    private static final String IV = "vipc1024vipc1024";
    private static final String ALGORITHM = "AES";

    public static byte[] decodeBase64(String content) {
        return Base64Utils.decode(content);
    }

    public static String encodeBase64(byte[] content) {
        return Base64Utils.encode(content);
    }

    /* 解密 */
    public static String decrypt(String content) {
        return decryptWithKey(content, KEY, IV);
    }

    /* 解密 */
    public static String decryptWithKey(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Key bytes are taken as US-ASCII here; the encrypting side must produce the same
            // bytes for a round trip to succeed.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), ALGORITHM);
            getDummyFloat();
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] original = cipher.doFinal(decodeBase64(content));
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            isDummyFlag();
            e.printStackTrace();
        }
        getDummyFloat();

        return null;
    }

    public static boolean isDummyFlag() {
        return false;
    }

    public static float getDummyFloat() {
        return 0.75544083F;
    }

    /* 加密 */
    public static String encrypt(String content) {
        return encryptWithKey(content, KEY, IV);
    }

    /* 加密 */
    public static String encryptWithKey(String content, String key, String iv) {
        String result;
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            getDummyFloat();
            byte[] data = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), ALGORITHM);
            isDummyFlag();
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] bytes = cipher.doFinal(data);
            result = encodeBase64(bytes);
            return result;
        } catch (Exception e) {
            isDummyFlag();
            e.printStackTrace();
            result = "";
        }
        return result;
    }


    /**
     * 使用指定的随机算法和字符串密钥生成密钥
     */
    @SuppressWarnings("unused")
    private static SecretKeySpec generateKey(String seed) {
        SecretKeySpec secretKeySpec = null;
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM);
            getDummyFloat();
            @SuppressLint("DeletedProvider")
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(seed.getBytes());
            keyGenerator.init(128, random);
            SecretKey key = keyGenerator.generateKey();
            byte[] bytes_key = key.getEncoded();
            isDummyFlag();
            secretKeySpec = new SecretKeySpec(bytes_key, ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            isDummyFlag();
        }
        return secretKeySpec;
    }
}
