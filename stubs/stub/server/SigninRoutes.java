/*
 * Part of the stand-in for the app's own servers (see AppServer): the paths of sign-in, Alipay binding and
 * the real-name check. WeChat's one-time code is exchanged for the user's openid, which the user's account
 * then binds (once); Alipay's app id is handed out and its auth code bound to the user; an ID number passes the real-name check when it is well formed
 * (18 characters, a real date, the right check character) and comes with a name. The risk server checks
 * a device and its risk SDK token: it flags them when the state RISK_FLAGGED is true; the app reads its
 * answers under keys that its code hides (they read as ""), so they are answered under "".
 */
package stub.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SigninRoutes {
    /** The Alipay app id and partner id that the server hands out. */
    public static final String ALIPAY_APP_ID = "2021000000000000";
    public static final String ALIPAY_PID = "2088000000000000";
    /** State keys: the openid of the last WeChat code exchanged, the openid bound to the account, the Alipay code bound. */
    public static final String WECHAT_OPENID = "signin.wechatOpenid";
    public static final String WECHAT_BOUND = "signin.wechatBound";
    public static final String ALIPAY_BOUND = "signin.alipayBound";
    /** State key: the ID number of the last real-name check. */
    public static final String ID_CHECKED = "signin.idChecked";
    /** State key: whether the risk server flags the device (Boolean, false when unset). */
    public static final String RISK_FLAGGED = "signin.riskFlagged";

    private SigninRoutes() {
    }

    public static void register(AppServer server) {
        server.route("WeiXin/GetUserInfo", request -> {
            String code = request.param("code", "");
            if (code.isEmpty()) {
                return error("code无效");
            }
            String openid = "o" + hex(code).substring(0, 27);
            server.state.put(WECHAT_OPENID, openid);
            return ok(new JSONObject().put("openid", openid).put("unionid", "u" + openid.substring(1))
                    .put("nickname", "微信用户"));
        });
        server.route("share/bindwechat", request -> {
            String openId = request.param("openId", "");
            if (openId.isEmpty()) {
                return error("缺少openId");
            }
            if (openId.equals(server.state.get(WECHAT_BOUND))) {
                return error("该微信号已绑定，无需重复绑定");
            }
            server.state.put(WECHAT_BOUND, openId);
            return ok(new JSONObject().put("wechat", 1));
        });
        server.route("AlipayPrivateKeyGet", request ->
                // The app reads the app id under a key its code leaves blank.
                ok(new JSONObject().put("", ALIPAY_APP_ID).put("pid", ALIPAY_PID)));
        server.route("Share/AlipayRsaSign", request -> {
            String content = body(request).optString("content");
            if (content.isEmpty()) {
                return error("签名内容为空");
            }
            return ok(new JSONObject().put("sign", hex(content)));
        });
        server.route("Share/BindAlipay", request -> {
            String code = body(request).optString("code");
            if (code.isEmpty()) {
                return error("授权码无效");
            }
            server.state.put(ALIPAY_BOUND, code);
            return ok(new JSONObject().put("alipayBound", true));
        });
        server.route("Risk/Check", request -> hidden(Boolean.TRUE.equals(server.state.get(RISK_FLAGGED))));
        server.route("Risk/VerifyToken", request -> hidden(Boolean.TRUE.equals(server.state.get(RISK_FLAGGED))
                && !body(request).optString("token").isEmpty()));
        server.route("idcard-validate", request -> {
            server.state.put(ID_CHECKED, request.param("idcard", ""));
            boolean valid = request.param("name", "").trim().length() >= 2
                    && isIdCardNumber(request.param("idcard", ""));
            return ok(new JSONObject().put("result", valid));
        });
    }

    /** A Chinese resident ID number: 17 digits, a birth date, and the ISO 7064 check character. */
    static boolean isIdCardNumber(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        SimpleDateFormat date = new SimpleDateFormat("yyyyMMdd");
        date.setLenient(false);
        try {
            date.parse(id.substring(6, 14));
        } catch (ParseException e) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static JSONObject body(AppServer.Request request) {
        try {
            return new JSONObject(request.body);
        } catch (JSONException e) {
            return new JSONObject(request.params);
        }
    }

    /** A flag under the hidden key, inside an object under the hidden key; nothing in it when not set. */
    public static String hidden(boolean flag) throws JSONException {
        JSONObject data = flag ? new JSONObject().put("", true) : new JSONObject();
        return new JSONObject().put("status", 0).put("", data).toString();
    }

    private static String ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model).toString();
    }

    private static String error(String msg) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", msg).toString();
    }

    private static String hex(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder out = new StringBuilder();
        for (byte b : digest) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
