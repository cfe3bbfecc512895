package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * An order handed to the cashier. The builder's fields go into params, which PayManager extends
 * with its own keys and turns into the cashier URL's query. addParam puts an entry into extras,
 * which PayManager reads (subPkgName) and which also carry orderNumber and transNo when the order
 * already has them.
 */
public class PayOrder {
    private final Map<String, String> params = new HashMap<>();
    private final Map<String, String> extras = new HashMap<>();

    private PayOrder() {
    }

    /**
     * The live map, not a copy: PayManager adds its keys to it.
     */
    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public String getAppId() {
        return params.get("appId");
    }

    public String getCpOrderNumber() {
        return params.get("cpOrderNumber");
    }

    public String getOrderAmount() {
        return params.get("orderAmount");
    }

    public String getProductDesc() {
        return params.get("productDesc");
    }

    public String getOrderNumber() {
        return extras.get("orderNumber");
    }

    public String getTransNo() {
        return extras.get("transNo");
    }

    public static class Builder {
        private final PayOrder order = new PayOrder();

        public Builder setAppId(String appId) {
            order.params.put("appId", appId);
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            order.params.put("cpOrderNumber", cpOrderNumber);
            return this;
        }

        public Builder setProductName(String productName) {
            order.params.put("productName", productName);
            return this;
        }

        public Builder setProductDesc(String productDesc) {
            order.params.put("productDesc", productDesc);
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            order.params.put("orderAmount", orderAmount);
            return this;
        }

        public Builder setVivoSignature(String vivoSignature) {
            order.params.put("vivoSignature", vivoSignature);
            return this;
        }

        public Builder setExtUid(String extUid) {
            order.params.put("extuid", extUid);
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            order.params.put("notifyUrl", notifyUrl);
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            order.params.put("expireTime", expireTime);
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            order.params.put("extInfo", extInfo);
            return this;
        }

        public Builder addParam(String key, String value) {
            order.extras.put(key, value);
            return this;
        }

        public PayOrder build() {
            return order;
        }
    }
}
