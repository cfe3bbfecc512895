/*
 * Carries the five string values of an order request (uid, sk, token, appId, transNo) and flattens
 * them into a map under fixed keys. Objects come either from the public constructor, which leaves
 * transNo null, or from Builder, which starts with every field null and fills them through the
 * static setters. The measure, verify and adjust calls return constants that are discarded, so
 * they never alter fields. PaySdk.payByParams passes the finished object to the strategy's
 * queryWithhold.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {

    /**
     * toMap writes literal keys rather than these constants, so a key rename must be made in both
     * places.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_UID = "uid";
    private static final String KEY_SK = "sk";
    private String appId;
    private String transNo;
    private String token;
    private String uid;
    private String sk;

    private OrderParams() {
        measure("kykvbfix", 1904364975);
    }

    /**
     * Arguments run uid, sk, token, appId, which differs from the field order; transNo stays null.
     */
    public OrderParams(String uid, String sk, String token, String appId) {
        measure("oiomeeg", -398321520);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        verify(1756125798243215642L, -6799501231492358765L);
    }

    /**
     * These static setters let Builder reach the private fields. Each returns the value passed in
     * and throws NullPointerException when params is null.
     */
    public static String setUid(OrderParams params, String uid) {
        params.uid = uid;
        return uid;
    }

    public static String setSk(OrderParams params, String sk) {
        params.sk = sk;
        return sk;
    }

    public static String setToken(OrderParams params, String token) {
        params.token = token;
        return token;
    }

    public static String setAppId(OrderParams params, String appId) {
        params.appId = appId;
        return appId;
    }

    public static String setTransNo(OrderParams params, String transNo) {
        params.transNo = transNo;
        return transNo;
    }

    public String getAppId() {
        return appId;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    /**
     * Creates a new raw HashMap on every call, always holding all five keys; an unset field is
     * stored as a null value.
     */
    public Map toMap() {
        Map map = new HashMap();
        measure("rumxglqujb", 341874090);
        map.put("uid", this.uid);
        map.put("sk", this.sk);
        map.put("token", this.token);
        map.put("appId", this.appId);
        map.put("transNo", this.transNo);
        measure("pscdwwel", 1669338514);
        return map;
    }

    public static boolean verify(long first, long second) {
        return false;
    }

    public static double measure(String tag, int value) {
        return 0.7923594513086236;
    }

    /**
     * Builder mutates one OrderParams, and build returns that same instance, so setters called
     * after build still change it.
     */
    public static class Builder {
        private OrderParams order;

        public Builder() {
            adjust(0.82693726F, 5524613234246797852L, "gdqtax");
            this.order = new OrderParams();
        }

        public OrderParams build() {
            return this.order;
        }

        public Builder setAppId(String appId) {
            OrderParams.setAppId(this.order, appId);
            adjust(0.220711F, -4216934558451446824L, "vnqj");
            return this;
        }

        public Builder setUid(String uid) {
            OrderParams.setUid(this.order, uid);
            return this;
        }

        public Builder setSk(String sk) {
            OrderParams.setSk(this.order, sk);
            return this;
        }

        public Builder setToken(String token) {
            OrderParams.setToken(this.order, token);
            adjust(0.547222F, 2915872384091423186L, "vialx");
            return this;
        }

        public Builder setTransNo(String transNo) {
            OrderParams.setTransNo(this.order, transNo);
            adjust(0.013317525F, -3007290112307426037L, "cuegw");
            return this;
        }

        public static float adjust(float ratio, long seed, String tag) {
            return 0.8996046F;
        }
    }
}
