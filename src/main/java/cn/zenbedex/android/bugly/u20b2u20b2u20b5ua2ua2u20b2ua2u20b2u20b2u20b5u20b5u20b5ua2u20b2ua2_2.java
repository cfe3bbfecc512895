/*
 * Holds the first non-null context passed to the setter, and later calls are ignored. The getter
 * returns null until a context is set.
 */
package cn.zenbedex.android.bugly;

import android.content.Context;

public class u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2_2 {
    private static Context ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢;

    public static Context ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢() {
        return ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢;
    }

    public static void ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(Context context) {
        if (₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢ == null) {
            ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢ = context;
        }
    }
}
