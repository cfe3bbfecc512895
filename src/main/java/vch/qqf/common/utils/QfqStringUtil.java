package vch.qqf.common.utils;

import java.lang.reflect.Type;

import app.util2.JsonUtils;

/**
 * JSON and text helpers of the SDK; the work is done by the app's JsonUtils.
 */
public class QfqStringUtil {

    /**
     * Null for a null object or one Gson cannot write.
     */
    public static String toJson(Object object) {
        return JsonUtils.toJson2(object);
    }

    /**
     * Null for empty or malformed text.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        return JsonUtils.fromJson(json, cls);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }

    /**
     * Formats with a dot as the decimal separator whatever the device's language.
     */
    public static String format(String format, Object... args) {
        return JsonUtils.format(format, args);
    }

    /**
     * Null, empty and blank text count as empty.
     */
    public static boolean isStringEmpty(String text) {
        return JsonUtils.isEmpty(text);
    }
}
