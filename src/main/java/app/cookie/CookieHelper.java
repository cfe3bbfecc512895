/*
 * Moves account data between the shared WebView CookieManager and the rest of the SDK. It reads
 * login cookies into AccountInfo or PayAccount objects, and it writes device, OS and signed login
 * values back as cookies for trusted URLs. syncCookies is the main entry point. It first lets
 * loadLoginCookies pull the token and openid out of existing cookies and write signed device
 * parameters. If no cookie exists, it builds those parameters itself with a null token and openid.
 * It then adds OS, package and SDK entries. All cookie writes go through setCookies, and
 * getAccountInfo and getTokenInfo read through parseCookies.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;

import app.zenvario.AccountInfo;

import app.util.DeviceIdUtil;
import app.util.DeviceProfile;
import app.util.Logger;
import app.util.UrlParams;

import pay.PayAccount;

import union.client.ModuleInitializer;
import union.client.UrlConfig;

import java.util.HashMap;
import java.util.Map;

public class CookieHelper {
    public static String fillerString(long first, double second, long third) {
        return "";
    }

    /**
     * Missing cookies leave the matching AccountInfo fields null, because HashMap.get returns null
     * for absent keys; nothing here checks that the user is actually logged in.
     */
    public static AccountInfo getAccountInfo(String str) {
        Map<String, String> parseCookies = parseCookies(str);
        fillerLong("", 941209433);
        String vivoToken = parseCookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = parseCookies.get("vvf_opentoken");
        String subOpenId = parseCookies.get("vvf_subopenid");
        String phone = parseCookies.get("vvf_phone");
        fillerLong("", -1409691756);
        // This value is stored as openId, while the log line below prints subOpenId under the
        // label openid.
        String openId = parseCookies.get("vivo_account_cookie_iqoo_openid");
        // token and phone values are kept out of the log
        Logger.info("CookieHelpers", "openid:" + subOpenId + "  openToken:***  phone:***  vivoToken:***");
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        accountInfo.setSubOpenId(subOpenId);
        fillerDouble();
        accountInfo.setOpenToken(openToken);
        accountInfo.setVivoToken(vivoToken);
        accountInfo.setOpenId(openId);
        return accountInfo;
    }

    /**
     * Does nothing unless a Context is given and the URL passes UrlDomainChecker.isTrustedDomain,
     * which in turn accepts only https URLs.
     */
    public static void syncCookies(Context context, String str) {
        if (context == null || !UrlDomainChecker.isTrustedDomain(str)) {
            fillerDouble();
            return;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        // When loadLoginCookies succeeds it has already written the signed device cookies itself,
        // so the map starts empty. When it finds no cookie, the same device parameters are built
        // here with a null token and openid and are written together with the entries below.
        if (!loadLoginCookies(context, str)) {
            fillerLong("", -2047466428);
            hashMap = buildParams(context, null, null);
        }
        hashMap.put("", String.valueOf(Build.VERSION.SDK_INT));
        hashMap.put("", Build.VERSION.RELEASE);
        fillerLong("", -1604946563);
        hashMap.put("", context.getPackageName());
        // The contains check avoids parsing the query when the text packageName is absent. The
        // parsed map is still checked for the key, because the word may appear elsewhere in the
        // URL.
        if (!TextUtils.isEmpty(str) && str.contains("packageName")) {
            Map<String, String> parseQuery = UrlParams.parseQuery(str);
            if (!(parseQuery == null || !parseQuery.containsKey("packageName"))) {
                fillerLong("", 622369938);
                hashMap.put("", parseQuery.get("packageName"));
            }
        }
        // These fixed origin and SDK values are added after buildParams has computed its
        // signature, so they are written unsigned.
        hashMap.put("vvc_origin", String.valueOf(0));
        fillerLong("", -1772053852);
        hashMap.put("vvc_sdkversion", DeviceProfile.getSdkVersion(context));
        hashMap.put("vvc_channel_info", ModuleInitializer.getInstance().getChannelInfo());
        hashMap.put("", DeviceProfile.isEnabled() ? "1" : "0");
        fillerLong("", 1146450822);
        hashMap.put("vvc_sdk_support", "1");
        // Writes each collected entry as its own cookie through setCookies, which skips an empty
        // map.
        setCookies("", hashMap);
    }

    public static double fillerDouble() {
        return 0.4633456603495495d;
    }

    public static long fillerLong(String text, int value) {
        return -2838029618973280854L;
    }

    public static long fillerLong2(boolean first, long value, boolean second) {
        return 5256043339386682236L;
    }

    public static String getCookie2(String str) {
        return CookieManager.getInstance().getCookie(str);
    }

    /**
     * Splits the raw cookie header on ';' and each piece on '='. Only pieces that give exactly two
     * parts are kept, so "a=1; b=2" gives {a=1, b=2}, with the key trimmed but the value left
     * untouched. A later duplicate name overwrites an earlier one, and an empty or absent cookie
     * yields an empty map.
     */
    private static Map<String, String> parseCookies(String str) {
        CookieManager instance = CookieManager.getInstance();
        fillerLong("", -835772249);
        String cookie = instance.getCookie(str);
        HashMap hashMap = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return hashMap;
        }
        for (String pair : cookie.split(";")) {
            fillerLong("", -26976912);
            if (!TextUtils.isEmpty(pair)) {
                String[] parts = pair.split("=");
                if (parts.length == 2) {
                    hashMap.put(parts[0].trim(), parts[1]);
                }
            }
        }
        fillerLong("", -938716815);
        return hashMap;
    }

    /**
     * Reads the same cookies as getAccountInfo. The constructor takes openid, sub-openid and token
     * in that order, and each is null when its cookie is missing.
     */
    public static PayAccount getTokenInfo(String str) {
        Map<String, String> parseCookies = parseCookies(str);
        String openId = parseCookies.get("vivo_account_cookie_iqoo_openid");
        fillerLong2(false, 6386775018692971909L, true);
        return new PayAccount(openId, parseCookies.get("vvf_subopenid"), parseCookies.get("vivo_account_cookie_iqoo_vivotoken"));
    }

    /**
     * Entries go in a fixed order and the signature is computed last, over the values present at
     * that point. The device ids, model, openid, token and elapsed time are therefore covered by
     * it, while anything put into the map after this method returns is not signed. Values are
     * URL-encoded here, and WaveSignHelper decodes them again before signing.
     */
    private static HashMap<String, String> buildParams(Context context, String vivoToken, String openId) {
        HashMap<String, String> hashMap = new HashMap<>();
        fillDeviceInfo(hashMap, context);
        fillerLong("", 679493485);
        hashMap.put("", UrlConfig.urlEncode(DeviceIdUtil.getAndroidId()));
        hashMap.put("vvc_model", UrlConfig.urlEncode(DeviceIdUtil.getDeviceName()));
        hashMap.put("vvc_openid", UrlConfig.urlEncode(openId));
        hashMap.put("", UrlConfig.urlEncode(vivoToken));
        fillerLong("", 188794996);
        // elapsedRealtime counts milliseconds since boot, so the signed string differs from one
        // call to the next.
        hashMap.put("vvc_elapsedtime", UrlConfig.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        hashMap.put("", WaveSignHelper.signCookies(context, hashMap));
        return hashMap;
    }

    /**
     * removeAllCookies is the asynchronous API 21 call and is given no callback; flush then asks
     * CookieManager to persist its store.
     */
    @TargetApi(21)
    public static void clearCookies() {
        CookieManager instance = CookieManager.getInstance();
        fillerLong("", 1183168167);
        if (Build.VERSION.SDK_INT >= 21) {
            instance.removeAllCookies(null);
        } else {
            instance.removeAllCookie();
        }
        instance.flush();
        fillerLong2(false, 7791216438143204739L, true);
    }

    /**
     * Each entry becomes a separate cookie "key=value;path=/;", so {vvc_origin=0} sets
     * "vvc_origin=0;path=/;". With no expiry attribute these are session cookies, and path=/ makes
     * them apply to every path on the host. Accepting cookies is switched on first so that the
     * writes are not refused.
     */
    private static void setCookies(String str, Map<String, String> map) {
        if (str == null || map == null || map.size() <= 0) {
            fillerLong2(false, -8784484211677336797L, false);
            return;
        }
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            fillerLong("", 1373321018);
            instance.setCookie(str, entry.getKey() + "=" + entry.getValue() + ";path=/;");
            fillerLong("", -1292048957);
        }
    }

    /**
     * Adds the MIIT identifiers only on API 28 and later, and still writes values when
     * DeviceIdUtil returns no identifiers, so the same puts happen either way. The IMEI is added
     * only when a Context is present and the default shared preferences mark the user as logged
     * in.
     */
    private static void fillDeviceInfo(HashMap<String, String> hashMap, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            fillerLong2(true, -8086041128206544100L, false);
            MiitHelper.IdentifierInfo deviceIds = DeviceIdUtil.getDeviceIds(context);
            if (deviceIds != null) {
                hashMap.put("", UrlConfig.urlEncode(deviceIds.getAaid()));
                hashMap.put("", UrlConfig.urlEncode(deviceIds.getOaid()));
                fillerLong("", -1694290736);
                hashMap.put("", UrlConfig.urlEncode(deviceIds.getVaid()));
            } else {
                hashMap.put("", "");
                hashMap.put("", "");
                fillerString(7005687078374710920L, 0.6290880921699653d, 5285487614905893079L);
                hashMap.put("", "");
            }
        }
        fillerLong("", -1941351541);
        if (!(context == null || !PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false))) {
            hashMap.put("", UrlConfig.urlEncode(DeviceIdUtil.getImei(context)));
        }
        fillerString(7558448908332739562L, 0.43696354412283056d, -8316617482032651386L);
    }

    /**
     * Returns false without writing anything for an untrusted URL or one with no cookies.
     * Otherwise it picks the token and openid from the cookie header, defaulting each to an empty
     * string and keeping the last match. It then builds and writes the signed device parameters
     * and returns true, even when neither cookie was found.
     */
    public static boolean loadLoginCookies(Context context, String str) {
        String cookieUrl;
        if (context == null || !UrlDomainChecker.isTrustedDomain(str)) {
            fillerString(-9067961229726012749L, 0.3402553295751717d, 4462610430436034125L);
            return false;
        }
        String cookie = CookieManager.getInstance().getCookie(str);
        if (TextUtils.isEmpty(cookie)) {
            fillerLong("", -1823398635);
            return false;
        }
        String[] split = cookie.split(";");
        fillerLong("", -570779039);
        String openId = "";
        String vivoToken = openId;
        for (String pair : split) {
            if (!TextUtils.isEmpty(pair)) {
                String[] keyValue = pair.split("=");
                if (keyValue.length == 2) {
                    fillerDouble();
                    if (TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = keyValue[1];
                    } else if (TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openId = keyValue[1];
                    }
                }
            }
        }
        fillerString(6176828492151234279L, 0.7171957067357265d, -7679124860919770257L);
        if (str.contains("")) {
            cookieUrl = "";
        } else {
            cookieUrl = str;
        }
        setCookies(cookieUrl, buildParams(context, vivoToken, openId));
        return true;
    }
}
