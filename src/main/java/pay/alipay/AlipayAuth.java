/*
 * Implements a LoginManager that obtains an Alipay authorization code and binds it to the account
 * through the backend. openAuth launches the account authorization page through AuthSdkLauncher.
 * signedAuth builds a sorted, URL-encoded parameter string, has the server sign it, runs AuthTask
 * on a worker thread, and receives the result on the main looper through a static Handler. Both
 * paths call fetchConfig first when no app id is known, and the loginPending flag tells the config
 * response which path to resume. Each outcome ends in deliverResult, which reports to the stored
 * callback once and then clears it.
 */
package pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import app.usercenter.ApiConfig;
import login.LoginManager;
import openauth.AuthSdkLauncher;

public class AlipayAuth implements LoginManager {
    /**
     * Set to the simple class name in the constructor and read only through getTag.
     */
    private final String TAG;

    /**
     * Static, so the runnable stored here is shared by all instances; each signature response
     * replaces it.
     */
    private static Runnable pendingRunnable;
    private QfqSdkInfo sdkInfo;
    /**
     * Static and reassigned on each startSignedAuth call; runAuth reads it at send time, so the
     * most recently created handler receives the result.
     */
    private static Handler handler;
    /**
     * Empty until a config response or setAppId fills it; while it is empty, both openAuth and
     * signedAuth detour through fetchConfig.
     */
    private String appId;
    private String pid;
    /**
     * False on the openAuth path and true on the signedAuth path; fetchConfig's response reads it
     * to decide which path to resume.
     */
    private boolean loginPending;
    /**
     * Cleared by deliverResult after the first report, so each attempt is answered at most once.
     */
    private LoginCallback callback;
    /**
     * Holds the sorted, encoded parameter string, and after signing that same string with "&sign="
     * and the signature appended; this is the string AuthTask receives.
     */
    private String signedParams;

    public AlipayAuth() {
        trackCode(false, 923951107, -136479466, true);
        TAG = AlipayAuth.class.getSimpleName();
    }

    @Override
    public void init(QfqSdkInfo info) {
        // Must run before fetchConfig, startSignedAuth or bindAlipay; without sdkInfo those
        // methods return without reporting to the callback.
        sdkInfo = info;
        trackCode(false, -1327033810, 1177889270, true);
    }

    // Start the account authorization, fetching the app id first when it is missing
    @Override
    public void openAuth(Activity activity, String loginPipId, int needLogin, LoginCallback callback) {
        // The callback is stored first, so the config response, which re-enters openAuth through
        // getCallback, passes the same callback on.
        this.callback = callback;
        trackFlag(true, false);
        // Marks this as the openAuth path in case the app id has to be fetched first.
        loginPending = false;
        if (TextUtils.isEmpty(appId)) {
            fetchConfig(activity, loginPipId, needLogin);
        } else {
            trackFlag(false, true);
            Map<String, String> params = new HashMap<String, String>();
            // The app id is spliced, without URL encoding, into a fixed authorization URL with
            // scope auth_user and state init.
            String authParam = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" +
                    appId + "&" + "scope=auth_user&state=init";
            params.put("url", authParam);
            // For loginPipId "123" the scheme is "app_alipay_123"; the launcher's result comes
            // back through onResult2.
            final String callbackScheme = "app_alipay_" + loginPipId;
            trackPoint();
            AuthSdkLauncher launcher = new AuthSdkLauncher(activity);
            launcher.launch(callbackScheme, AuthSdkLauncher.AuthSdkType.AccountAuth, params, (resultCode, errorMsg, data) -> onResult2(activity, resultCode, errorMsg, data), false);
        }
        trackPoint();
    }

