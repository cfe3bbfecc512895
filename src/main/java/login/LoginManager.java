package login;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account login (type 2 is Alipay): fetchConfig gets the platform's app id from the server,
 * openAuth logs in through the platform's app, signedAuth with parameters that the server signs; each ends
 * in the callback.
 */
public interface LoginManager {
    void fetchConfig(Activity activity, String pipId, int type);

    void openAuth(Activity activity, String pipId, int type, LoginCallback callback);

    void signedAuth(Activity activity, String pipId, int type, LoginCallback callback);

    void init(QfqSdkInfo sdkInfo);

    interface LoginCallback {
        void onResult(boolean success, String message);
    }
}
