/*
 * Builds and reads URL query strings and fills request parameter maps with device identifiers.
 * appendParams drives appendParam, which URL-encodes each pair and appends it after an ampersand;
 * appendParams then turns the first ampersand into a question mark when the URL had no query.
 * parseQuery does the reverse split and decode, and stripQuery drops the query outright.
 * putDeviceIds and putDeviceInfo write into a map the caller supplies, taking values from
 * DeviceIdUtil and the build's SDK level. encodeValues gathers a map's values for Wave.d and
 * URL-decodes what it returns.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import lombok.SneakyThrows;

public class UrlParams {

    // Rebuilds the URL without its query string; a malformed URL throws.
    @SneakyThrows
    public static String stripQuery(String sourceUrl) {
        URI uri = new URI(sourceUrl);
        junkBool(-5471848545532870113L, -3587826735780013745L, -818145453638369301L, 7291750734759731299L);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        String path = uri.getPath();
        junkBool(6153226063006784729L, 1980692743597085276L, 3862227172988743019L, 682506237569813731L);
        return new URI(scheme, authority, path, null, uri.getFragment()).toString();
    }

    /**
     * A null map returns before any identifier is read.
     */
    public static void putDeviceIds(Context context, HashMap<String, Object> params) {
        if (params == null) {
            return;
        }
        junkDouble(false, 0.36348587F, 7040274228617311632L);
        params.put("imei", DeviceIdUtil.getImei(context));
        // imei is written on every Android version. The aaid, oaid and vaid keys are added only on
        // API 28 and up, and are left absent below 28. They hold empty strings when DeviceIdUtil
        // returns no identifier info.
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.IdentifierInfo deviceIds = DeviceIdUtil.getDeviceIds(context);
            if (deviceIds != null) {
                junkLong();
                params.put("aaid", deviceIds.getAaid());
                params.put("oaid", deviceIds.getOaid());
                params.put("vaid", deviceIds.getVaid());
                return;
            }
            params.put("aaid", "");
            junkInt(0.63515425F);
            params.put("oaid", "");
            params.put("vaid", "");
        }
    }

    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            junkBool(1333070779955277822L, 7706355373474379942L, -7153206439487305550L, -480154359580667644L);
            return url;
        }
        String enKey = key;
        try {
            enKey = URLEncoder.encode(key, "UTF-8");
            junkLong();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String enVal = value;
        if (value != null) {
            try {
                enVal = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e2) {
                junkLong();
                e2.printStackTrace();
            }
        } else {
            enVal = "";
        }
        String newUrl = url + "&" + enKey + "=" + enVal;
        junkDouble(false, 0.3475082F, -2170432013458070291L);
        return newUrl;
    }

    /**
     * Pairs are appended in the map's iteration order, and entries with a null key are skipped. An
     * empty map leaves url unchanged, because replaceFirst then finds no ampersand.
     */
    public static String appendParams(String url, Map<String, String> params) {
        if (url == null || params == null) {
            return url;
        }
        Set<Entry<String, String>> params2 = params.entrySet();
        junkLong();
        String newUrl = url;
        for (Entry<String, String> item : params2) {
            String key = item.getKey();
            String value = item.getValue();
            if (key != null) {
                junkDouble(false, 0.61402655F, 197398663931490170L);
                newUrl = appendParam(newUrl, key, value);
            }
        }
        if (!newUrl.contains("?")) {
            junkDouble(false, 0.35087603F, -7597413327059960664L);
            newUrl = newUrl.replaceFirst("&", "?");
        }
        return newUrl;
    }


    public static HashMap<String, String> parseQuery(String url) {
        HashMap<String, String> params = new HashMap<>();
        junkLong();
        if (!TextUtils.isEmpty(url)) {
            // Only the text between the first and second question mark is used as the query. With
            // no question mark, the whole string is treated as the query, so a=1&b=2 parses the
            // same as x?a=1&b=2.
            String[] arr = url.split("[?]");
            String param_str;
            if (arr.length > 1) {
                param_str = arr[1];
            } else {
                junkDouble(true, 0.2903905F, 4733504005469549576L);
                param_str = arr[0];
            }
            String[] arr2 = param_str.split("[&]");
            junkLong();
            for (String str : arr2) {
                // Splitting on every equals sign means a=b=c maps a to b and drops the rest. A
                // pair with no value, such as a or a=, maps to an empty string. Keys are stored
                // undecoded, and a repeated key keeps its last value.
                String[] item = str.split("[=]");
                if (item.length > 1) {
                    String value = item[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            junkBool(-8093115139009889115L, -681323079334834681L, 9187100627375489942L, 366775922495127282L);
                            // Decoding turns a plus sign into a space and %xx escapes into UTF-8
                            // characters. A malformed escape makes URLDecoder throw
                            // IllegalArgumentException, which propagates out of this method.
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException e) {

                        }
                    }
                    junkDouble(true, 0.12665552F, 8295443635605239021L);
                    params.put(item[0], value);
                } else {
                    params.put(item[0], "");
                }
            }
        }
        junkDouble(false, 0.29805112F, 8647558780954560999L);
        return params;
    }

    public static void putDeviceInfo(Context context, HashMap<String, Object> params) {
        if (params == null) {
            junkLong();
            params = new HashMap<>();
        }
        // Writes imei, model and androidVer, the last as the decimal SDK level, for example 30 on
        // Android 11.
        params.put("imei", DeviceIdUtil.getImei(context));
        junkBool(-177024137259710563L, 3935322845620112387L, -1502429698890302011L, -2658467455557147322L);
        params.put("model", DeviceIdUtil.getDeviceName());
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        junkLong();
    }



    /**
     * Only the map's values are used, in its iteration order, with null values turned into empty
     * strings; a null map hands Wave.d an empty list. The returned array always has an empty
     * string first and the URL-decoded output of Wave.d second.
     */
    public static String[] encodeValues(HashMap<String, String> vp) {
        String ext = "";
        junkLong();
        ArrayList<String> vals = new ArrayList<>();
        if (vp != null) {
            for (Entry<String, String> entry : vp.entrySet()) {
                junkBool(-2131287191584578659L, 1723651075776789250L, -2468069026268112113L, 6947978156954488741L);
                String value = entry.getValue();
                if (value == null) {
                    vals.add("");
                } else {
                    vals.add(value);
                }
                junkDouble(true, 0.85075575F, -3379590297946070792L);
            }
        }
        ext = Wave.d(vals);
        try {
            junkInt(0.5715829F);
            // If the charset is reported unsupported, the output of Wave.d is returned undecoded.
            ext =  URLDecoder.decode(ext, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        junkLong();
        return new String[] {"", ext};
    }

	// Helpers below only return constants.
	public static double junkDouble(boolean p0, float p1, long p2) {
		return 0.12916341239904905d;
	}

	public static long junkLong() {
		return 5167912430228072086L;
	}

	public static boolean junkBool(long p0, long p1, long p2, long p3) {
		return true;
	}

	public static int junkInt(float p0) {
		return -1128925457;
	}
}
