/*
 * Stand-in for Alibaba's phone-number verification SDK (Alicom Fusion Auth), which is not here. Like the
 * SDK it answers later, on the main thread, through the callback: a token with text is accepted (a), an
 * empty one refused (d); a scene verifies the number with the verification token that the test hands it
 * (c), or fails without one (f); finishing a running scene ends it (j), and a stopped scene says no more.
 * It checks no token.
 */
package fusion;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import credential.FusionToken;
import events.FusionEvent;

public class FusionAuthClient {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_FAILED = "600011";
    public static final String CODE_TOKEN_INVALID = "600017";

    private static String handedVerifyToken;

    private final Handler main = new Handler(Looper.getMainLooper());
    private FusionToken token;
    private AlicomFusionAuthCallBack callback;
    private boolean running;

    /** The verification token that the next scenes give for the phone number, or null when they fail. */
    public static void answerWith(String verifyToken) {
        handedVerifyToken = verifyToken;
    }

    public void init(Context context, String schemeCode, FusionToken token) {
        this.token = token;
    }

    public void setAuthCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        main.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getToken())) {
                callback.a();
            } else {
                callback.d(token, new FusionEvent(CODE_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    public void updateToken(FusionToken token) {
        this.token = token;
    }

    public void startScene(Activity activity, String templateId, SceneConfig config) {
        String verifyToken = handedVerifyToken;
        running = true;
        main.post(() -> {
            if (verifyToken != null) {
                callback.c(verifyToken, templateId, new FusionEvent(CODE_SUCCESS, "number verified"));
            } else {
                callback.f(new FusionEvent(CODE_FAILED, "number not verified"), templateId);
            }
        });
    }

    public void completeScene(String templateId, boolean success) {
        if (!running) {
            return;
        }
        running = false;
        main.post(() -> callback.j(success ? new FusionEvent(CODE_SUCCESS, "scene finished")
                : new FusionEvent(CODE_FAILED, "scene failed")));
    }

    public void stopScene(String templateId) {
        running = false;
    }
}
