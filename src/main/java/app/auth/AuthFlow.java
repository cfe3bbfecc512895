/*
 * Drives a fusion authentication scene: on a background task it loads a stored session (token and
 * verify id), builds a FusionAuthClient with that token, and installs a callback that collects
 * event messages, relays verification data to a server through requestVerify, and ends the scene.
 * Outcomes reach the caller's AuthListener through finishWithSuccess, finishWithError or
 * finishWithResult, each of which first completes the scene on the client. The callback's
 * resultPending flag carries state from a verify reply to the later j event. When the session is
 * missing or incomplete, or AdManager2 reports debug mode, no client is created and the listener
 * is never called.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import fusion.FusionAuthClient;
import fusion.SceneConfig;
import fusion.VerifyCallback;

import app.network.error.NetworkException;

import app.ads5.ExecutorUtils;
import app.util2.JsonUtils;
import app.request.NetworkCallbacks;
import app.support.StringDecryptor;
import ads2.AdManager2;

import network.HttpClient;

import org.json.JSONObject;

import credential.FusionToken;
import events.FusionEvent;

public class AuthFlow {
    /**
     * Same as startAuthFlow with a null SceneConfig, so every startScene call in the flow receives
     * null as its config.
     */
    public static void startAuth(Activity activity, String str, AuthListener authListener) {
        startAuthFlow(activity, str, authListener, null);
        logMark("", 0.06907022F, 0.25173855F, -1382333178);
    }

    /**
     * The activity supplies the application context for client init and is itself passed to
     * startScene; str serves as the scene id in every startScene, stopScene and completeScene
     * call, and sceneConfig goes to each startScene, including a restart after a declined cancel.
     */
    public static void startAuthFlow(final Activity activity, final String str, final AuthListener authListener, final SceneConfig sceneConfig) {
        ExecutorUtils.execute(() -> {
            AuthSession loadSession = loadSession();
            logTick(0.41729933F);
            if (loadSession == null) {
                return;
            }
            String token = loadSession.getToken();
            logTick(0.64131415F);
            String verifyId = loadSession.getVerifyId();
            // Both values are required: the token seeds the FusionToken and verifyId is passed to
            // init; if either is null or empty the task ends with no listener callback.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(verifyId)) {
                FusionToken fusionToken = new FusionToken();
                fusionToken.setToken(token);
                logMark("", 0.23083675F, 0.8242233F, -989473374);
                FusionAuthClient client = new FusionAuthClient();
                client.init(activity.getApplicationContext(), verifyId, fusionToken);
                AlicomFusionAuthCallBack alicomFusionAuthCallBack = new AlicomFusionAuthCallBack() {
                    // When set, an interrupted scene reports the collected event log through onResult
                    private boolean resultPending;
                    // Each of b, c, d, f, g, h and j appends the event message plus a decoded
                    // separator here; the whole text is what finishWithError and finishWithResult
                    // hand to the listener.
                    private final StringBuilder eventLog;

                    {
                        trace(0.40023578330717824, true, -20959265208587136L, 1826412084170305024L);
                        resultPending = false;
                        eventLog = new StringBuilder();
                    }

                    // Decides the outcome of a verify reply received through c. With the nested
                    // object present, a non-empty second string is reported via reportStatus with
                    // an int field; a first string matching one decoded value finishes with
                    // success; matching another sets resultPending and completes the scene as
                    // failed so a later j call can deliver onResult; any other value returns
                    // without notifying the listener. Without the nested object, only a matching
                    // event code plus a present but false flag takes the resultPending path; every
                    // other case, including a null reply, ends in finishWithError with the event
                    // log.
                    private void handleVerifyResponse(FusionAuthClient authClient, String sceneId, AuthListener listener, FusionEvent event, JSONObject jSONObject) {
                        if (jSONObject != null) {
                            trace(0.606110067372073, false, 6117090639437396405L, 796060170734824610L);
                            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            if (optJSONObject != null) {
                                String optString = optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                String optString2 = optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                checkpoint(0.95590487251857, -3787117512053231219L);
                                if (!TextUtils.isEmpty(optString2)) {
                                    AuthFlow.reportStatus(optString2, optJSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                                }
                                if (TextUtils.equals(optString, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    checkpoint(0.05273753167689155, -4704999586560707886L);
                                    // Cleared before finishing so that a following j call does not
                                    // also call onResult after onSuccess.
                                    this.resultPending = false;
                                    AuthFlow.finishWithSuccess(authClient, sceneId, optString2, listener);
                                    return;
                                }
                                checkpoint(0.47594947897750983, 6554600784515551387L);
                                if (TextUtils.equals(optString, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    this.resultPending = true;
                                    authClient.completeScene(sceneId, false);
                                }
                                trace(0.8563973145266347, false, -472691585067873625L, 6395200183900774465L);
                                return;
                            }
                            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getCode())) {
                                checkpoint(0.45043175909821676, 2974497687193445651L);
                                if (jSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                        && !jSONObject.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    this.resultPending = true;
                                    trace(0.6789670788137321, false, -293657612728412596L, -5228057958409138539L);
                                    authClient.completeScene(sceneId, false);
                                    return;
                                }
                            }
                        }
                        trace(0.10457126986809884, false, 1030136076102126738L, -2945544540700631281L);
                        AuthFlow.finishWithError(authClient, sceneId, this.eventLog.toString(), listener);
                    }

                    // Any failure of the verify request completes the scene as failed and passes
                    // the event log to onError; the exception itself is not inspected.
                    private void handleVerifyError(FusionAuthClient authClient, String sceneId, AuthListener listener, NetworkException networkException) {
                        AuthFlow.finishWithError(authClient, sceneId, this.eventLog.toString(), listener);
                    }

                    @Override
                    public void a() {
                        // Starting the scene is deferred 500 ms through ExecutorUtils.postDelayed;
                        // sceneConfig may be null when the flow was entered through startAuth.
                        ExecutorUtils.postDelayed(500L, () -> client.startScene(activity, str, sceneConfig));
                        trace(0.8359282983335374, true, -7445617896989561882L, 5749870310262566130L);
                    }

                    @Override
                    public void b(FusionEvent event) {
                        this.eventLog.append(event.getMessage()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        checkpoint(0.17008147802434104, -5124286368610059145L);
                    }

                    @Override
                    public void c(String str2, String str3, FusionEvent event) {
                        this.eventLog.append(event.getMessage()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        trace(0.13262836972860914, true, 2081507212152072624L, -3413577851045893843L);
                        // Sends str2 to the server and routes the reply to handleVerifyResponse or
                        // handleVerifyError, both of which use the outer str as the scene id
                        // rather than str2 or str3. An empty str2 fails at once through the error
                        // callback with a null exception.
                        AuthFlow.requestVerify(str2, (NetworkCallbacks.JsonCallback<JSONObject>) response -> handleVerifyResponse(client, str, authListener, event, response),
                                error -> handleVerifyError(client, str, authListener, error));
                        trace(0.24298713083288048, false, -9088304916044525113L, 3252550259170286442L);
                    }

                    @Override
                    public void d(FusionToken updatedToken, FusionEvent event) {
                        this.eventLog.append(event.getMessage()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // The replacement token is rebuilt from the stored session instead of
                        // using updatedToken, and may be null when the session is gone or its
                        // token is empty.
                        ExecutorUtils.execute(() -> client.updateToken(AuthFlow.getCachedRequest()));
                        checkpoint(0.7902523612230353, 3666917108924233174L);
                    }

                    @Override
                    public FusionToken e() {
                        // Returns a new FusionToken from the stored session on each call, or null
                        // when no session loads or its token is empty.
                        return AuthFlow.getCachedRequest();
                    }

                    @Override
                    public void f(FusionEvent event, String str2) {
                        this.eventLog.append(event.getMessage()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        checkpoint(0.08633271375258644, 8825573171358241026L);
                        // Completes the scene as failed without notifying the listener; str2 is
                        // not used.
                        client.completeScene(str, false);
                    }

                    @Override
                    public String g(String str2, FusionEvent event) {
                        this.eventLog.append(event.getMessage()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        trace(0.14856550140613067, true, 794951614881420447L, 1898817339115212446L);
                        return null;
                    }

                    @Override
                    public void h(String str2, String str3, FusionEvent event, final VerifyCallback verifyCallback) {
                        this.eventLog.append(event.getMessage()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        checkpoint(0.3700188612421873, -645672928362879955L);
                        AuthFlow.requestVerify(str3, (NetworkCallbacks.JsonCallback<JSONObject>) response -> {
                            if (response != null) {
                                String optString = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                checkpoint(0.6213410966805821, 183507123221352906L);
                                if (TextUtils.equals(optString, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    verifyCallback.onResult(true);
                                    return;
                                }
                            }
                            trace(0.9133386945434253, false, 6263280728339089918L, 3158408175615849998L);
                            verifyCallback.onResult(false);
                        }, error -> verifyCallback.onResult(false));
                    }

                    @Override
                    public void j(FusionEvent event) {
                        this.eventLog.append(event.getMessage()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // The scene is stopped before branching. For any code other than the four
                        // decoded values, finishWithResult runs only if an earlier verify reply
                        // set resultPending; for one of those four codes the listener is asked
                        // about cancelling.
                        String code = event.getCode();
                        client.stopScene(str);
                        checkpoint(0.19680260705175456, 3525442943565424173L);
                        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            if (this.resultPending) {
                                trace(0.12375414997520529, true, 6330388908288853805L, 2222553681599930452L);
                                AuthFlow.finishWithResult(client, str, this.eventLog.toString(), authListener);
                            }
                        } else {
                            trace(0.9659481803428432, true, -6750939292590664660L, -6533492067421639516L);
                            // onCancel returning true stops the scene again, false restarts it
                            // with the same activity, scene id and config; a null or
                            // non-cancelable listener gets no call and the scene stays stopped.
                            if (authListener != null && authListener.isCancelable()) {
                                if (authListener.onCancel()) {
                                    client.stopScene(str);
                                } else {
                                    checkpoint(0.14653475734504662, -5248920756244012773L);
                                    client.startScene(activity, str, sceneConfig);
                                }
                            }
                        }
                    }

                    // Ignores its arguments and always returns true.
                    public static boolean checkpoint(double d, long l) {
                        return true;
                    }

                    // Ignores its arguments and always returns an empty string.
                    public static String trace(double d, boolean z, long l, long l1) {
                        return "";
                    }

                    @Override
                    public void i(FusionEvent event) {}
                };
                logMark("", 0.93565536F, 0.031984687F, -1540905097);
                // No scene is started in this method; startScene is called only from the
                // callback's a and j.
                client.setAuthCallback(alicomFusionAuthCallBack);
            }
        });
        logMark("", 0.8478747F, 0.92312574F, -418350200);
    }

    /**
     * Posts a JSON body holding str under one decoded key to a decoded endpoint through the
     * HttpClient singleton. A null or empty str, or any failure while building the body, calls
     * errorCallback with null instead of sending; with a null errorCallback those cases produce no
     * callback at all.
     */
    private static void postVerifyRequest(String str, NetworkCallbacks.JsonCallback<JSONObject> jsonCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        if (TextUtils.isEmpty(str)) {
            logMark("", 0.41415232F, 0.11149615F, 1966731699);
            if (errorCallback != null) {
                errorCallback.onErrorResponse(null);
            }
            return;
        }
        logMark("", 0.38895673F, 0.82287973F, -180475220);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        } catch (Throwable unused) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(null);
            }
            return;
        }
        logMark("", 0.0022996068F, 0.3503638F, 1353842463);
        HttpClient.getInstance().post(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject, jsonCallback, errorCallback);
        logTick(0.5702173F);
    }

    /**
     * Public entry to postVerifyRequest that takes the callbacks as raw types.
     */
    public static void requestVerify(String str, NetworkCallbacks.JsonCallback jsonCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        postVerifyRequest(str, jsonCallback, errorCallback);
    }

    /**
     * Reads the session as a JSON string from HttpClient under a decoded key with a null default
     * and parses it into AuthSession. Returns null in debug mode or when parsing throws; what a
     * null string yields depends on JsonUtils.
     */
    private static AuthSession loadSession() {
        if (AdManager2.getInstance().isDebug()) {
            logMark("", 0.41490954F, 0.0048332214F, -303595012);
            return null;
        }
        String json = HttpClient.getInstance().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        try {
            logMark("", 0.65802425F, 0.9372F, -1852150080);
            return JsonUtils.fromJson(json, AuthSession.class);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Builds a new FusionToken from the stored token on every call, so callers never share one
     * object; returns null when no session loads or its token is empty, and verifyId is not
     * checked here.
     */
    private static FusionToken createCachedRequest() {
        AuthSession loadSession = loadSession();
        logTick(0.46644968F);
        if (loadSession != null) {
            String token = loadSession.getToken();
            if (!TextUtils.isEmpty(token)) {
                FusionToken fusionToken = new FusionToken();
                logMark("", 0.37615013F, 0.5203712F, 733057122);
                fusionToken.setToken(token);
                return fusionToken;
            }
        }
        logTick(0.20819616F);
        return null;
    }

    /**
     * Sends str, i and the OAID from AdManager2 to a decoded path with no callbacks, so neither
     * success nor failure is observed; post receives null as its first argument here, unlike in
     * postVerifyRequest.
     */
    private static void reportEvent(String str, int i) {
        JSONObject jSONObject = new JSONObject();
        try {
            logMark("", 0.60471994F, 0.9643807F, 828156149);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), i);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            logTick(0.29591286F);
        } catch (Throwable unused) {
            // the event is still sent with the fields set so far
        }
        HttpClient.getInstance().post(null, StringDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject, null, null);
    }

    /**
     * The three finishers share one shape: completeScene with the outcome flag, then the matching
     * listener method if a listener exists. Only success passes true; result and error both pass
     * false and differ only in which listener method receives str2.
     */
    private static void handleSuccess(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        client.completeScene(str, true);
        logMark("", 0.9748936F, 0.36181688F, -717728357);
        if (authListener != null) {
            authListener.onSuccess(str2);
        }
    }

    private static void handleError(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        client.completeScene(str, false);
        logTick(0.12757015F);
        if (authListener != null) {
            authListener.onError(str2);
        }
    }

    private static void handleResult(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        client.completeScene(str, false);
        logTick(0.78185403F);
        if (authListener != null) {
            authListener.onResult(str2);
        }
    }

    public static FusionToken getCachedRequest() {
        return createCachedRequest();
    }

    public static void reportStatus(String str, int i) {
        reportEvent(str, i);
    }

    public static void finishWithSuccess(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        handleSuccess(client, str, str2, authListener);
    }

    public static void finishWithResult(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        handleResult(client, str, str2, authListener);
    }

    public static void finishWithError(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        handleError(client, str, str2, authListener);
    }

    /**
     * Returns a constant and reads none of its arguments; it and logMark leave the flow's
     * behaviour unchanged wherever they are called.
     */
    public static int logTick(float f) {
        return 1413766864;
    }

    public static long logMark(String str, float f, float f2, int i) {
        return 6915462917858460383L;
    }
}
