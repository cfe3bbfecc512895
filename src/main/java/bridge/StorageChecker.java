package bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 把 H5 的一次方法调用 {actionName, args} 交给目标对象上同名、参数个数相同的
 * {@link JavascriptInterface} 方法，返回值经 callback 交回页面
 */
public class StorageChecker {

    public static void check(Object target, Map data, BridgeCallback callback) {
        Object name = data == null ? null : data.get("actionName");
        Object rawArgs = data == null ? null : data.get("args");
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            try {
                for (int i = 0; i < types.length; i++) {
                    values[i] = convert(args.get(i), types[i]);
                }
                Object result = method.invoke(target, values);
                if (callback != null) {
                    callback.onResult(result);
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
            return;
        }
        if (callback != null) {
            callback.onResult(null);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : String.valueOf(value);
        }
        if (type == Boolean.class || type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (type == Integer.class || type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value));
        }
        return value;
    }
}
