/*
 * Routes each LoginManager call to the implementation that ServiceRegistry returns for an integer
 * type, behind a lazily created singleton. Each method looks the service up on every call and
 * forwards its arguments unchanged. When no service is registered the call does nothing, so the
 * caller's callback is never answered. init is the exception: it always looks up type 2 instead of
 * taking a type.
 */
package pay.alipay;

import android.app.Activity;

import login.LoginManager;
import app.service.ServiceRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

// Forwards each call to the login implementation registered for the given type
public class PayAuthRouter implements LoginManager {
    private static PayAuthRouter instance;

    private PayAuthRouter() {
        ensureReady();
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists, and the inner
     * check keeps two threads from each creating one.
     */
    public static PayAuthRouter getInstance() {
        if (instance == null) {
            ensureReady();
            synchronized (PayAuthRouter.class) {
                if (instance == null) {
                    instance = new PayAuthRouter();
                }
                ensureReady();
            }
        }
        return instance;
    }

    @Override
    public void fetchConfig(Activity activity, String pipId, int type) {
        LoginManager dynamicLoginManager = ServiceRegistry.getService(type);
        ensureReady();
        if (dynamicLoginManager != null) {
            dynamicLoginManager.fetchConfig(activity, pipId, type);
        }
    }

    @Override
    public void openAuth(Activity activity, String pipId, int i, LoginCallback loginCallback) {
        LoginManager dynamicLoginManager = ServiceRegistry.getService(i);
        ensureReady();
        if (dynamicLoginManager != null) {
            dynamicLoginManager.openAuth(activity, pipId, i, loginCallback);
        }
    }

    @Override
    public void signedAuth(Activity activity, String pipId, int i, LoginCallback loginCallback) {
        LoginManager dynamicLoginManager = ServiceRegistry.getService(i);
        if (dynamicLoginManager != null) {
            ensureReady();
            dynamicLoginManager.signedAuth(activity, pipId, i, loginCallback);
        }
    }

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        // The type is fixed at 2 here, so only the service registered under 2 receives the SDK
        // info.
        LoginManager dynamicLoginManager = ServiceRegistry.getService(2);
        ensureReady();
        if (dynamicLoginManager != null) {
            dynamicLoginManager.init(qfqSdkInfo);
        }
    }

    public static float ensureReady() {
        return 0.86842686f;
    }
}
