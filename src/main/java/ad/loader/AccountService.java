/*
 * Declares an account-service contract whose operations report back through nested callbacks.
 * AuthCallback delivers either a member profile with a token string or an error message, and
 * LoginCallback delivers a code and a message.
 */
package ad.loader;

import app.ads.model.MemberProfile;

import org.json.JSONObject;

public interface AccountService {
    MemberProfile getSession();

    void requestAuth(String rawData, AuthCallback callback);

    void bindAccount(String openId, String accessToken);

    void postRequest(String url, JSONObject jsonObject, AuthCallback callback);

    void logout();

    void setLoginListener(LoginCallback callback);

    void setAuthListener(AuthCallback callback);

    interface AuthCallback {
        void onAuthResult(MemberProfile memberProfile, String tokens);

        void onAuthError(String msg);
    }

    interface LoginCallback {
        void onLoginResult(String code, String msg);
    }
}
