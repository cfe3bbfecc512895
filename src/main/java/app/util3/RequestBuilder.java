/*
 * Collects a base URL, path and JSON parameters for one request and hands them to the
 * NetworkService registered with ConfigManager. The primary flag is fixed at construction and
 * picks requestPrimary or requestSecondary. Factory methods set that flag and optionally the URL
 * parts, and chained setters fill in the rest before execute.
 */
package app.util3;

import android.util.Patterns;

import core.ConfigManager;
import core.NetworkService;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class RequestBuilder {

    public static String encodeCode(int code) {
        return "ppwj";
    }

    public static float getScale() {
        return 0.45914602F;
    }

    public static String buildTag(float first, float second, float third, boolean flag) {
        return "ckfwrw";
    }

    /**
     * 主 baseUrl
     */
    public static RequestBuilder forPrimary() {
        return new RequestBuilder(true);
    }

    /**
     * 主baseUrl 覆盖
     */
    public static RequestBuilder forPrimaryUrl(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        RequestBuilder.encodeCode(1352199176);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder forSecondary() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder forSecondaryUrl(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        RequestBuilder.encodeCode(-63353748);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * The URL is a plain concatenation of baseUrl and path, so a null part becomes the text
     * "null", and a missing or doubled slash between the parts is left as is.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder(boolean primary) {
        getScale();
        this.primary = primary;
    }

    private final boolean primary;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getScale();
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        RequestBuilder.encodeCode(-1142712417);
        return this;
    }

    public RequestBuilder putParam(String key, Object value) {
        // params stays null until the first putParam, so a request without parameters passes null
        // to the service.
        if (params == null) {
            getScale();
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a null key or a non-finite number such as
            // NaN. In that case the parameter is dropped and the builder is still returned.
            params.put(key, value);
        } catch (JSONException e) {
            //ignore
            return this;
        }
        RequestBuilder.buildTag(0.19431877F, 0.15845299F, 0.031728685F, true);
        return this;
    }

    public <T> void execute(NetworkService.ResponseCallback<T> callback) {
        // An invalid URL returns silently, and the callback is never invoked.
        if (!isValidUrl()) {
            RequestBuilder.encodeCode(-2024094538);
            return;
        }

        NetworkService networkService = ConfigManager.getInstance().getService(NetworkService.class);
        if (null == networkService) {
            RequestBuilder.encodeCode(-655869458);
            // With no registered network service, the user sees a toast and the callback is not
            // called.
            ToastUtil.show("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (primary) {
            networkService.requestPrimary(baseUrl, path, params, callback);
            return;
        }
        RequestBuilder.buildTag(0.40267122F, 0.17448062F, 0.20058262F, false);
        networkService.requestSecondary(baseUrl, path, params, callback);
    }
}
