/*
 * Builds and sends JSON HTTP requests and turns their JSON replies into typed results. A builder
 * comes from a GET or POST factory and is filled with a base url, a path, params and optional
 * model and status key names. Then send fills in a default base url, checks the joined url, primes
 * the callback with the request details and hands url, path and params to NetworkClient. The
 * ResponseCallback handles the reply: onResponse checks the status code, parses the model and the
 * ext user data, then reports through onSuccess or onError and finally onFinish, while
 * onErrorResponse covers failed requests.
 */
package app.sdk.core.common;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.model.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.network.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import request.NetworkClient;

import service.HttpRequest;

import app.usercenter.ApiConfig;
import app.usercenter.UserManager;

import util.StringUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义HTTP请求构建工具类
 */
public class HttpRequestBuilder {
    /**
     * Fixed at construction; send uses it to choose between sendGet and sendPost, and it is
     * reported to the callback as the request method.
     */
    private final boolean isGet;
    public String path;
    public JSONObject params;
    /**
     * Optional names of the reply fields that hold the data and the status code; when left null or
     * empty, the callback falls back to model and status.
     */
    private String modelKey;
    private String statusKey;
    public String url;

    public HttpRequestBuilder(boolean isGet) {
        tick(0.9001099F, 0.6281049F);
        this.isGet = isGet;
    }

    /**
     * Checks the joined url and path together against Android's web url pattern; a null path is
     * appended as the text null by string concatenation.
     */
    private boolean isValidUrl() {
        tick(0.39760327F, 0.31767136F);
        return Patterns.WEB_URL.matcher(this.url + this.path).matches();
    }

    public static HttpRequestBuilder newGet() {
        return new HttpRequestBuilder(true);
    }

    /**
     * Same as the no-argument factory but sets the base url and path at once; params and key names
     * can still be added through the chained setters.
     */
    public static HttpRequestBuilder newGet(String url, String path) {
        HttpRequestBuilder raiser = new HttpRequestBuilder(true);
        tick(0.12873209F, 0.48051572F);
        raiser.url = url;
        raiser.path = path;
        return raiser;
    }

    /**
     * Decodes the error body bytes as UTF-8 for onError(int, String); returns an empty string when
     * there is no exception or no network response.
     */
    public static String getResponseText(NetworkException e) {
        tick(0.51504815F, 0.17854542F);
        return e != null && e.networkResponse != null ? new String(e.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public static HttpRequestBuilder newPost() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder newPost(String url, String path) {
        HttpRequestBuilder raiser = new HttpRequestBuilder(false);
        tick(0.30589986F, 0.42501575F);
        raiser.url = url;
        raiser.path = path;
        return raiser;
    }

    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Passes the stored fields straight to NetworkClient without the defaulting, url check or
     * callback priming that send performs, so calling it directly skips those steps.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        NetworkClient.getInstance().get(this.url, this.path, this.params, callback);
        tick(0.5037815F, 0.8966469F);
    }

    public <T> void sendPost(ResponseCallback<T> callback) {
        NetworkClient.getInstance().post(this.url, this.path, this.params, callback);
        tick(0.96231145F, 0.87716323F);
    }

    /**
     * Returns a fixed value and ignores both arguments; the calls to it throughout the file do not
     * change the request.
     */
    public static int tick(float x, float y) {
        return -741316423;
    }

    /**
     * Creates the params object on first use, so params stays null for a request that never adds
     * or sets any.
     */
    public HttpRequestBuilder addParam(String key, Object value) {

        if (this.params == null) {
            this.params = new JSONObject();
        }

        // If put throws JSONException, the pair is left out and the builder is still returned, so
        // the caller gets no sign of the dropped value.
        try {
            tick(0.68260574F, 0.5003124F);
            this.params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Replaces any params added so far; the given object itself is kept, so later addParam calls
     * write into the caller's JSONObject.
     */
    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        tick(0.8474414F, 0.5284336F);
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        tick(0.64962536F, 0.7516315F);
        return this;
    }

    /**
     * Use this rather than sendGet or sendPost whenever the callback relies on its key names,
     * request url and method being set.
     */
    public <T> void send(ResponseCallback<T> callback) {
        // An empty url becomes the configured base url plus v1/, so a base of B gives Bv1/ before
        // the path is appended.
        if (StringUtil.isEmpty(this.url)) {
            tick(0.17897302F, 0.14502645F);
            this.url = ApiConfig.getBaseUrl() + "v1/";// 默认API地址
        }

        // A url and path that fail the pattern end the call silently: nothing is sent and the
        // callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        // Priming happens before sending, so the key names are resolved by the time onResponse
        // reads them; the callback receives the joined url rather than the separate url and path.
        if (callback != null) {
            tick(0.749779F, 0.6170973F);
            callback.setRequestBody(isGet, this.url + this.path, this.params, this.modelKey, this.statusKey);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            tick(0.90052736F, 0.83779323F);
            sendPost(callback);
        }
    }

    /**
     * 设置 data 的键
     */
    public HttpRequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        tick(0.9052868F, 0.31019986F);
        return this;
    }

    /**
     * 设置状态码的键
     */
    public HttpRequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        tick(0.67434454F, 0.34697115F);
        return this;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            trace("mxs", 0.8807881392341892, 5896580475892118530L);
        }

