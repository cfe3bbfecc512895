package app.hook.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import app.pay.PayConnection;
import app.pay.PaymentInfo;
import app.plugin.ipc.IClient;
import app.plugin.ipc.IExecuteService;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One connection to the service app for the dispatcher. Requests sent before the binding resolves
 * wait for it; each request gets an id, goes out through execute as
 * {"requestId", "type", "pkg", "data"}, and its answer, a message carrying the same requestId,
 * comes back through the client. When the service app cannot be bound, every request is answered
 * with null, which its config takes as a failure.
 */
public class JumpSession implements PaymentInfo.Listener {
    private final Context context;
    private final IClient client;
    private final PayConnection connection;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, BaseConfig> pending = new HashMap<>();
    private final List<String[]> waiting = new ArrayList<>();
    private int nextId;
    /** 0 while connecting, 1 bound, -1 not bound. */
    private int state;

    public JumpSession(Context context, IClient client, int pluginVersion) {
        this.context = context;
        this.client = client;
        this.connection = new PayConnection(context, context.getPackageName(), 0, pluginVersion, this);
    }

    public static Context getContext(JumpSession session) {
        return session.context;
    }

    public void open() {
        connection.connect();
    }

    @Override
    public void onConnectResult(int resultCode) {
        List<String[]> queued;
        synchronized (this) {
            state = resultCode == 0 ? 1 : -1;
            queued = new ArrayList<>(waiting);
            waiting.clear();
        }
        if (state == 1) {
            try {
                connection.getService().registerCallback(client, context.getPackageName(), "", 0, 0);
            } catch (RemoteException e) {
                state = -1;
            }
        }
        for (String[] request : queued) {
            execute(request[0], request[1]);
        }
    }

    public void send(String packageName, BaseConfig config) {
        String requestId;
        String payload;
        synchronized (this) {
            requestId = String.valueOf(++nextId);
            pending.put(requestId, config);
            JSONObject json = new JSONObject();
            try {
                json.put("requestId", requestId);
                json.put("type", config.getType());
                json.put("pkg", packageName);
                json.put("data", config.getData());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            payload = json.toString();
            if (state == 0) {
                waiting.add(new String[]{requestId, payload});
                return;
            }
        }
        execute(requestId, payload);
    }

    private void execute(String requestId, String payload) {
        IExecuteService service = connection.getService();
        if (state == 1 && service != null) {
            try {
                service.execute(payload, null, null, 0, null);
                return;
            } catch (RemoteException e) {
                // answered as a failure below
            }
        }
        answerRequest(requestId, null);
    }

    /**
     * Takes the message when it answers a request of this session; false otherwise.
     */
    public boolean answer(String message) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        String requestId;
        try {
            requestId = new JSONObject(message).optString("requestId", null);
        } catch (JSONException e) {
            return false;
        }
        return requestId != null && answerRequest(requestId, message);
    }

    private boolean answerRequest(String requestId, String message) {
        BaseConfig config;
        synchronized (this) {
            config = pending.remove(requestId);
        }
        if (config == null) {
            return false;
        }
        handler.post(new DispatchTask(this, config, requestId, message));
        return true;
    }

    /**
     * Asks the bound service app a yes/no question; false when none is bound.
     */
    public boolean query(String queryData) {
        IExecuteService service = connection.getService();
        if (state != 1 || service == null) {
            return false;
        }
        try {
            return service.verifyCallback(queryData, context.getPackageName(), client);
        } catch (RemoteException e) {
            return false;
        }
    }
}
