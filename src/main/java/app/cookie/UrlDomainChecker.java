/*
 * Decides whether a URL may receive the account cookies. isTrustedDomain rejects empty and
 * non-http(s) input, then matchesDomain requires https, escapes characters that java.net.URI would
 * reject, parses out the host and tests it against a list of domain suffixes. matchesDomain
 * rethrows any parsing error unchanged, and isTrustedDomain logs it and returns false.
 */
package app.cookie;

import android.text.TextUtils;

import app.util.Logger;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class UrlDomainChecker {
    /**
     * Maps a Character to its replacement text, which encodeUrl substitutes for each occurrence;
     * for example ' ' becomes "%20" and '%' becomes "%25".
     */
    private static final HashMap ESCAPES;

    static {
        fillerInt(-3246686874918094597L, 0.49247718f, 0.3027314901700625d);
        HashMap hashMap = new HashMap();
        ESCAPES = hashMap;
        hashMap.put('|', "");
        ESCAPES.put('>', "");
        ESCAPES.put('<', "");
        fillerInt2(0.8550171754391976d);
        ESCAPES.put('%', "%25");
        ESCAPES.put('{', "");
        ESCAPES.put('}', "");
        ESCAPES.put('^', "");
        fillerVoid(0.4684498046107224d, true);
        ESCAPES.put('`', "%60");
        ESCAPES.put(' ', "%20");
        ESCAPES.put('\"', "%22");
    }

    /**
     * Replaces each character found in ESCAPES and copies the rest unchanged, so "a b" becomes
     * "a%20b". An existing "%41" becomes "%2541", because '%' is itself escaped.
     */
    private static String encodeUrl(String str) {
        StringBuilder sb = new StringBuilder();
        fillerDouble(2152832240481125314L, true, "", 0.76750344f);
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (ESCAPES.containsKey(Character.valueOf(charAt))) {
                sb.append((String) ESCAPES.get(Character.valueOf(charAt)));
            } else {
                fillerInt(1036267600593485334L, 0.73205906f, 0.15831465061413363d);
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    public static int fillerInt(long value, float f, double d) {
        return -148312084;
    }

    public static int fillerInt2(double d) {
        return 876496375;
    }

    public static double fillerDouble(long value, boolean flag, String str, float f) {
        return 0.15272241427240152d;
    }

    public static void fillerVoid(double d, boolean flag) {
    }

    /**
     * Lets a checked Throwable escape without a throws clause: the cast to T is erased, so the
     * original object is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static boolean isTrustedDomain(String str) {
        if (TextUtils.isEmpty(str)) {
            fillerDouble(-395187935702054071L, true, "", 0.012218833f);
            return false;
        } else if (!str.startsWith("http://") && !str.startsWith("https://")) {
            return false;
        } else {
            ArrayList arrayList = new ArrayList();
            fillerVoid(0.5076328207023216d, false);
            arrayList.add("");
            arrayList.add("");
            try {
                return matchesDomain(str, arrayList);
            } catch (Exception e) {
                fillerDouble(6739523415101511074L, false, "", 0.02650398f);
                Logger.error("DomainChecker", "isTrustedDomain", e);
                fillerDouble(-6354021688125734324L, true, "", 0.20383239f);
                return false;
            }
        }
    }

    /**
     * Prefixes both the host and each list entry with a dot so that only whole labels match. Host
     * "pay.example.com" becomes ".pay.example.com", which ends with ".example.com", whereas
     * ".badexample.com" does not. An entry shorter than two characters after prefixing, a bare
     * ".", would match every host and is passed over.
     */
    public static boolean matchesDomain(String str, ArrayList arrayList) {
        try {
            if (!str.startsWith("https://")) {
                fillerDouble(7252585379931043545L, true, "", 0.20013463f);
                return false;
            }
            URI uri = new URI(encodeUrl(str));
            fillerInt2(0.03064989662883988d);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            fillerVoid(0.12388716530609223d, true);
            String dottedHost = "." + host;
            int i = 0;
            while (i < arrayList.size()) {
                String domain = (String) arrayList.get(i);
                if (!domain.startsWith(".")) {
                    domain = "." + domain;
                }
                fillerInt(-2356546608532455727L, 0.42737126f, 0.6361931776389969d);
                if (!dottedHost.endsWith(domain) || domain.length() < 2) {
                    i++;
                } else {
                    return true;
                }
            }
            fillerInt2(0.3244576439963348d);
            return false;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
