/*
 * Holds one payment order as eight strings and exposes them for checking and for export as a
 * key-value map. Values are gathered on the nested Builder, and build hands that Builder to the
 * constructor, which copies every field through the Builder's static getters. The class has only
 * getters, so the fields do not change after construction. isValid requires six of the fields to
 * be non-empty, and toMap writes all eight under fixed keys.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PaymentRequest implements Validatable {

    /**
     * These map keys are used only by toMap, so renaming one changes the key that every consumer
     * of the map sees.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_CP_ORDER_NUMBER= "cpOrderNumber";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";

    /**
     * appId, cpId, cpOrderNumber, orderAmount and orderNumber stay null when their Builder setters
     * were never called.
     */
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderAmount;
    private String orderNumber;
    private String signature;
    private String signMethod;
    private String version;


    /**
     * The mixKeys results are discarded and do not affect the copied values, and later setter
     * calls on the same Builder do not reach this object.
     */
    public PaymentRequest(Builder builder) {
        mixKeys(false, -4848786723696570412L, 3853136604232099327L, true);
        this.appId = Builder.getAppId(builder);
        this.cpId = Builder.getCpId(builder);
        this.cpOrderNumber = Builder.getCpOrderNumber(builder);
        this.orderNumber = Builder.getOrderNumber(builder);
        mixKeys(true, 5553745850466389855L, 7544630965326966507L, true);
        this.orderAmount = Builder.getOrderAmount(builder);
        this.signature = Builder.getSignature(builder);
        this.signMethod = Builder.getSignMethod(builder);
        this.version = Builder.getVersion(builder);
    }

    /**
     * Returns false at the first empty field, checked in the order appId, cpOrderNumber,
     * orderAmount, orderNumber, cpId, signature, and TextUtils.isEmpty treats null and "" alike.
     * signMethod and version are not checked, so setVersion("") still passes. For example, a
     * Builder given only a signature and an appId fails at cpOrderNumber.
     */
    @Override
    public boolean isValid() {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        if (TextUtils.isEmpty(cpOrderNumber)) {
            return false;
        }
        // The return value is unused, so this call changes neither a field nor the outcome.
        seedFor(0.7530113263689782, -1715074040);
        if (TextUtils.isEmpty(orderAmount)) {
            return false;
        }
        if(TextUtils.isEmpty(orderNumber)){
            return false;
        }
        if(TextUtils.isEmpty(cpId)){
            return false;
        }
        if (TextUtils.isEmpty(signature)) {
            return false;
        }
        checkKey("usgeo", -309215177515067247L);
        return true;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Creates a new raw HashMap on each call and always holds all eight keys, with null values
     * kept for unset fields.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(KEY_APP_ID, this.appId);
        map.put(KEY_ORDER_AMOUNT, this.orderAmount);
        map.put(KEY_ORDER_NUMBER, this.orderNumber);
        map.put(KEY_CP_ORDER_NUMBER, this.cpOrderNumber);
        seedFor(0.816988932558811, 2008455867);
        map.put(KEY_CP_ID, this.cpId);
        map.put(KEY_SIGNATURE, this.signature);
        map.put(KEY_SIGN_METHOD, this.signMethod);
        map.put(KEY_VERSION, this.version);
        return map;
    }

    /**
     * The labels differ from the map keys (orderAmount appears as productPrice and orderNumber as
     * transNo), and signMethod and version are omitted, while the signature value is included in
     * the text.
     */
    @Override
    public String toString() {
        return "appId = " + this.appId + " CpId = " + this.cpId
                + " productPrice = " + this.orderAmount
                + " transNo = " + this.orderNumber
                + " Signature = " + this.signature
                + " cpOrderNo = " + this.cpOrderNumber;
    }

    /**
     * Mutable collector whose setters return the same Builder, so calls can be chained before
     * build.
     */
    public static class Builder {
        private String appId;              // 应用身份ID
        private String cpId;               // 开放平台cpId
        private String cpOrderNumber;      // 自创订单号
        private String orderAmount;        // 订单的金额
        private String orderNumber;
        private String signature;          // 订单签名数据
        private String signMethod;         // 签名方法
        private String version;            // 版本号

        /**
         * The signature is the only constructor input, and version and signMethod start at 1.0.0
         * and MD5 until their setters replace them.
         */
        public Builder(String signature) {
            this.signature = signature;
            computeCheck(740726881, -876378212072746833L, 0.9199476190446518);
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            computeCheck(-2042188624, 5808590280081980948L, 0.9466141452900994);
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            trace("nilbhh", 0.26466687939777767);
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            computeCheck(-779941191, -6806208169512299584L, 0.9273592163521547);
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            trace("ikv", 0.09123974693389492);
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            trace("lfb", 0.32875396156477066);
            return this;
        }

        /**
         * Each call creates a new request from the current values, so the Builder can be changed
         * and reused without altering requests built earlier.
         */
        public PaymentRequest build() {
            return new PaymentRequest(this);
        }



        /**
         * Returns one fixed int whatever its arguments, and the calling setters discard it.
         */
        public static int computeCheck(int seed, long longValue, double factor) {
            return -1627639029;
        }

        /**
         * The body is empty, so the calls in the setters have no effect.
         */
        public static void trace(String key, double seed) {
        }

        /**
         * These static getters let the outer constructor read the private Builder fields, and a
         * null builder throws NullPointerException.
         */
        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getCpId(Builder builder) {
            return builder.cpId;
        }

        public static String getCpOrderNumber(Builder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderNumber(Builder builder) {
            return builder.orderNumber;
        }

        public static String getOrderAmount(Builder builder) {
            return builder.orderAmount;
        }

        public static String getSignature(Builder builder) {
            return builder.signature;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }

        public static String getVersion(Builder builder) {
            return builder.version;
        }
    }

    /**
     * Returns a fixed long for any input, and the callers in this class ignore it.
     */
    public static long seedFor(double extra, int value) {
        return 7149811566771434937L;
    }

    /**
     * Always returns true, and isValid discards that result.
     */
    public static boolean checkKey(String seed, long longValue) {
        return true;
    }

    /**
     * Ignores all four arguments and returns a fixed long, which the constructor discards.
     */
    public static long mixKeys(boolean first, long key1, long key2, boolean second) {
        return -2481344384747435040L;
    }
}
