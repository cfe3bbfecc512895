package order;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.cookie.CookieHelper;
import app.payment.ListCallback;
import net.Callback;
import net.HttpClient;
import net.NetError;
import net.Response;
import net.ResponseParser;
import pay.PayAccount;
import union.client.UrlConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The game's item delivery with the vendor's pay server (the web path of setupPayment): queryOrder
 * asks which paid orders the game has not yet reported delivered and hands their order numbers to
 * the game's callback; reportEvents reports the given orders delivered.
 */
public class PaymentHelper {
    private final Context context;
    private final ListCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PaymentHelper(Context context, ListCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void queryOrder(String orderId, String appId) {
        HashMap<String, String> params = accountParams(appId);
        params.put("orderNumber", orderId == null ? "" : orderId);
        HttpClient.post(UrlConfig.queryNotReportUrl, params, new OrderListCallback(), new OrderListParser());
    }

    public void reportEvents(List events, String appId) {
        HashMap<String, String> params = accountParams(appId);
        StringBuilder orders = new StringBuilder();
        for (Object event : events) {
            if (orders.length() > 0) {
                orders.append(',');
            }
            orders.append(event);
        }
        params.put("orderNumbers", orders.toString());
        HttpClient.post(UrlConfig.reportUrl, params, null, null);
    }

    private HashMap<String, String> accountParams(String appId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", appId == null ? "" : appId);
        params.put("packageName", context.getPackageName());
        PayAccount account = CookieHelper.getTokenInfo(UrlConfig.jointBaseUrl);
        if (account != null && account.getOpenId() != null) {
            params.put("openid", account.getOpenId());
            params.put("token", account.getToken() == null ? "" : account.getToken());
        }
        return params;
    }

    /**
     * {"respCode": 200, "data": ["order", ...]}; the list is empty for any other code.
     */
    private static class OrderListParser extends ResponseParser {
        @Override
        public Response parseResponse(JSONObject json) {
            Response response = new Response();
            response.setCode(json.optInt(respCodeKey));
            List<String> orders = new ArrayList<>();
            JSONArray data = json.optJSONArray("data");
            if (response.getCode() == 200 && data != null) {
                for (int i = 0; i < data.length(); i++) {
                    orders.add(data.optString(i));
                }
            }
            response.setData(orders);
            return response;
        }
    }

    /**
     * The orders reach the game's callback on the main thread, and only when there are some.
     */
    private class OrderListCallback implements Callback {
        @Override
        public void onSuccess(Response response) {
            final List orders = (List) response.getData();
            if (callback != null && !orders.isEmpty()) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onList(orders);
                    }
                });
            }
        }

        @Override
        public void onError(NetError error) {
        }
    }
}