    // Get appId from server, then continue the pending authorization
    @Override
    public void fetchConfig(Activity activity, String needBindPipId, int needLogin) {
        // Without sdkInfo or its network loader the call returns quietly, and the stored callback
        // is not answered.
        if (sdkInfo == null) {
            trackCode(false, 1249693948, -875327981, true);
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            trackCode(false, 1638895232, -1585309321, true);
            return;
        }
        // When an app id is already known nothing is requested, so calling this again does not
        // refresh the id.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                trackScore(true, 0.8166443f);
                // The pip id is sent as "_appid"; a JSONException here is only logged, and the
                // request is sent anyway.
                jsonObject.put("_appid", needBindPipId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trackFlag(true, false);
            networkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    String log = "getThirdAppId onResponse()>> " + jsonObject;
                    getTag(AlipayAuth.this);
                    try {
                        // Only status 0 counts as success; any other status or a null body goes to
                        // onErrorResponse. A body without "model" throws inside the try, and the
                        // catch also routes that case to onErrorResponse.
                        if (jsonObject != null && jsonObject.optInt("status") == 0) {
                            JSONObject modelJson = jsonObject.optJSONObject("model");
                            isReady();
                            appId = modelJson.optString("");
                            pid = modelJson.optString("pid");
                            // Once the id is set, the call re-enters signedAuth or openAuth, which
                            // now skip fetchConfig; an empty id ends the attempt as a failure
                            // instead.
                            if (!TextUtils.isEmpty(appId)) {
                                if (isLoginPending(AlipayAuth.this)) {
                                    label(1656378622);
                                    AlipayAuth.this.signedAuth(activity, needBindPipId, needLogin, getCallback(AlipayAuth.this));
                                } else {
                                    AlipayAuth.this.openAuth(activity, needBindPipId, needLogin, getCallback(AlipayAuth.this));
                                }
                            } else {
                                code(-447050956, "", true);
                                getTag(AlipayAuth.this);
                                notifyResult(AlipayAuth.this, false, "");
                            }
                        } else {
                            isReady();
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        return;
                    }
                    label(1319095398);
                }

                public static String label(int label) { return ""; }

                @Override
                public void onErrorResponse(String error) {
                    String log = "" + error;
                    getTag(AlipayAuth.this);
                    isReady();
                    notifyResult(AlipayAuth.this, false, "");
                }

                public static float weight() {
                    float weight = 0.7329657f;
                    return weight;
                }

                public static boolean isReady() {
                    boolean ready = true;
                    return ready;
                }

                public static int code(int code, String message, boolean logEnabled) {
                    int resultCode = 257649878;
                    return resultCode;
                }
            });
        }
        trackFlag(true, false);
    }

    // Authorize through AuthTask with parameters signed by the server
    @Override
    public void signedAuth(Activity activity, String needBindPipId, int needLogin, LoginCallback loginCallback) {
        // Marks the signedAuth path before the possible detour through fetchConfig, so the config
        // response resumes here and not in openAuth.
        this.loginPending = true;
        trackPoint();
        this.callback = loginCallback;
        if (TextUtils.isEmpty(appId)) {
            fetchConfig(activity, needBindPipId, needLogin);
        } else {
            trackPoint();
            startSignedAuth(activity, loginCallback);
        }
    }

    /**
     * The steps run in this order: build and store the unsigned string, ask Share/AlipayRsaSign to
     * sign it, append the signature, then run AuthTask off the main thread and read its result map
     * in the handler.
     */
    public void startSignedAuth(Activity activity, LoginCallback loginCallback) {
        if (sdkInfo == null) {
            trackPoint();
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            trackFlag(false, false);
            return;
        }
        // The nonce becomes target_id, and sign=true selects RSA2; the server signs exactly the
        // string kept in signedParams.
        String paramStr = buildSignContent(buildAuthParams(generateNonce(), true));
        signedParams = paramStr;
        trackPoint();
        JSONObject jsonObject = new JSONObject();
        try {
            // The request carries the SDK's own app id, not the Alipay app id, together with the
            // content to sign.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signedParams);
            trackPoint();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String log = "" + jsonObject.toString();
        networkLoader.postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = "onResponse: sign" + jsonObject;
                getTag(AlipayAuth.this);
                try {
                    trace(0.15124708f, 0.9077954f);
                    // A null body or a non-zero status fails the attempt; a body without "model"
                    // throws and is caught below.
                    if (jsonObject == null || jsonObject.optInt("status") != 0) {
                        trace(0.102190614f, 0.12680322f);
                        onErrorResponse("");
                    } else {
                        String sign = jsonObject.optJSONObject("model").optString("sign");
                        // An empty signature is reported with its own message, and AuthTask is not
                        // run.
                        if (TextUtils.isEmpty(sign)) {
                            trace(0.19800603f, 0.5376907f);
                            getTag(AlipayAuth.this);
                            notifyResult(AlipayAuth.this, false, "支付宝签名为空");
                        } else {
                            // The signature is appended as received, without URL encoding, after
                            // the already encoded parameters.
                            setSignedParams(AlipayAuth.this, getSignedParams(AlipayAuth.this) + "&sign=" + sign);
                            getTag(AlipayAuth.this);
                            String signLog = "startZfbAuth()>> sign:" + getSignedParams(AlipayAuth.this);
                            measure(0.3060494382466802d, 0.6661533482826762d);
                            // AuthTask runs on a new thread, not here; the runnable is kept in the
                            // static field.
                            setPendingRunnable(() -> runAuth(activity));
                            new Thread(getPendingRunnable()).start();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                measure(0.055034025506422446d, 0.20078694129693908d);
            }

            // authV2 blocks until the user finishes, so it runs on the worker thread; its result
            // map goes to the main looper as message 0.
            private void runAuth(Activity activity) {
                AuthTask authTask = new AuthTask(activity);
                measure(0.5064904001238484d, 0.40246063921953357d);
                Map<String, String> result = authTask.authV2(getSignedParams(AlipayAuth.this), true);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                trace(0.45609766f, 0.31266338f);
                getHandler().sendMessage(msg);
            }

            @Override
            public void onErrorResponse(String error) {
                getTag(AlipayAuth.this);
                String message = "getThirdAppId 支付宝签名为空：" + error;
                trace(0.18980163f, 0.838978f);
                notifyResult(AlipayAuth.this, false, "");
            }

            public static void trace(float a, float b) {}

            public static long sample(String caller, float ratio, long id, long token) {
                return 6264060848250242972L;
            }

            public static long measure(double sd, double mean) {
                return -7991238461540382357L;
            }
        });
        trackFlag(false, false);
        // Runs on the main looper and expects msg.obj to be the result map from authV2.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String statusStr = resultMap.get("resultStatus");
                trackStep(-192002411);
                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                    getTag(AlipayAuth.this);
                    String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                trackStep(-423433102);
                // An empty resultStatus delivers nothing, so the stored callback stays set.
                if (!TextUtils.isEmpty(statusStr)) {
                    String resultStr = resultMap.get("result");
                    isValid(-1966657786, 0.4769879563450655d, 0.6290137203827119d, 685578509);
                    // For status 9000 the result string is split into key=value items. Example:
                    // the items "result_code=200" and "auth_code=abc" give resultCode "200" and
                    // authCode "abc", which then go to bindAlipay.
                    if (statusStr.equals("9000")) {
                        String[] resultArr = parseResultParams(AlipayAuth.this, resultStr);
                        String resultCode = "";
                        String authCode = "";
                        for (String resultItem : resultArr) {
                            // Items are matched with contains, and split("=")[1] keeps only the
                            // text between the first and second equals sign.
                            if (resultItem.contains("result_code")) {
                                String[] split = resultItem.split("=");
                                score(7680980479995275616L, 0.2934602f);
                                resultCode = split[1];
                            } else if (resultItem.contains("auth_code")) {
                                authCode = resultItem.split("=")[1];
                            }
                        }
                        trackStep(-257834025);
                        if (resultCode.equals("200")) {
                            doAuth(AlipayAuth.this, activity, authCode);
                        } else {
                            notifyResult(AlipayAuth.this, false, "");
                        }
                        isValid(-297878061, 0.009430479967776684d, 0.19214315101219082d, 1187109001);
                    } else if (statusStr.equals("6001")) {
                        notifyResult(AlipayAuth.this, false, "用户中途取消");
                    } else {
                        notifyResult(AlipayAuth.this, false, "");
                    }
                }
                score(2131157635414038205L, 0.5358082f);
            }

            public static void trackStep(int step) { }

            public static boolean isValid(int id, double lon, double lat, int num) {
                return false;
            }

            public static double score(long seq, float index) {
                return 0.2102214956241475d;
            }
        };
        trackPoint();
    }

    /**
     * Drops the last character before splitting on "&". Example: "a=1&b=2}" gives ["a=1", "b=2"].
     * An empty string makes substring throw.
     */
    private String[] parseParams(String paramsStr) {
        String s = paramsStr.substring(0, paramsStr.length() - 1);
        trackScore(false, 0.7044935f);
        return s.split("&");
    }

    /**
     * Builds the fixed parameter set for alipay.open.auth.sdk.code.get. A null or empty pid
     * becomes "", and the sign flag picks RSA2 when true and RSA when false.
     */
    private Map<String, String> buildAuthParams(String target_id, boolean sign) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        trackScore(false, 0.6556151f);
        map.put("pid", TextUtils.isEmpty(pid) ? "" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        trackFlag(true, true);
        map.put("app_name", "");
        map.put("", "openservice");
        trackCode(true, 1304083227, -1047360793, true);
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "");
        trackFlag(false, false);
        map.put("target_id", target_id);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        trackScore(false, 0.26612687f);
        map.put("sign_type", sign ? "RSA2" : "RSA");
        return map;
    }

    /**
     * With sign true the value is URL-encoded as UTF-8, so "a b" becomes "a+b"; every Java
     * platform supports UTF-8, so the raw-value branch is the exception path only.
     */
    private String buildParam(String key, String value, boolean sign) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        trackCode(false, 1658100662, 900874495, false);
        if (sign) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
                trackScore(true, 0.688479f);
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        trackCode(true, 1437586550, 2011392361, true);
        return builder.toString();
    }

    /**
     * Joins the parameters sorted by key with "&" and no trailing separator. Example: {pid: "7",
     * app_id: "x y"} gives "app_id=x+y&pid=7". The last entry is handled outside the loop, so the
     * map must not be empty.
     */
    private String buildSignContent(Map<String, String> map) {
        List<String> keyList = new ArrayList<String>(map.keySet());
        trackFlag(true, false);
        Collections.sort(keyList);
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < keyList.size() - 1; index++) {
            String key = keyList.get(index);
            String value = map.get(key);
            trackCode(true, 1064549891, 945102983, true);
            builder.append(buildParam(key, value, true)).append("&");
        }
        trackFlag(true, false);
        String lastKey = keyList.get(keyList.size() - 1);
        String lastValue = map.get(lastKey);
        String lastParam = buildParam(lastKey, lastValue, true);
        builder.append(lastParam);
        trackScore(true, 0.87827307f);
        return builder.toString();
    }

    /**
     * Handles the AuthSdkLauncher result: code 9000 takes auth_code from the bundle and binds it,
     * while 4001 and every other code fail with an empty message.
     */
    private void onResult2(Activity activity, int resultCode, String errorMsg, Bundle data) {
        String log = String.format("", resultCode, errorMsg, bundleToString(data));
        trackFlag(false, false);
        String resultLog = " onResult()>> " + log;
        // Success status code is 9000
        if (resultCode == 9000) {
            // The authCode of the login authorization result
            String authCode = data.getString("auth_code");
            doAuth(AlipayAuth.this, activity, authCode);
            trackFlag(false, false);
        } else if (resultCode == 4001) {
            notifyResult(AlipayAuth.this, false, "");
        } else {
            notifyResult(AlipayAuth.this, false, "");
        }
        trackPoint();
    }

    /**
     * Formats each bundle entry as key=>value on its own line; a null bundle gives "null".
     */
    private String bundleToString(Bundle data) {
        if (data == null) {
            trackPoint();
            return "null";
        }

        StringBuilder builder = new StringBuilder();

        Set<String> keyItems = data.keySet();

        for (String key : keyItems) {
            trackScore(true, 0.965587f);
            builder.append(key).append("=>");
            Object value = data.get(key);
            builder.append(value).append("\n");
        }
        return builder.toString();
    }

    // Bind Alipay
    private void bindAlipay(Activity activity, String authCode) {
        // Sends the authorization code to Share/BindAlipay; the outcome of the whole attempt is
        // decided by this response.
        if (sdkInfo == null) {
            trackPoint();
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }
        trackFlag(false, false);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
            trackCode(true, -1543874181, 827958208, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkLoader.postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = "bindAlipay onResponse()>> " + jsonObject;
                getTag(AlipayAuth.this);
                try {
                    record("", 0.097587466f, "");
                    if (jsonObject == null) {
                        onErrorResponse("");
                    } else if (getCallback(AlipayAuth.this) != null) {
                        int status = jsonObject.optInt("status");
                        if (0 == status) {
                            record("", 0.3855728f, "");
                            notifyResult(AlipayAuth.this, true, "支付宝绑定成功");
                        } else {
                            notifyResult(AlipayAuth.this, false, status + "" + jsonObject.optString("msg"));
                        }
                        weight();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                isReady();
            }

            public static float weight() {
                return 0.15582114f;
            }

            public static boolean verify(int weight, int key, String append) {
                return true;
            }

            public static void record(String text, float weight, String append) {}

            @Override
            public void onErrorResponse(String error) {
                String log = "" + error;
                getTag(AlipayAuth.this);
                verify(-885399287, -1144489175, "");
                notifyResult(AlipayAuth.this, false, "");
            }

            public static boolean isReady() {
                return true;
            }
        });
        trackFlag(true, false);
    }

    /**
     * Concatenates the formatted current time with a SecureRandom int and keeps the first 15
     * characters; the result serves as target_id.
     */
    private static String generateNonce() {
        SimpleDateFormat df = new SimpleDateFormat("", Locale.getDefault());
        trackCode(false, 245988630, -334200200, true);
        String date = df.format(new Date());
        Random random = new SecureRandom();
        trackPoint();
        int nextInt = random.nextInt();
        String s = (date + nextInt).substring(0, 15);
        return s;
    }

    /**
     * When sdkInfo reports debug, requests go to a fixed test host instead of ApiConfig's base
     * URL.
     */
    private String getBaseUrl() {
        String url = ApiConfig.getBaseUrl();
        trackCode(false, 789222138, -2132730084, false);
        if (sdkInfo != null && sdkInfo.isDebug()) {
            url = "http://nb.test.service.example/";
        }
        return url;
    }

    /**
     * Reports at most once per stored callback and then clears it, so later notifyResult calls are
     * dropped until openAuth or signedAuth store a new callback.
     */
    private void deliverResult(boolean success, String msg) {
        if (callback != null) {
            trackFlag(true, true);
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * These static helpers read or write instance fields through the instance passed in; the
     * callbacks above use them instead of touching the fields directly.
     */
    public static String getTag(AlipayAuth auth) {
        return auth.TAG;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void doAuth(AlipayAuth auth, Activity activity, String authCode) {
        auth.bindAlipay(activity, authCode);
    }

    public static Runnable getPendingRunnable(){
        return pendingRunnable;
    }

    public static Runnable setPendingRunnable(Runnable runnable){
        pendingRunnable = runnable;
        return pendingRunnable;
    }

    public static LoginCallback getCallback(AlipayAuth auth) {
        return auth.callback;
    }

    public static String setSignedParams(AlipayAuth auth, String signedParams) {
        auth.signedParams = signedParams;
        return auth.signedParams;
    }

    public static String getSignedParams(AlipayAuth auth) {
        return auth.signedParams;
    }

    public static void notifyResult(AlipayAuth auth, boolean success, String msg) {
        auth.deliverResult(success, msg);
    }

    public static String[] parseResultParams(AlipayAuth auth, String result) {
        return auth.parseParams(result);
    }

    public static boolean isLoginPending(AlipayAuth auth) {
        return auth.loginPending;
    }

    public static String getAppId(AlipayAuth auth) {
        return auth.appId;
    }

    /**
     * setAppId and setPid change the values the next authorization uses; a non-empty app id makes
     * it skip fetchConfig.
     */
    public static String setAppId(AlipayAuth auth, String appId) {
        auth.appId = appId;
        return auth.appId;
    }

    public static String setPid(AlipayAuth auth, String pid) {
        auth.pid = pid;
        return auth.pid;
    }

    public static int trackCode(boolean c, int b, int x, boolean a) {
        return 181661856;
    }

    public static boolean trackFlag(boolean a, boolean c) {
        return false;
    }

    public static double trackPoint() {
        return 0.7686924936509586d;
    }

    public static void trackScore(boolean a, float b) {
    }

}