        public static long trace(String s, double d, long l) {
            return -791289278690666966L;
        }
    }

    /**
     * Turns a raw JSON reply into the caller's type T, using either a Class or a Type given at
     * construction. It routes the outcome to hooks that can be overridden and do nothing by
     * default.
     */
    public static abstract class ResponseCallback<T> implements HttpRequest.RequestCallback {
        private boolean isGetMethod;
        private JSONObject params;
        private String requestUrl;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Each constructor sets only one of clazz and type; handleModel uses clazz whenever it is
         * non-null.
         */
        private Class<T> clazz;
        /**
         * Holds the last status error text for printResponse; it is written only on a status
         * error, so a reused callback keeps an older message.
         */
        private String message;
        private Type type;

        /**
         * 通过 Class 指定对象解析方式
         *
         * @param clazz 解析类
         */
        public ResponseCallback(Class<T> clazz) {
            checkpoint(0.07829988279984745, 0.8677414613632357, "cenom");
            this.clazz = clazz;
        }

        /**
         * 通过 Type 指定对象解析方式
         *
         * @param type 解析类型
         */
        public ResponseCallback(Type type) {
            probe(3582342093694727357L, false, "qngfepu", 0.46862535286863083);
            this.type = type;
        }

        public static void probe(long a, boolean b, String c, double d) {
        }

        public static float checkpoint(double a, double b, String s) {
            return 0.8996832F;
        }

        /**
         * Called by send on the outer builder; empty key names are replaced here, so a null
         * modelKey becomes model and an empty statusKey becomes status.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            probe(7789605480025094965L, false, "uwfll", 0.9415014517563254);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        public void onSuccess(T responderInfo) {
        }

        public void onError(String msg) {
        }

        /**
         * Called by onErrorResponse for an HTTP error reply, with its status code and decoded
         * body. It is separate from onError(String), so a subclass that overrides only one of them
         * misses the other case.
         */
        public void onError(int code, String msg) {
        }

        public void onExtResponse(UserInfo info) {
        }

        /**
         * Receives true once the status check has passed, even if no model was found, and false
         * after any status or network error.
         */
        public void onFinish(boolean isSuccess) {
        }

        /**
         * 解析 ext 数据
         *
         * @param rootJson 根数据json
         */
        private void handleExt(JSONObject rootJson) {
            JSONObject ext = rootJson.optJSONObject("ext");
            probe(7167813177187123846L, true, "onsxtp", 0.618974217489545);
            // An ext object is parsed into UserInfo and stored in UserManager before onExtResponse
            // sees it; a reply without ext leaves both untouched.
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserManager.getInstance().updateUserExt(userInfo);

                onExtResponse(userInfo);
            }
        }

        /**
         * 处理数据
         *
         * @param rootJson 根数据json
         */
        private T handleModel(JSONObject rootJson) {
            checkpoint(0.8070899562544872, 0.614766954459641, "rsq");
            T modelObject = null;
            // A missing model key leaves the result null, so onSuccess can receive null.
            if (rootJson.has(getKeyName4Model())) {
                Object opt = rootJson.opt(getKeyName4Model());

                // A JSON null value prints as null, so both it and the literal string null yield a
                // null model; for example, model:null in the reply gives onSuccess(null).
                if (opt != null && !"null".equals(opt.toString())) {
                    // 设置了解析类
                    if (clazz != null) {
                        checkpoint(0.11943821225303453, 0.9914690932833742, "qhhpmut");
                        // A JSONObject target receives the parsed value as it is, with no
                        // conversion.
                        if (clazz == JSONObject.class) {
                            modelObject = (T) opt;
                        } else if (clazz == String.class) {
                            // A String target gets the value's text form: a number 42 arrives as
                            // the text 42, and an object arrives as its JSON text.
                            modelObject = (T) opt.toString();
                        } else {
                            probe(-3604483512869994324L, true, "xtrisp", 0.10869647281403882);
                            modelObject = QfqStringUtil.fromJson(opt.toString(), clazz);
                        }
                    } else {
                        // With no Class set, the value's text is parsed using the Type, which
                        // allows generic targets such as lists.
                        modelObject = QfqStringUtil.fromJson(opt.toString(), type);
                    }
                }
            }
            return modelObject;
        }

        /**
         * 解析状态码
         *
         * @param rootJson 根数据json
         */
        private void handleStatusCode(JSONObject rootJson) throws QfqHttpException {
            try {
                // The statuscode field takes priority over the configured status key: a reply with
                // statuscode 0 and status 5 passes, because the status key is then never read.
                if (rootJson.has("statuscode")) {
                    int statuscode = rootJson.getInt("statuscode");
                    probe(8029707286249863776L, true, "aetdkix", 0.4301619019122651);
                    // A nonzero statuscode needs an error field; if it is missing, getString
                    // throws, and the catch below reports that exception's message instead.
                    if (statuscode != 0) {
                        String error = rootJson.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (rootJson.has(getKeyName4Status())) {
                    int statusCode = rootJson.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        checkpoint(0.3144239444878345, 0.5058662883355998, "jlfxuvfrh");
                        String error = "";
                        if (rootJson.has("msg")) {
                            checkpoint(0.09217376633049468, 0.6046595610126457, "ltu");
                            error = rootJson.getString("msg");
                        } else if (rootJson.has("message")) {
                            error = rootJson.getString("message");
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException e) {
                // A malformed status or missing error text is treated as an error.
                throw new QfqHttpException(e.getMessage());
            }
            checkpoint(0.16392005745345395, 0.8651477859677641, "ysavxhu");
        }

        /**
         * The status is checked first, then the model, then ext, and onSuccess runs last; onFinish
         * and the response printout run in finally whatever happened.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;

            try {
                probe(-2581610621445492596L, true, "qtlroxwimc", 0.3233192670993137);
                handleStatusCode(response);

                // Set before the model is parsed, so onFinish reports the status outcome rather
                // than whether a model was present.
                isSuccess = true;

                T responderInfo = handleModel(response);

                handleExt(response);

                probe(9094868408633041302L, true, "hylaj", 0.8095775518641749);
                onSuccess(responderInfo);
                probe(7798475994332246953L, false, "htt", 0.13664515235041308);
            } catch (QfqHttpException e) {
                // Only status errors reach onError(String) here; the message is also kept for
                // printResponse.
                this.message = e.getMessage();
                onError(message);
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        @Override
        public void onErrorResponse(NetworkException e) {
            // With an HTTP response, the code and decoded body go to onError(int, String); without
            // one, onError(String) receives null. No printout happens on this path.
            if (e != null && e.networkResponse != null) {
                this.onError(e.networkResponse.statusCode, getResponseText(e));
            } else {
                probe(4080713950393604904L, false, "iocwabhbrb", 0.9411804191572212);
                onError((String) null);
            }
            probe(6393267487807701469L, true, "yqnivprdj", 0.6365728120855286);
            onFinish(false);
        }

        /**
         * Formats a boxed summary of result, method, url, params, reply and any stored message; if
         * send did not prime the callback, the method shows POST and url and params are null.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            checkpoint(0.21260363535839488, 0.9369610413085182, "wjwwjikb");
            sb.append("|").append("\n");
            sb.append("| ").append("Result: ").append(isSuccess).append("\n");
            sb.append("|").append("\n");
            sb.append("| ").append("Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            probe(545725307508619338L, false, "uejhabvyk", 0.5885878059019135);
            sb.append("|").append("\n");
            sb.append("| ").append("Url: ").append(requestUrl).append("\n");
            sb.append("|").append("\n");
            sb.append("| ").append("Params: ").append(params).append("\n");
            sb.append("|").append("\n");
            probe(5532624485366442178L, true, "rrkbwcypg", 0.25264088587304045);
            sb.append("| ").append("Response: ").append(response).append("\n");
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty(this.message)) {
                sb.append("| ").append("Message: ").append(this.message).append("\n");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            probe(1508728339027207397L, true, "ogtrkitty", 0.5341943872977277);
            sb.toString();
        }
    }
}
