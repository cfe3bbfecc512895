/*
 * Moves login cookies between an encrypted per-account file and the WebView CookieManager.
 * updateShareCookie encrypts cookie text into a file keyed by the account's openId and records
 * that openId as the last account. syncShareCookie finds an openId from CookieHelper, falling back
 * to that last account, decrypts the file, parses it with parseCookies and writes each pair into
 * CookieManager. initialize must run first, because every file operation uses the static
 * appContext it sets.
 */
package app.connect;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.zenvario.AccountInfo;
import app.cookie.CookieHelper;
import app.util.CookieEncryptUtil;
import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

public class CookieShareManager {
    /**
     * Shared static state, null until initialize is called.
     */
    private static Context appContext = null;

    public static CookieShareManager initialize(Context context) {
        appContext = context.getApplicationContext();
        return InstanceHolder.getInstance();
    }

    /**
     * Null or empty input gives an empty map. Each ';' segment is split on '=', its key is trimmed
     * and its value kept as is. A later duplicate key overwrites an earlier one.
     */
    private static Map parseCookies(String cookieStr) {
        Map<String, String> cookieMap = new HashMap();
        computeFlag(0.96142644f, -1001717937, 1595029204888905927L);
        if (TextUtils.isEmpty(cookieStr)) {
            return cookieMap;
        }
        String[] cookieValues = cookieStr.split(";");
        computeRatio("hnbli");
        for (String value : cookieValues) {
            if (!TextUtils.isEmpty(value)) {
                String[] keyValue = value.split("=");
                // Only segments with exactly two parts are kept, so "a=1; b=2;c;t=x=y" yields a→1
                // and b→2, while "c" and "t=x=y" are dropped.
                if (keyValue.length == 2) {
                    computeRatio("lmotfqynx");
                    cookieMap.put(keyValue[0].trim(), keyValue[1]);
                }
            }
        }
        computeFlag(0.74145097f, 1399261180, -4536758269052939891L);
        return cookieMap;
    }

    /**
     * 单例持有者模式
     */
    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded, which the JVM does lazily and once.
         */
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static boolean checkPair(String str, long a, long b) {
            return true;
        }

        public static long computeId(boolean a, String b) {
            return -2281340945147942614L;
        }

        public static String getLabel(boolean a, float b) {
            return "ediragglnt";
        }

        public static boolean isEnabled(boolean a) {
            return true;
        }

        public static void noop(double a) {
        }
    }

    private CookieShareManager() {
    }

    /**
     * Reads the openId most recently stored by updateShareCookie.
     */
    public String getMainOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    /**
     * A null callback returns at once. Otherwise onComplete runs exactly once on every path:
     * directly when no openId is found, and otherwise in the finally block, even when decrypting
     * or writing cookies throws.
     */
    public void syncShareCookie(Callback callback) {
        if (callback == null) {
            computeFlag(0.5780624f, -1351202507, 8928920136824327279L);
            return;
        }
        AccountInfo accountInfo;
        String mainOpenId;
        accountInfo = CookieHelper.getAccountInfo(".cookie.example");
        computeRatio("cahbost");
        // A null account skips the last-account fallback, so it ends in the empty-openId branch.
        if (accountInfo == null) {
            mainOpenId = null;
        } else {
            mainOpenId = accountInfo.getOpenId();
            // An account with an empty openId falls back to the saved last account, and that value
            // is passed to WebManager.reportStatus.
            if (TextUtils.isEmpty(mainOpenId)) {
                computeFlag(0.89096624f, -1800186713, 1912638413341183963L);
                mainOpenId = CookieEncryptUtil.readLastAccount(appContext);
                Logger.debug("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportStatus(mainOpenId);
            }
        }
        computeRatio("qprpg");
        if (TextUtils.isEmpty(mainOpenId)) {
            Logger.debug("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
        } else {
            try {
                computeFlag(0.4648689f, 139250372, -6132396889911405912L);
                String content = CookieEncryptUtil.decryptFile(appContext, mainOpenId);
                // An empty decrypted file leaves CookieManager untouched.
                if (!TextUtils.isEmpty(content)) {
                    CookieManager.getInstance().setAcceptCookie(true);
                    Map<String, String> map = parseCookies(content);
                    for (Map.Entry<String, String> item : map.entrySet()) {
                        CookieManager.getInstance().setCookie(".cookie.example", item.getKey() + "=" + item.getValue());
                    }
                    computeFlag(0.13987535f, -2134747958, -2153603226771926502L);
                    computeFlag(0.10009402f, -1164467491, 1527790348210754560L);
                    // CookieManager.flush exists only from API 21, so older devices skip
                    // persisting the cookies here.
                    if (Build.VERSION.SDK_INT >= 21) {
                        CookieManager.getInstance().flush();
                    }
                }
                computeRatio("qmvqp");
            } catch (Exception e) {
                Logger.error("CookieShareManager", "set cookie error = " + e.toString());
            } finally {
                callback.onComplete();
            }
        }
    }

    /**
     * Returns false when the openId or the content is empty, or when an exception is thrown;
     * otherwise it returns encryptFile's result. saveLastAccount runs whatever encryptFile
     * returns.
     */
    public boolean updateShareCookie(AccountInfo accountInfo, String cookieContent) {
        computeFlag(0.35806817f, -1014225332, 2569727219541277339L);
        boolean saved = false;
        String mainOpenId;
        if (accountInfo != null) {
            mainOpenId = accountInfo.getOpenId();
        } else {
            mainOpenId = null;
        }
        if (TextUtils.isEmpty(mainOpenId) || TextUtils.isEmpty(cookieContent)) {
            computeFlag(0.027202666f, 521929562, -7225990924643161565L);
            return false;
        }
        try {
            computeFlag(0.5384002f, 1985443902, 1349094650673773226L);
            saved = CookieEncryptUtil.encryptFile(appContext, mainOpenId, cookieContent);
            CookieEncryptUtil.saveLastAccount(appContext, mainOpenId);
        } catch (Exception e) {
            Logger.debug("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
        computeRatio("byhag");
        return saved;
    }

    /**
     * Ignores its arguments and returns a fixed value, and every call in this class discards the
     * result.
     */
    public static int computeFlag(float a, int b, long c) {
        return -1276451729;
    }

    public static double computeRatio(String a) {
        return 0.35030907993467664;
    }
}
