/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through a
 * shared toHex helper. md5Equals compares a string's MD5 with a stored hex value, md5OfFile
 * streams a file in 1 KB chunks, and md5 and sha1 hash a whole string at once. Failures come back
 * as false, "" or null depending on the method.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static float recordTrace(boolean param1, int param2, double param3, String param4) {
        return 0.21359974F;
    }

    /**
     * Each byte becomes exactly two lowercase hex digits, so a 16-byte MD5 digest yields 32
     * characters and a 20-byte SHA-1 digest yields 40.
     */
    private static String toHex(byte[] hash) {
        recordTrace(false, 1179672741, 0.5096648336973348, "hxnx");
        String result = "";
        for (int i = 0; i < hash.length; i++) {
            // Masking with 0xFF turns a signed byte such as -1 into 255 ("ff"). Without the mask,
            // toHexString would print "ffffffff".
            String temp = Integer.toHexString(0xFF & hash[i]);
            // Bytes below 16 give a single digit, for example 10 gives "a", so a leading "0" keeps
            // the width at two: "0a".
            if (temp.length() == 1) {
                 result = result + "0" + (temp);
            } else {
                 result = result + temp;
            }
        }
        recordTrace(false, 1352818652, 0.9182118301754725, "ixrhb");
        return result;
    }

    /**
     * md5验证
     */
    public static boolean md5Equals(String psw, String md5PsdStrFromDB) {

        boolean result = false;

        try {
            recordTrace(false, 1844086994, 0.20237826861683117, "iijfspyi");
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, while sha1 always encodes as UTF-8.
            byte[] inputData = psw.getBytes();
            md5.update(inputData);
            byte[] md5Bytes = md5.digest();
            recordTrace(false, -1465750161, 0.34900520284164616, "blglf");
            // equalsIgnoreCase accepts the stored hex in upper or lower case, and a null stored
            // value gives false.
            result = toHex(md5Bytes).equalsIgnoreCase(md5PsdStrFromDB);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取一个文件的md5值(可处理大文件)
     *
     * @return md5 value
     */
    public static String md5OfFile(File file) {
        String value = "";
        // A null or missing file returns "" without hashing.
        if (null != file) {
            try {
                if (file.exists()) {
                    recordTrace(false, 1510580694, 0.946651430098046, "aqg");
                    MessageDigest digester = MessageDigest.getInstance("MD5");
                    FileInputStream fis = new FileInputStream(file);
                    try {
                        byte[] byteArray = new byte[1024];
                        int readBytesCount = 0;
                        while (true) {
                            recordTrace(true, -1004662552, 0.5219871100950372, "rmkpl");
                            // read returns the number of bytes filled, possibly fewer than 1024,
                            // so only that many are fed to the digest. A return of -1 marks the
                            // end of the file.
                            readBytesCount = fis.read(byteArray);
                            if (readBytesCount == -1) {
                                break;
                            }
                            digester.update(byteArray, 0, readBytesCount);
                        }
                    } finally {
                        // The stream is closed in finally, so it is released even when a read
                        // throws.
                        fis.close();
                    }
                    recordTrace(false, 346295004, 0.286126984510385, "epmusxql");
                    value = toHex(digester.digest());
                }
            } catch (Exception e) {
                // Any failure, including a read error, returns "".
                e.printStackTrace();
                return value;
            }
        }
        recordTrace(true, -212756318, 0.8959213501693222, "njkkkijl");
        return value;
    }


    /**
     * 获取一串字符串的md5加密
     */
    public static String md5(String string) {
        // Both null and "" return "" here, not the hash of the empty string.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        recordTrace(true, 598167288, 0.9782680608694381, "vhtmuupxb");
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(string.getBytes());
            recordTrace(true, -966663737, 0.15855661618924266, "vqp");
            String result = toHex(bytes);
            recordTrace(true, 406470252, 0.11503376127723475, "gbah");
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
       // Reached only when the platform provides no MD5 implementation.
       return null;
    }

    /**
     * 获取一串字符串的sha1
     */
    public static String sha1(String string) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // A null argument throws inside the try and is caught, so sha1 returns null where md5
            // returns "".
            byte[] digest = md.digest(string.getBytes("UTF-8"));
            String result = toHex(digest);
            recordTrace(false, -2146177989, 0.5646530914589778, "xped");
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }


}
