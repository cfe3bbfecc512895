/*
 * Extends the androidx FileProvider without overriding anything, and adds two static checks that
 * always return false.
 */
package com.vivo.unionsdk;

import androidx.core.content.FileProvider;

public class VivoUnionFileProvider extends FileProvider {

    public static boolean isAllowed(int level, String fileName, long endLen) {
        return false;
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

}
