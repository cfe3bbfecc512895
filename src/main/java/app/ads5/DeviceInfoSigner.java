/*
 * Builds signed request payloads as JSONObject maps. It adds locale, app, time and device-network
 * fields, folds selected fields into Base64 blocks, and stores a hex digest computed from the
 * field values plus the app key. signObject, toSignedJson and toSignedString share one path:
 * coerce the input to a JSONObject, add fields, call encodeParams, drop one key, iterate
 * MapUtils.toSortedMap, concatenate the values, append getAppKey and store the toHexDigest result.
 * Signing must stay the last step, because any field put after it is left out of the digest.
 * buildSignedParams builds its own object, joins keys and values with separators and a fixed
 * suffix, and upper-cases the digest.
 */
package app.ads5;

import app.ads4.MapUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ConfigLoader;
import ads2.AdManager2;
import app.request.StringUtils2;
import app.support.StringDecryptor;

/**
 * 设备信息签名工具类
 * 用于生成包含设备信息和签名的JSON数据
 */
public class DeviceInfoSigner {

    /**
     * Mutates params in place in two independent stages, and both must finish before the caller
     * builds its digest input. Stage one Base64-encodes one field's text. Stage two packs up to
     * three fields into one Base64-encoded JSON value. Base64.DEFAULT ends its output with a
     * newline and wraps long output every 76 characters; trim removes only the outer whitespace,
     * so "abc" becomes "YWJj\n" and then "YWJj", while long values keep their inner line breaks.
     */
    private static void encodeParams(JSONObject params) {
        // 1. 对指定字段的内容进行Base64编码后写入，并移除一个字段
        if (params.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            String content = params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                byte[] encodedBytes = content.getBytes(StandardCharsets.UTF_8);
                String base64Encoded = Base64.encodeToString(encodedBytes, Base64.DEFAULT).trim();
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), base64Encoded);
                // The source key is removed only after the encoded value is stored, so a failed
                // put leaves the original field in place.
                params.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }

        // 2. 收集三个字段
        Map<String, String> fields = new HashMap<>();

        // 检查并收集三个字段的值
        if (params.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // optString turns numbers and booleans into their text, so the collected map holds
            // only strings.
            String value = params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fields.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
        }

            // The three checks are independent. Any subset of the keys may be present, and only
            // the keys present are collected.
            if (params.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fields.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
        }

            if (params.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fields.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
        }

        // 如果没有收集到字段，直接返回
        if (fields.isEmpty()) {
            // When none of the three keys exists, params keeps the state stage one left it in.
            return;
        }

        // 3. 将收集到的键值对组合成JSON
        String fieldsJson = StringUtils2.toJson(fields);

        // TextUtils.isEmpty covers both null and "", so an empty serialization skips the write and
        // the three original keys survive.
        if (!TextUtils.isEmpty(fieldsJson)) {
            // 对JSON进行Base64编码
            try {
                // A map {"k":"v"} serializes to {"k":"v"}, which encodes to "eyJrIjoidiJ9".
                // HashMap order can change the key order inside the JSON text, and so the encoded
                // string.
                byte[] encodedBytes = fieldsJson.getBytes(StandardCharsets.UTF_8);
                String base64Encoded = Base64.encodeToString(encodedBytes, Base64.DEFAULT).trim();

                // 将编码后的内容写入目标字段
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), base64Encoded);

                // 移除原始的三个字段
                params.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // The originals are removed after the combined value is written, so a failed put
                // leaves them intact.
                params.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            } catch (Exception e) {
            }
        }
    }

    /**
     * 检查当前是否处于VPN状态（两种检测都会执行）
     * @return true表示检测到VPN，false表示未检测到
     */
    private static boolean isVpnActive() {
        // Both checks run before the results are combined. If AdManager2 has no context yet, the
        // exception is swallowed inside hasVpnTransport, and that half reports false.
        boolean interfaceMatched = hasMatchingInterface();
        boolean vpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        return interfaceMatched || vpnTransport;
    }

    /**
     * 通过网络接口检测
     * 仅匹配处于启用状态、已分配地址且名称与两个给定名称之一相同的接口
     */
    private static boolean hasMatchingInterface() {
        try {
            // A SocketException from the enumeration lands in the catch below and yields false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, even when their name
                // matches.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                // equals makes the name comparison exact and case-sensitive.
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        // Reached when no interface matched or the enumeration failed.
        return false;
    }

    /**
     * 通过ConnectivityManager判断是否存在VPN传输
     * NetworkCapabilities.TRANSPORT_VPN 通常代表使用VpnService创建的隧道
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // A null context, or a service that is not a ConnectivityManager, throws here; the
            // catch turns that into false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                // 任一网络的能力为空时抛出异常，整体判定为false
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    // Returns on the first network with VPN transport; later networks are not
                    // inspected.
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 检查两个系统属性是否已设置
     * @return 第一个属性非空且第二个属性解析出的数值不为-1时返回true
     */
    private static boolean isSystemPropertySet() {
        String property = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // parseInt is not guarded. A non-numeric value throws NumberFormatException out of this
        // method, and in toSignedJson and toSignedString that skips every later field and the
        // signature. For example, "8080" gives 8080 and counts as set, while "-1" counts as unset.
        String numberProperty = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // 第二个属性为空时使用默认值解析
        int number = Integer.parseInt(numberProperty == null?StringDecryptor.decode(new byte[]{}, new byte[]{}):numberProperty);
        // Both conditions must hold: an empty or missing first property gives false whatever the
        // number is.
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * 为对象添加字段并计算签名，签名写入对象本身
     * @param data 要签名的数据对象
     * @return 始终返回null
     */
    public static String signObject(Object data) {
        // Signs in place. Only a JSONObject argument shows the result, because the caller's own
        // object receives the fields and signature and the method returns null. A String or other
        // input is parsed into, or replaced by, a new object that is then discarded.
        try {
            JSONObject jsonObject;

            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                // Malformed JSON text throws JSONException, which the catch below turns into null
                // with nothing signed.
                jsonObject = new JSONObject((String) data);
            } else {
                jsonObject = new JSONObject();
            }

            // 添加国家和语言（如果缺失）
            if (!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                // The locale fields are added only when absent, so caller-supplied values are
                // kept. The puts that follow overwrite unconditionally.
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());
            }

            // 添加公共字段
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            // The server time is stored as text, so it concatenates like every other value.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ConfigLoader.getServerTime() + "");

            // encodeParams runs before sorting, so the digest covers the Base64 forms rather than
            // the original fields.
            encodeParams(jsonObject);
            // 移除指定字段
            if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            // Only values enter the digest input, in the order toSortedMap's map iterates, with no
            // keys or separators between them.
            Map<String,String> sortedMap = MapUtils.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            // The app key is appended once, after all the values.
            sb.append(AdManager2.getInstance().getAppKey());
            String sign = toHexDigest(sb.toString());
            // The digest is computed before this put, so the signature field is not part of its
            // own input unless the caller already supplied that key.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),sign);
        } catch (JSONException e) {
            // Only JSONException is caught here. Other runtime exceptions propagate to the caller.
            return null;
        }
        return null;
    }

    /**
     * 生成摘要的16进制字符串
     * @param msg 要计算摘要的字符串
     * @return 摘要的16进制表示，算法不可用时返回空字符串
     */
    public static String toHexDigest(String msg) {
        try {
            // The algorithm name is decoded at runtime. If that algorithm is unavailable, the
            // method falls through to return "".
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // getBytes without an argument uses the platform default charset, which is UTF-8 on
            // Android.
            digest.update(msg.getBytes());
            StringBuilder builder = new StringBuilder();

            for (byte b : digest.digest()) {
                // Java bytes are signed, so negatives are shifted into 0..255. For example, byte
                // -1 becomes 255 and prints as "ff".
                int i = b;

                if (i < 0) {
                    i += 256;
                }

                // Integer.toHexString gives a single digit below 16 (10 prints "a"), so a decoded
                // prefix is placed before it to keep two characters per byte.
                if (i < 0x10) {
                    builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                builder.append(Integer.toHexString(i));
            }

            return builder.toString();
        } catch(NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // Callers store this "" as the signature when the digest could not be computed.
        return "";
    }

    /**
     * 将数据对象转换为签名后的JSON字符串
     * @param data 要签名的数据对象，可以是JSONObject或JSON字符串
     * @return 包含签名的JSON字符串，解析失败时返回空字符串
     */
    public static String toSignedJson(Object data) {
        // Follows signObject's path, adds channel, package, log tag, token, process name and two
        // device flags, and returns the serialized object. It starts as null so that a String that
        // fails to parse returns "".
        JSONObject jsonObject = null;

        try {
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject)data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String)data);
            } else {
                jsonObject = new JSONObject();
            }

            // 添加国家和语言（如果缺失）
            if(!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if(!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 添加公共字段
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ConfigLoader.getServerTime() + "");
            // A blank channel is stored as "" rather than null. org.json's put removes a key when
            // given null, so the key stays present and adds an empty value to the digest.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(PackageUtils.getPackageName(AdManager2.getInstance().getContext())) ? "" : PackageUtils.getPackageName(AdManager2.getInstance().getContext()));
            // There is no blank check here. A null log tag removes this key instead of storing it.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // 字段值与给定值不同时，添加进程名称
            String fieldValue = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The field is read after the puts above, so it may be a value just written. A missing
            // key reads as "", and the process name is added only when the value differs from the
            // decoded constant.
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(AdManager2.getInstance().getProcessName()) ? "" : AdManager2.getInstance().getProcessName());
            }

            // 添加VPN标识
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

            // 添加系统属性标识（0表示未设置，1表示已设置）
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

            // Every field must be in place before encodeParams, or it would miss the Base64
            // packing.
            encodeParams(jsonObject);
            // 移除指定字段
            if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            // 生成签名
            Map<String,String> sortedMap = MapUtils.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getAppKey());

            String sign = toHexDigest(sb.toString());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            // A failure stops at that step, and the partly built object is still returned,
            // possibly without a signature.
            e.printStackTrace();
        }

        // jsonObject stays null only when parsing a String argument threw, which gives "".
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * 将数据对象转换为签名后的字符串（使用另一组应用字段）
     * @param data 要签名的数据对象
     * @return 包含签名的JSON字符串，解析失败时返回空字符串
     */
    public static String toSignedString(Object data) {
        // Same steps as toSignedJson, except that it uses getAppId instead of getAppIdString and
        // the fallback channel instead of getChannel.
        JSONObject jsonObject = null;

        try {
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject)data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String)data);
            } else {
                jsonObject = new JSONObject();
            }

            // 添加国家和语言（如果缺失）
            if(!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if(!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 添加公共字段
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ConfigLoader.getServerTime() + "");
            // The same blank-to-"" rule keeps the channel key present even when no fallback
            // channel is set.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(AdManager2.getInstance().getFallbackChannel()) ? "" : AdManager2.getInstance().getFallbackChannel());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(PackageUtils.getPackageName(AdManager2.getInstance().getContext())) ? "" : PackageUtils.getPackageName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // 字段值与给定值不同时，添加进程名称
            String fieldValue = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(AdManager2.getInstance().getProcessName()) ? "" : AdManager2.getInstance().getProcessName());
            }

            // 添加VPN标识
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

            // 添加系统属性标识（0表示未设置，1表示已设置）
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

            // Every field must be in place before encodeParams, or it would miss the Base64
            // packing.
            encodeParams(jsonObject);
            // 移除指定字段
            if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            // 生成签名
            Map<String,String> sortedMap = MapUtils.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getAppKey());

            String sign = toHexDigest(sb.toString());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            // A failure stops at that step, and the partly built object is still returned,
            // possibly without a signature.
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Builds a new object from the app id and the four ad arguments. It signs over
     * key-separator-value-separator pairs plus a fixed decoded suffix instead of the app key, and
     * stores the digest in upper case.
     */
    public static String buildSignedParams(String adId, String adType, String language, String formula, int adWidth) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            // A null string argument makes put remove the key, so that field is absent from both
            // the object and the digest.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), language);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), formula);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adWidth);

            // 生成签名
            Map<String, String> sortedMap = MapUtils.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                // Pairs (a,1) and (b,2) with separators s and t produce "as1tbs2t" before the
                // suffix is added.
                sb.append(entry.getKey())
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(entry.getValue())
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            String sign = toHexDigest(sb.toString());
            // toUpperCase makes the hex digits upper case, unlike the lower-case signatures of the
            // other methods.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignored) {
        }
        // Never null, because the object is created before the try; after a failure it holds only
        // the fields put so far.
        return jsonObject.toString();
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static float constantFloat(boolean flag, double value) {
        return 0.7063888F;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean alwaysFalse(String text) {
        return false;
    }

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean alwaysTrue(String first, String second) {
        return true;
    }
}
