package app.hook.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.pay.PayConnection;
import app.util.DeviceProfile;
import authentic.AuthenticStatusQuery;
import authentic.VivoPayRequest;

import java.util.HashMap;

/**
 * The client side of the service app's protocol. prepare opens the session; dispatch sends a
 * request and later hands its answer to the request's config; messages the service app sends on
 * its own go, on the main thread, to the handler registered for their type code.
 */
public class RequestDispatcher {
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();

    private final HashMap<Integer, BaseCallback> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private JumpSession session;

    private RequestDispatcher() {
        register(new CommunityCallback());
        register(new DegradeCallback());
        register(new LoginCancelHandler());
        register(new LoginRecordCallback());
        register(new LogoutHandler());
        register(new QueryOrderCallback());
        register(new ToggleCallback());
        register(new AuthenticStatusQuery());
        register(new VivoPayRequest());
    }

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public static Context getContext(RequestDispatcher dispatcher) {
        return dispatcher.context;
    }

    private void register(BaseCallback callback) {
        callbacks.put(callback.getType(), callback);
    }

    /**
     * Only the first call opens a session; later ones keep it.
     */
    public synchronized void prepare(Context context) {
        if (session != null) {
            return;
        }
        this.context = context.getApplicationContext();
        session = new JumpSession(this.context, new ErrorForwarder(this),
                DeviceProfile.getPluginVersion(this.context, PayConnection.SERVICE_PACKAGE));
        session.open();
    }

    /**
     * Before prepare there is no session, and the request fails at once.
     */
    public void dispatch(String packageName, BaseConfig config) {
        JumpSession current;
        synchronized (this) {
            current = session;
        }
        if (current == null) {
            handler.post(new FailTask(context, config));
            return;
        }
        current.send(packageName, config);
    }

    public boolean tryDispatch(String queryData) {
        JumpSession current;
        synchronized (this) {
            current = session;
        }
        return current != null && current.query(queryData);
    }

    /**
     * An answer to one of this side's requests goes to that request. Every message then goes to
     * the handler of its type, if there is one, with the flag set when it answered a request.
     */
    public void notifyResult(int type, String message, boolean flag) {
        JumpSession current;
        synchronized (this) {
            current = session;
        }
        boolean answered = current != null && current.answer(message);
        BaseCallback callback = callbacks.get(type);
        if (callback != null) {
            handler.post(new CallbackRunner(this, callback, message, flag || answered));
        }
    }

    /**
     * Answers a request that found no session.
     */
    private static class FailTask implements Runnable {
        private final Context context;
        private final BaseConfig config;

        FailTask(Context context, BaseConfig config) {
            this.context = context;
            this.config = config;
        }

        @Override
        public void run() {
            config.dispatch(context, "", null);
        }
    }
}
