/*
 * Stand-in for the vendor's service app (com.vivo.sdkplugin), which is not here and which the SDK
 * reaches by binding its service. A plain one: it takes every request and answers it through the
 * client the SDK registered, as {"requestId", "code": 0, ...}; it sells the paid game's order (when
 * it has one) but counts nothing as bought (the purchase question is answered no); the real-name
 * request answers with its account's state. push() sends a message of its own, as the service app does.
 */
package stub.vivo;

import android.os.IBinder;
import android.os.RemoteException;

import app.plugin.ipc.IAccountCallback;
import app.plugin.ipc.IClient;
import app.plugin.ipc.IExecuteService;
import app.plugin.ipc.IProgressListener;
import app.plugin.ipc.ISinglePayCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ServiceApp extends IExecuteService.ExecuteServiceStub {
    /** Request types the SDK sends (see the request classes of app.hook.pay). */
    private static final int QUERY_PAY_GAME_ORDER = 50201;
    private static final int PAY_GAME_ORDER = 50203;
    private static final int REAL_NAME = 5;

    /** Each request taken, as its JSON text. */
    public final List<String> requests = new ArrayList<>();
    /** The fields of the paid game's order. */
    public final Map<String, String> order = new TreeMap<>();
    public int age = 20;
    public boolean verified = true;
    private IClient client;

    public ServiceApp() {
        order.put("appId", "vivo-app-1");
        order.put("cpOrderNumber", "cp-order-1");
        order.put("productName", "完整版游戏");
        order.put("productDesc", "解锁全部关卡");
        order.put("orderAmount", "600");
        order.put("vivoSignature", "signed-by-service-app");
        order.put("extuid", "ext-1");
        order.put("notifyUrl", "https://pay.example/notify");
        order.put("expireTime", "");
        order.put("payOperationType", "buyGame");
        order.put("extInfo", "");
    }

    /**
     * Sends a message of the service app's own.
     */
    public void push(int type, String message) throws RemoteException {
        client.notifyClient(type, message);
    }

    @Override
    public void registerCallback(IClient client, String pkg, String verCode, int flags, int extra) {
        this.client = client;
    }

    @Override
    public void execute(String payload, IAccountCallback cb, IProgressListener pl, int priority, ISinglePayCallBack sc) throws RemoteException {
        requests.add(payload);
        try {
            JSONObject request = new JSONObject(payload);
            int type = request.getInt("type");
            JSONObject answer = new JSONObject().put("requestId", request.getString("requestId")).put("code", 0);
            if (type == QUERY_PAY_GAME_ORDER) {
                // "0" with the order's fields, "1" when the service app has no order to sell
                answer.put("resultCode", order.isEmpty() ? "1" : "0");
                for (Map.Entry<String, String> field : order.entrySet()) {
                    answer.put(field.getKey(), field.getValue());
                }
                type = PAY_GAME_ORDER;
            } else if (type == REAL_NAME) {
                answer.put("data", new JSONObject().put("stat", 200).put("age", verified ? age : -1).toString());
            } else {
                answer.put("data", "");
            }
            if (client != null) {
                client.notifyClient(type, answer.toString());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(payload, e);
        }
    }

    /**
     * Nothing counts as bought.
     */
    @Override
    public boolean verifyCallback(String query, String pkg, IClient client) {
        return false;
    }

    @Override
    public void configure(int key, String val, String appId, int mode) {
        requests.add("{\"type\":" + key + ",\"data\":" + JSONObject.quote(val) + "}");
    }

    @Override
    public void registerListener(IBinder binder, String name) {
    }

    @Override
    public void setAccount(String token, String name) {
    }

    @Override
    public void cancelTask(String uuid) {
    }

    @Override
    public void removePlugin(String pkg) {
    }

    @Override
    public void invokePlugin(String pkg, String action, String extraA, String extraB, String param) {
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void setOption(String optKey, int optVal) {
    }
}
