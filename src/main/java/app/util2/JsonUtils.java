/*
 * Wraps one shared Gson to turn objects into JSON and back, returning null on empty input or on
 * conversion errors instead of throwing. convert copies an object into another class by chaining
 * toJson2 and fromJson through its JSON form. toJson and fromJsonType simply delegate. The format
 * helpers fix Locale.ENGLISH so their output does not depend on the device locale.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Json相关方法的工具类
 */
public class JsonUtils {

    /**
     * One Gson with default settings serves every call; Gson instances can be reused across
     * threads.
     */
    private static final Gson gson = new GsonBuilder()
            .create();

    @Nullable
    public static <T> T convert(Object obj, Class<T> cls) {
        if (obj == null || cls == null) {
            magicFloat(0.46510684f, 0.5048409f, 3483592021507283691L);
            return null;
        }
        // If serialization fails, json is null and fromJson returns null. Fields present on only
        // one side keep their default values in the result.
        String json = toJson2(obj);
        return fromJson(json, cls);
    }

    /**
     * 格式化字符串
     */
    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps ASCII digits and a dot as the decimal separator on any device.
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * 格式化浮点数字符串
     */
    public static String formatFloat(float f, int numOfDecimal) {
        // Cutting the value to the shown decimals toward zero makes %f print a truncation.
        // Example: 1.239 with 2 decimals becomes 1.23 and prints "1.23" rather than "1.24".
        // Locale.ENGLISH keeps the dot as the decimal separator.
        return String.format(Locale.ENGLISH, "%." + numOfDecimal + "f",
          Float.isNaN(f) || Float.isInfinite(f) ? (Object) f
                  : new BigDecimal(Float.toString(f)).setScale(numOfDecimal, RoundingMode.DOWN));
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> cls) {
        // Null or empty text gives null, and so do malformed JSON and a type mismatch, which are
        // caught below.
        if (TextUtils.isEmpty(json) || cls == null) {
            magicFloat(0.94945604f, 0.48564148f, 7521665778711858147L);
            return null;
        }
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            magicLong(0.17363581513896054d, 0.14653522f, false, true);
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            magicFloat(0.43378592f, 0.49249238f, -3659708480718652641L);
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            stubVoid(0.9688720858791433d, true, false, "apm");
            return null;
        }
    }

    public static boolean isEmpty(String json) {
        // Whitespace-only text counts as empty here, unlike the TextUtils.isEmpty check that
        // fromJson uses.
        if (json == null || json.trim().length() == 0) {
            magicFloat(0.720809f, 0.5727836f, -8362516376530054801L);
            return true;
        }
        return false;
    }

    public static boolean isBlank(String text) {
        return isEmpty(text);
    }

    @Nullable
    public static Object fromJsonType(String json, Type type) {
        return fromJson(json, type);
    }

    @Nullable
    public static String toJson(Object obj) {
        return toJson2(obj);
    }

    public static String toPrettyJson(Object object) {
        if (object == null) {
            magicFloat(0.027457058f, 0.85729843f, -3461932161696114185L);
            return null;
        }
        // A new pretty-printing Gson is derived on each call, so the shared instance keeps compact
        // output.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    @Nullable
    public static String toJson2(Object obj) {
        // A null object gives null here, not the "null" literal that Gson would write.
        if (obj == null) {
            return null;
        }
        try {
            magicLong(0.2439974990093564d, 0.91155934f, true, false);
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static long magicLong(double value, float ratio, boolean first, boolean second) {
        return -7228496074609321009L;
    }

    public static float magicFloat(float first, float second, long value) {
        return 0.119576275F;
    }

    public static void stubVoid(double value, boolean first, boolean second, String text) {
    }
}
