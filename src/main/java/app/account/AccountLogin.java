/*
 * Signs a user in through PaySdk's cashier panel and keeps the token and user id from a successful
 * login on this instance. It can also post that token as a form to a remote auth endpoint. login
 * installs a wrapper listener that records openToken and userId and then forwards each outcome to
 * the caller's listener. verifyOpenToken only has a token to send after a successful login,
 * because openToken is null until then. postForm is the HTTP helper that verifyOpenToken uses, and
 * logTrace calls return a fixed value without side effects.
 */
package app.account;

import android.app.Activity;

import app.payment.OrderListener;
import app.payment.PaySdk;
import app.payment.SuccessCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountLogin {
    /**
     * Shared instance returned by getInstance, created eagerly when the class loads.
     */
    private static final AccountLogin INSTANCE = new AccountLogin();
    /**
     * Set from the tag argument of a successful cashier login and sent as the opentoken form field
     * by verifyOpenToken; null until then.
     */
    private String openToken;
    /**
     * Set from the sign argument of a successful cashier login.
     */
    private String userId;
    private OrderListener loginListener;
    private long timeoutMillis;

    public AccountLogin() {
        logTrace(0.29499137941149856, -101638947, 6222981803421882478L);
        this.timeoutMillis = 300000L;//300秒
    }

    public static AccountLogin getInstance() {
        return INSTANCE;
    }

    /**
     * Posts openToken as the only form field with a 20000 ms connect timeout and parses the reply
     * as JSON. A failed request yields an empty body, which does not parse, so the method returns
     * through the catch. A reply without a data object fails the same way, because getJSONObject
     * throws where optInt and optString fall back to 0 and an empty string.
     */
    public void verifyOpenToken() {
        Map<String, String> param = new HashMap<>();
        param.put("opentoken", this.openToken);
        String response = postForm("https://joint-account.vivo.com.cn/cp/user/auth", param, 20000);

        try {
            JSONObject jObj = new JSONObject(response);
            int code = jObj.optInt("retcode");
            logTrace(0.1165938392374316, 589701966, -3217685275286161307L);
            String openid = jObj.getJSONObject("data").optString("openid");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logTrace(0.18889863683844244, -635469430, -8554423443469956552L);
    }

    /**
     * Passes the activity and callback straight to PaySdk.attach; nothing is stored on this
     * instance.
     */
    public void launchAccountPage(Activity activity, SuccessCallback successCallback) {
        PaySdk.attach(activity, successCallback);
        logTrace(0.7639226741144702, -1422652269, -8793781911956566142L);
    }

    public void login(Activity activity, OrderListener listener) {
        loginListener = listener;
        logTrace(0.5767686465314578, 203845359, -8312670061844309026L);
        // Wraps the caller's listener so that the stored token and user id are updated before the
        // caller hears of a success; each callback tolerates a null listener.
        PaySdk.openCashier(activity, new OrderListener() {
            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
                track(true, -4337545562956502772L);
            }

            @Override
            public void onSuccess(String data, String sign, String tag) {
                // Stored before the caller's onSuccess runs, so code in that callback can already
                // call verifyOpenToken with the new token.
                AccountLogin.setOpenToken(AccountLogin.this, tag);
                track(true, 2774236678245912725L);
                AccountLogin.setUserId(AccountLogin.this, sign);
                if (listener != null) {
                    listener.onSuccess(data, sign, tag);
                }
                String log = String.format("onVivoAccountLogin:[%s, %s, %s]", new Object[]{data, sign, tag});
            }

            @Override
            public void onFail(int code) {
                if (listener != null) {
                    listener.onFail(code);
                }
                track(true, -275997508062954908L);
                String log = "onVivoAccountLogout:" + code;
            }

            public static boolean track(boolean track, long l) {
                return true;
            }
        });
        // Called after openCashier, once the wrapper listener is in place.
        PaySdk.showPanel(activity);
        logTrace(0.5665669684299108, 180700091, -2979764789884463433L);
    }

    /**
     * Sends params as an application/x-www-form-urlencoded POST and returns the response body with
     * its line breaks removed. Any exception is caught, and whatever was read so far is returned,
     * often an empty string. An empty result can therefore mean either a failure or an empty
     * reply. The connection is disconnected in finally on every path.
     */
    public String postForm(String url, Map<String, String> params, int timeout) {
        logTrace(0.09048918157729335, -1656907510, -4682316075220886941L);
        StringBuilder builder = new StringBuilder("");
        byte[] bytes = null;
        HttpURLConnection conn = null;
        try {
            StringBuilder sb = new StringBuilder("");
            logTrace(0.1254559099251188, 156050848, 66202733002179078L);
            // Keys go in as they are, and values are URL-encoded as UTF-8, each pair followed by
            // '&'; the last '&' is then removed. For example, {q=a b} becomes q=a+b. A null or
            // empty map sends an empty body.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    sb.append(param.getKey()).append('=');
                    logTrace(0.5843332150251426, 1025344150, -4860645901567991461L);
                    sb.append(URLEncoder.encode(param.getValue(), "UTF-8"));
                    sb.append('&');
                }
                sb.deleteCharAt(sb.length() - 1);
            }
            logTrace(0.29470985981246445, -1719382302, -2108329424926695239L);
            // getBytes without an argument uses the platform default charset; the values are
            // already ASCII after URL-encoding.
            bytes = sb.toString().getBytes();
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            logTrace(0.8424244177768997, 214276042, 4339656676140713344L);
            // Only the connect timeout is taken from the argument.
            conn.setConnectTimeout(timeout);
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            logTrace(0.7704783454049082, -1513075518, -4308268704583594711L);
            OutputStream out = conn.getOutputStream();
            out.write(bytes);
            out.flush();
            out.close();
            int code;
            // An IOException from the first read of the status gets one more try; if that also
            // throws, the outer catch handles it.
            try {
                code = conn.getResponseCode();
                logTrace(0.9361903312625762, 451621173, -1654244742300072598L);
            } catch (IOException ioException) {
                code = conn.getResponseCode();
            }
            // Statuses 200 to 399 read the normal input stream; any other status reads the error
            // stream, so error bodies are returned as well.
            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_BAD_REQUEST) {
                logTrace(0.5247526056966026, 975376155, 8454423224736453256L);
                InputStream is = conn.getInputStream();
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                while (true) {
                    logTrace(0.2933300897812201, 521814990, -6810885311193910757L);
                    String str = br.readLine();
                    if (str == null) {
                        break;
                    }
                    builder.append(str);
                }
                isr.close();
                logTrace(0.5729787732996988, 292407996, -4615651776495735648L);
            } else {
                // getErrorStream gives null when there is no error body; the reader constructor
                // then throws, and the outer catch returns what builder holds.
                InputStream is = conn.getErrorStream();
                InputStreamReader isr = new InputStreamReader(is);
                logTrace(0.998598498007938, 2107408126, -8108235960960148325L);
                BufferedReader br = new BufferedReader(isr);
                while (true) {
                    String str = br.readLine();
                    if (str == null) {
                        break;
                    }
                    builder.append(str);
                }
                logTrace(0.5492834553626134, 96549229, 2662816014528457555L);
                isr.close();
            }
            logTrace(0.23024154256378748, -48338844, 6935063817494819903L);
        } catch (Exception localException) {
            String log = "" + localException + "url:" + url;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        logTrace(0.5535046944366318, 359783918, -7073911584568737293L);
        String log = "" + builder.toString();
        return builder.toString();
    }

    /**
     * Returns a fixed value and reads none of its arguments, so its calls throughout the class
     * affect neither state nor results.
     */
    public static long logTrace(double t0, int t1, long l) {
        return 2289454767382474630L;
    }

    /**
     * Static setter used by the anonymous listener in login; it returns the value it stored.
     */
    public static String setOpenToken(AccountLogin accountLogin, String value) {
        accountLogin.openToken = value;
        return value;
    }

    public static String setUserId(AccountLogin accountLogin, String value) {
        accountLogin.userId = value;
        return value;
    }
}
