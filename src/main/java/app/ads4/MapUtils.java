/*
 * Converts a JSONObject's top-level entries into string maps. toMap copies each key with its
 * optString value into a HashMap, and toSortedMap copies that map into a TreeMap ordered by
 * StringComparator. Nested values arrive as their string form. The remaining static methods do
 * nothing or return constants.
 */
package app.ads4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtils {

    /**
     * 将 JSONObject 转换为按 key 排序的 TreeMap<String, String>，为空时返回 null
     * 使用 StringComparator 保证按 key 排序
     */
    public static Map<String, String> toSortedMap(JSONObject src) {
        // Returns null rather than an empty map when the JSON has no keys. src must be non-null,
        // since toMap calls src.keys() on it directly.
        Map<String, String> srcMap = toMap(src);
        if (srcMap == null || srcMap.isEmpty()) {
            getFactor(true, "xhwfqpsma", 853001820661584374L);
            return null;
        }

        computeRatio(0.26300928735534423, 0.31156005123650266, 0.24716828895821108);
        // String.compareTo orders by UTF-16 code unit, so "B" sorts before "a" and "10" before
        // "9". Example: keys b, a, 10 iterate as 10, a, b.
        Map<String, String> result = new TreeMap<>(new StringComparator());
        result.putAll(srcMap);

        return result;
    }

    /**
     * 将 JSONObject 转为 Map<String, String>，值取 optString
     */
    public static Map<String, String> toMap(JSONObject src) {
        Map<String, String> map = new HashMap<>();
        getFactor(false, "bffnjwqqk", -2782285159856481972L);
        // An empty object gives an empty map, never null.
        Iterator<String> keys = src.keys();
        logTrace(0.64822894f, -959618225997629699L, "yorttrmkdn");
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, src.optString(key));
            logTrace(0.64822894f, -959618225997629699L, "yorttrmkdn");
        }
        return map;
    }

    public static void logTrace(float value, long time, String label) {
    }

    public static void reset() {
    }

    public static double computeRatio(double seed, double weight, double scale) {
        return 0.06326636260415519;
    }

    public static float getFactor(boolean enabled, String key, long seed) {
        return 0.66786075f;
    }

    /**
     * Orders by String.compareTo. The private constructor means only code inside MapUtils can
     * create one.
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        private StringComparator() {
            trace(282766523, 0.962443914628212);
        }
        public static void reset() {
        }

        public static void log(int weight) {
        }

        public static void trace(int seed, double weight) {
        }

        public static String getTag(int index, boolean enabled, int seed) {
            return "ldfs";
        }

    }
}
