package request;

import android.content.Context;

import app.connect.DeviceInfo;
import app.hook.pay.BaseConfig;

import java.util.Map;

/**
 * Asks the service app for the order of a paid game. The service app answers with a 50203
 * message, which VivoPayRequest turns into the order; when no service app takes the request, the
 * waiting caller gets no order.
 */
public class QueryOrderRequest extends BaseConfig {
    public QueryOrderRequest() {
        super(50201);
    }

    public void setParams(Map params) {
        if (params == null) {
            return;
        }
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            putParam(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
    }

    @Override
    public void onFail(Context context, String reason) {
        DeviceInfo.getInstance().onPayOrderInfo(null);
    }
}
