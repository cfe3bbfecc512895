/*
 * Stand-in for the vendor's web pages that the SDK opens in its page host: the account login page
 * and the cashier. Robolectric runs no page script, so each stands in for its page's script and
 * calls the page's JavaScript bridge ("AppWebClient") as the page would. The login page leaves
 * the account of the vendor-server stand-in in the cookies, on its own host and on the vendor's
 * joint host, and hands it back; the cashier takes no payment: it answers unpaid and closes.
 */
package stub.vivo;

import android.webkit.CookieManager;

import java.lang.reflect.Method;
import java.util.Map;

import stub.server.AppServer;

public final class VendorPages {
    /** The cashier's answer: the order was not paid. */
    public static final int UNPAID = -1;
    private static final String JOINT = "https://joint.example";

    private VendorPages() {
    }

    @SuppressWarnings("unchecked")
    public static void login(AppServer server, Object bridge, String pageUrl) throws Exception {
        Map<String, Object> account = (Map<String, Object>) server.state.get("vivo.account");
        String openId = String.valueOf(account.get("openid"));
        CookieManager cookies = CookieManager.getInstance();
        for (String origin : new String[]{pageUrl, JOINT}) {
            cookies.setCookie(origin, "vivo_account_cookie_iqoo_openid=" + openId);
            cookies.setCookie(origin, "vivo_account_cookie_iqoo_vivotoken=vt-" + openId);
            cookies.setCookie(origin, "vvf_opentoken=ot-" + openId);
            cookies.setCookie(origin, "vvf_subopenid=sub-" + openId);
            cookies.setCookie(origin, "vvf_phone=138****0000");
        }
        call(bridge, "onVivoAccountLogin", new Class[]{String.class}, pageUrl);
    }

    public static void cashier(Object bridge, String orderNumber) throws Exception {
        call(bridge, "onPayResult", new Class[]{int.class, String.class, String.class}, UNPAID, "未支付", orderNumber);
        call(bridge, "close", new Class[0]);
    }

    private static void call(Object bridge, String name, Class<?>[] types, Object... args) throws Exception {
        Method method = bridge.getClass().getMethod(name, types);
        method.invoke(bridge, args);
    }
}
