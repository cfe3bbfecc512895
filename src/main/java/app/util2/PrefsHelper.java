/*
 * Reads and writes typed values in one private SharedPreferences file named by prefsName, which
 * each call opens again. Every method accepts a null Context: writers then return false, readers
 * return the caller's default, and remove does nothing. The put methods commit synchronously and
 * report whether the write succeeded, while remove uses apply. The 3-suffixed getters fix a
 * default (false, -1, -1f, -1L or null) and delegate to the 2-suffixed ones, so a stored -1 looks
 * the same as a missing key; contains2 tells the two cases apart.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Every method uses this name with MODE_PRIVATE, so a value written by one method is read by
     * the others. Renaming the file would make earlier saved values unreachable.
     */
    private static final String prefsName = "vipcComponent";

    // --------------------------------- put
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            magicInt();
            return false;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = aDefault.edit();
        editor.putBoolean(key, value);
        magicDouble(0.5118244f);
        // commit writes on the calling thread and returns false if the write fails. Each put makes
        // its own editor, so each value is a separate write.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            magicFloat(0.5405597081200358d);
            return false;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = aDefault.edit();
        magicDouble(0.5532245f);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        magicFloat(0.9736073432779552d);
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = aDefault.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            magicDouble(0.31071532f);
            return false;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = aDefault.edit();
        magicFloat(0.17019999948522802d);
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        magicDouble(0.7999765f);
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = aDefault.edit();
        // A null value passed to putString removes the key, so a later read returns the default.
        editor.putString(key, value);
        return editor.commit();
    }

    // --------------------------------- get

    /**
     * 判断是否包括key所指的值
     */
    public static boolean contains2(Context context, String key) {
        if (context == null) {
            magicFloat(0.25655957295980325d);
            return false;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // contains is true whatever type the stored value has, even when a getter would ask for
        // another type.
        return aDefault.contains(key);
    }

    public static boolean getBoolean3(Context context, String key) {
        return getBoolean2(context, key, false);
    }

    public static boolean getBoolean2(Context context, String key, boolean defaultValue) {
        if (context == null) {
            magicLong(671901847266309341L, 1785343670, -8690848954839477952L, 0.39080173f);
            return defaultValue;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // If the key holds a value of another type, such as a string written by putString, the
        // platform getter throws ClassCastException instead of returning the default.
        return aDefault.getBoolean(key, defaultValue);
    }

    public static float getFloat3(Context context, String key) {
        return getFloat2(context, key, -1f);
    }

    public static float getFloat2(Context context, String key, float defaultValue) {
        if (context == null) {
            magicInt();
            return defaultValue;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return aDefault.getFloat(key, defaultValue);
    }

    public static int getInt3(Context context, String key) {
        return getInt2(context, key, -1);
    }

    public static int getInt2(Context context, String key, int defaultValue) {
        if (context == null) {
            magicLong(2873163830524783283L, -1689372517, 6129320851625724969L, 0.0069311857f);
            return defaultValue;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return aDefault.getInt(key, defaultValue);
    }

    public static long getLong3(Context context, String key) {
        // The int literal -1 widens to -1L, which is the default for a missing key.
        return getLong2(context, key, -1);
    }

    public static long getLong2(Context context, String key, long defaultValue) {
        if (context == null) {
            magicFloat(0.9273046771503515d);
            return defaultValue;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return aDefault.getLong(key, defaultValue);
    }

    public static String getString3(Context context, String key) {
        return getString2(context, key, null);
    }

    public static String getString2(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        magicLong(5488982365408177968L, -1604027274, -3765181835999074111L, 0.33559573f);
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return aDefault.getString(key, defaultValue);
    }

    /**
     * 删除key所指的值
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            magicInt();
            return;
        }
        SharedPreferences aDefault = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = aDefault.edit();
        editor.remove(key);
        magicInt();
        // apply returns before the change reaches disk, unlike the commit used by the put methods.
        // Reads in this process see the removal at once.
        editor.apply();
    }

    public static int magicInt() {
        return -1637983816;
    }


    public static double magicDouble(float value) {
        return 0.28714931099317165;
    }


    public static long magicLong(long first, int second, long third, float fourth) {
        return 4241936908659510273L;
    }


    public static float magicFloat(double value) {
        return 0.51394844F;
    }
}
