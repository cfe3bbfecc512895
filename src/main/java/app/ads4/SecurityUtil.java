/*
 * Hashes data as lowercase MD5 hex and uses that hash to compare the app's first signing
 * certificate with an expected value. verifySignature calls md5Hex on the certificate bytes, and
 * on a mismatch calls exitApp, which finishes every app task and then kills the process.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 安全工具类
 * 提供哈希计算、签名验证、退出应用等功能
 */
public class SecurityUtil {

    /**
     * 计算MD5哈希值
     * @param data 待计算的数据
     * @return MD5哈希值（十六进制字符串）
     */
    public static String md5Hex(byte[] data) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(data);
            byte[] cipherData = messageDigest.digest();
            for (byte cipher : cipherData) {
                // Masking with 0xff turns a negative byte into 0 to 255, so toHexString does not
                // produce a sign-extended value.
                int toInt = cipher & 0xff;
                String hexString = Integer.toHexString(toInt);
                // Pads single-digit values. For example, byte 0x0a gives "a", which is written as
                // "0a", so each byte adds exactly two characters.
                if (hexString.length() == 1) {
                    stringBuilder.append("0").append(Integer.toHexString(toInt));
                } else {
                    stringBuilder.append(Integer.toHexString(toInt));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If hashing throws, the method returns whatever was built so far, usually an empty
        // string.
        return stringBuilder.toString();
    }

    /**
     * 退出应用
     * @param context 上下文
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        // Finishes and removes each task of this app before the process is killed.
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        System.exit(0);
    }

    /**
     * 验证应用签名
     * @param context 上下文
     * @param signature 期望的签名（MD5哈希值）
     */
    public static void verifySignature(Context context, String signature) {
        // With no expected signature, the check is skipped and the app keeps running.
        if (TextUtils.isEmpty(signature)) {
            return;
        }
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signs = pkgInfo.signatures;
            if (signs != null && signs.length > 0) {
                // Only the first signature is compared.
                byte[] signatureByte = signs[0].toByteArray();
                String currentSignature = md5Hex(signatureByte);
                // Colons are stripped and case is ignored, so "AB:CD:..." matches the hex
                // "abcd...".
                if (!currentSignature.equalsIgnoreCase(signature.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // A failure to read the package info is only logged and does not exit the app.
            e.printStackTrace();
        }
    }
}
