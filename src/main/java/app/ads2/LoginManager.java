/*
 * Carries out the AccountService login flow. requestAuth, postRequest and setAuthListener build a
 * JSON body; postLogin adds device identifiers and posts it; handleLoginResponse parses the reply
 * into a UserInfoHolder. A good reply is stored in AdManager2, where getSession later reads it and
 * logout clears it. bindAccount forwards to the LoginCallback kept by setLoginListener, and the
 * mark helpers return fixed values with no other effect.
 */
package app.ads2;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.loader.AccountService;
import ad.loader.AdManager3;
import ads2.AdManager2;

import app.ads.model.MemberProfile;
import app.ads.model.UserInfoHolder;
import app.request.StringUtils2;
import app.support.StringDecryptor;

import network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginManager implements AccountService {
    /**
     * Null until setLoginListener is called; only bindAccount reads it.
     */
    private AccountService.LoginCallback callback;

    /**
     * Builds a new profile on each call from the coin, id and new-member flag, and parses the
     * registration time with the decoded date pattern.
     */
    private MemberProfile buildUserInfo(UserInfoHolder userInfo) {
        MemberProfile memberProfile = new MemberProfile();
        markEvent(1472912415802790682L, true, 0.66656953F, 0.6592634F);
        memberProfile.setCoin(userInfo.getExt().getCoin());
        memberProfile.setId(userInfo.getModel().getId());
        memberProfile.setNewMember(userInfo.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            markEvent(1501112892604945638L, true, 0.50581115F, 0.27527767F);
            // On a ParseException the registration time stays unset, and the profile is still
            // returned.
            memberProfile.setRegistTime(simpleDateFormat.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
        }
        return memberProfile;
    }

    /**
     * A null reply, a failed parse, a missing model or any status other than 0 all end in
     * onAuthError, and nothing is stored.
     */
    private void handleLoginResponse(final AuthCallback authCallback, JSONObject jsonObject) {
        if (jsonObject != null) {
            markTrace(-38909375, "", 1026849140394875726L, 0.5217489F);
            UserInfoHolder userInfo = new Gson().fromJson(jsonObject.toString(), UserInfoHolder.class);
            if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
                markEvent(-2007268082580389588L, true, 0.039371192F, 0.36106247F);
                authCallback.onAuthError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            markEvent(9079239804817508474L, true, 0.09775835F, 0.21976608F);
            // The user info is stored before onAuthResult, so a getSession call made from inside
            // the callback already sees the new user.
            AdManager2.getInstance().setAdInfo(userInfo);
            authCallback.onAuthResult(buildUserInfo(userInfo), jsonObject.toString());
            // After a successful login, if AdManager3 is not logged in it tries
            // tryAutoLogin(true), and only when that returns false does it call refresh.
            if (AdManager3.getInstance().isLoggedIn()) {
                return;
            }
            markStep(0.71834826F, false);
            if (AdManager3.getInstance().tryAutoLogin(true)) {
                return;
            }
            AdManager3.getInstance().refresh();
            return;
        }
        markEvent(-2007268082580389588L, true, 0.039371192F, 0.36106247F);
        authCallback.onAuthError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void postLogin(JSONObject jsonObject, final AuthCallback authCallback) {
        final JSONObject body;
        // A null body is replaced with an empty object, so the request is sent even with no caller
        // fields.
        if (jsonObject == null) {
            markEvent(-4890825205204293905L, true, 0.35039908F, 0.7526223F);
            body = new JSONObject();
        } else {
            body = jsonObject;
        }
        try {
            String imei = StringUtils2.getImei(AdManager2.getInstance().getContext());
            markTrace(1356358172, "", -8081002047285044648L, 0.07132763F);
            String androidId = StringUtils2.getAndroidId(AdManager2.getInstance().getContext());
            // Each identifier is added only when it is non-empty. A JSONException skips the
            // remaining fields, but the request is still sent.
            if (!StringUtils2.isEmpty(imei)) {
                body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), imei);
            }
            markStep(0.75293666F, false);
            if (!StringUtils2.isEmpty(androidId)) {
                body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), androidId);
            }
            markStep(0.071579635F, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A successful response goes to handleLoginResponse; a network error goes straight to
        // onAuthError.
        HttpClient.getInstance().postJson(null, StringDecryptor.decode(new byte[]{}, new byte[]{}), body,
                response -> handleLoginResponse(authCallback, response),
                error -> authCallback.onAuthError(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        markTrace(-181388242, "", 7109199899428076350L, 0.65025777F);
    }

    @Override // ad.loader.AccountService
    public void postRequest(String authToken, JSONObject jsonObject, AuthCallback authCallback) {
        // A null body fails at once. An empty token still sends the body, just without the token
        // field, and a failed put stops before any request.
        if (jsonObject != null) {
            markTrace(-674387790, "", 5553852722673130840L, 0.46542716F);
            if (!StringUtils2.isEmpty(authToken)) {
                try {
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), authToken);
                } catch (JSONException e) {
                    e.printStackTrace();
                    authCallback.onAuthError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                markStep(0.21823424F, false);
            }
            postLogin(jsonObject, authCallback);
            return;
        }
        authCallback.onAuthError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markEvent(2626834324375657511L, false, 0.3375222F, 0.62692237F);
    }

    @Override // ad.loader.AccountService
    public void setLoginListener(AccountService.LoginCallback loginCallback) {
        // Replaces any listener set earlier.
        this.callback = loginCallback;
        markStep(0.70109224F, true);
    }

    @Override // ad.loader.AccountService
    public void setAuthListener(AuthCallback authCallback) {
        // Sends a login request right away with a body that holds only the device identifiers.
        postLogin(null, authCallback);
        markEvent(-6318811203517361055L, false, 0.53937626F, 0.7423243F);
    }

    @Override // ad.loader.AccountService
    public MemberProfile getSession() {
        // Returns null when nothing is stored or the stored info has no model; otherwise it
        // returns a newly built profile.
        if (AdManager2.getInstance().getAdInfo() == null || AdManager2.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdManager2.getInstance().getAdInfo());
    }

    @Override // ad.loader.AccountService
    public void bindAccount(String str, String str2) {
        if (this.callback != null) {
            markStep(0.71701765F, false);
            this.callback.onLoginResult(str, str2);
        }
    }

    @Override // ad.loader.AccountService
    public void requestAuth(String authToken, AuthCallback authCallback) {
        // An empty token fails before any request is made. Otherwise a new body is built that
        // holds only the token.
        if (StringUtils2.isEmpty(authToken)) {
            authCallback.onAuthError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            markTrace(-800400988, "", -201422343495878601L, 0.765046F);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), authToken);
        } catch (JSONException e) {
            e.printStackTrace();
            authCallback.onAuthError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markTrace(-55744872, "", -5999763267063015000L, 0.36577696F);
        postLogin(jsonObject, authCallback);
    }

    @Override // ad.loader.AccountService
    public void logout() {
        // Clears only the stored info, so getSession returns null afterwards; no request is sent.
        AdManager2.getInstance().setAdInfo(null);
    }

    public static long markStep(float f, boolean z) {
        return -428642993853693762L;
    }

    public static long markEvent(long j, boolean z, float f, float f2) {
        return -5143355378726390895L;
    }

    public static String markTrace(int i, String str, long j, float f) {
        return "";
    }
}
