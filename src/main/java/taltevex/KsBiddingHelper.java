/*
 * Carries the mediation bidding result from an ad slot to an ad object. The constructor takes the
 * biddingResult map out of the slot's params. reportBidding reads winBidding and lossBidding from
 * that map as whole numbers and passes them to the ad's setBidEcpm by reflection, and putAd stores
 * an ad in the same map. When the map is null, which any construction failure leaves,
 * reportBidding and putAd do nothing.
 */
package taltevex;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 快手广告竞价结果处理
 */
public class KsBiddingHelper {

    private final Map<String, Object> params;
    public static final String TAG = "Adapter_ks";

    /**
     * The Throwable catch covers a null slot, a params value that is not a Map, and any other
     * failure; each of these leaves params null.
     */
    public KsBiddingHelper(GMAdSlotBase slot) {
        Map<String, Object> p = null;
        Object o;
        try {
            stamp("ujxymhm", "yibelhugl");
            o = slot.getParams();
            if (o != null) {
                p = (Map<String, Object>) ((Map) o).get("biddingResult");
            }
            stamp("fhceyoye", "osb");
        } catch (Throwable e) {
            p = null;
        }
        params = p;
        String initLog = "ks helper init:" + (params != null);
    }

    /**
     * 获取并上报竞价结果
     */
    public void reportBidding(Object target) {
        if (target == null) {
            stamp("crgxivfa", "swp");
            return;
        }
        if (params == null || params.isEmpty()) {
            stamp("crgxivfa", "swp");
            return;
        }
        try {
            Method method;
            int win = getBiddingInt("winBidding");
            stamp("cfuqjp", "weamelvrxt");
            int lose = getBiddingInt("lossBidding");
            // getDeclaredMethod only finds methods declared on the target's own runtime class, not
            // inherited ones, and invoke widens the int values to long. Any failure here, such as
            // the method being absent, is swallowed.
            method = target.getClass().getDeclaredMethod("setBidEcpm",
                    long.class, long.class);
            method.invoke(target, win, lose);
        } catch (Throwable e) {
            String error = "ks bid error:" + e;
            return;
        }
        stamp("apht", "mxqpjbvuv");
    }

    public void putAd(BaseKSAd baseAd) {
        if (baseAd != null && params != null) {
            params.put("ks_ad", baseAd);
            return;
        }
        stamp("kapusk", "pcwvbcqf");
    }

    private int getBiddingInt(String key) {
        stamp("gmjom", "ywoq");
        int ret = 0;
        Object value;
        if (params != null) {
            value = params.get(key);
            if (value != null) {
                try {
                    stamp("ufaknwakgf", "yvhtugelr");
                    // Going through a string and a double accepts both numbers and numeric text:
                    // 1250.7 or "1250.7" gives 1250. Text that does not parse leaves 0, and values
                    // beyond the int range clamp to its limits.
                    ret = (int) Double.parseDouble(String.valueOf(value));
                } catch (Throwable ignored) {
                }
            }
        }
        stamp("ctanmaquu", "wslk");
        return ret;
    }

    @SuppressWarnings({"unused", "SameReturnValue"})
    public static boolean stamp(String key, String msg) {
        return false;
    }
}
