package ad.manager;

import android.app.Activity;

import org.json.JSONObject;

import ad.loader.AccountService;
import ad.loader.AdManager3;
import ads2.AdManager2;
import app.ads.model.AdConfigResponse;
import app.ads.model.AppConfig;
import app.ads.model.MemberProfile;
import app.ads5.NetworkUtil;
import network.HttpClient;

/**
 * The host that the JS bridges ask: the app server's paths (through the ad SDK's client), the
 * login (through the account service), the network state and the ad config's template.
 */
public class AdManagerImpl implements BridgeHost {
    private JsBridge.VoidCallback callback;
    private double scale = 1;
    private boolean enabled = true;
    private int retryCount;
    private boolean debug;

    @Override
    public void callApi(String path, String method, JSONObject params, RequestCallback cb) {
        postApi(path, method, params, cb);
    }

    @Override
    public void fetchApi(String path, String method, JSONObject params, RequestCallback cb) {
        postApi(path, method, params, cb);
    }

    @Override
    public void postApi(String path, String method, JSONObject params, RequestCallback cb) {
        HttpClient.getInstance().post(path, params,
                response -> {
                    if (cb != null) {
                        cb.onResponse(response);
                    }
                },
                error -> {
                    if (cb != null) {
                        cb.onErrorResponse(error);
                    }
                });
    }

    /** Logs in with the tag's auth data; the callback hears the session's token (or the error) with the tag. */
    @Override
    public void login(Activity activity, String tag, AuthCallback callback) {
        AdManager3.getAccountService().requestAuth(tag, new AccountService.AuthCallback() {
            @Override
            public void onAuthResult(MemberProfile memberProfile, String tokens) {
                if (callback != null) {
                    callback.onSuccess(tokens, tag);
                }
            }

            @Override
            public void onAuthError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        });
    }

    @Override
    public boolean isOnline() {
        return AdManager2.getInstance().getContext() != null
                && NetworkUtil.isNetworkAvailable(AdManager2.getInstance().getContext());
    }

    @Override
    public AppConfig getConfig() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    /** Whether the ad config has been fetched. */
    @Override
    public boolean isReady() {
        return enabled && AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public void setCallback(JsBridge.VoidCallback cb) {
        this.callback = cb;
    }

    @Override
    public void setScale(double scale) {
        this.scale = scale;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public double getScale() {
        return scale;
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
