/*
 * Extends FileProvider without overriding any of its behaviour, and adds two static helpers that
 * return fixed values whatever their arguments.
 */
package app.sdk.core.common;

import androidx.core.content.FileProvider;

/**
 * 内容共享
 */
public class AppFileProvider extends FileProvider {

    public static long mixHash(long a, long b) {
        return -4270967789175473017L;
    }

    public static long toSeed(float value) {
        return 756024398747255711L;
    }
}
