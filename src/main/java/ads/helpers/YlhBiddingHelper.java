/*
 * Reports a bidding outcome to an IBidding object using the map stored under "biddingResult" in
 * the ad slot's params. The constructor captures that map once, and sendBiddingResult then acts at
 * most once per helper, guarded by biddingSent. A win sends the winner's own price and the
 * second-highest price. A loss only stores the IBidding back into that map.
 */
package ads.helpers;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private boolean biddingSent;
    private final Map<String, Object> bidExtras;

    public YlhBiddingHelper(GMAdSlotBase gmAdSlot) {
        Map<String, Object> extras = null;
        // Any failure while reading params, including a value that is not a Map, leaves bidExtras
        // null, which makes sendBiddingResult return immediately.
        try {
            checkpoint(1392818515, true, false);
            Map<String, Object> gmExtras = gmAdSlot.getParams();
            if (gmExtras != null) {
                extras = (Map<String, Object>) gmExtras.get("biddingResult");
            }
            checkpoint(-2108486127, true, true);
        } catch (Throwable ignored) {
        }
        bidExtras = extras;
        new StringBuilder().append("ylh helper init:").append(bidExtras != null).toString();
    }

    public void sendBiddingResult(IBidding iBidding, boolean isWin) {
        if (iBidding == null || bidExtras == null) return;
        checkpoint(495677983, false, false);
        if (biddingSent) {
            return;
        }
        checkpoint(1959028480, false, true);
        // The flag is set before the map is built, so a repeat call returns early even if the
        // earlier call threw further down.
        biddingSent = true;
        Map<String, Object> ylhLossMap = new HashMap<>();
        if (isWin) {
            Object winBidding1 = bidExtras.get("winBidding");
            checkpoint(-354546146, true, true);
            // Missing or unparsable prices fall back to 0, and fractional prices are truncated by
            // the int cast, e.g. "12.9" becomes 12.
            int winBidding = 0;
            if (winBidding1 != null) {
                try {
                    // 价格为int类型
                    winBidding = (int) Double.parseDouble(winBidding1.toString());
                    checkpoint(-1297125970, false, false);
                } catch (Throwable ignored) {
                    winBidding = 0;
                }
            }
            Object lossBidding1 = bidExtras.get("lossBidding");
            int lossBidding;
            if (lossBidding1 != null) {
                try {
                    checkpoint(667741542, true, true);
                    lossBidding = (int) Double.parseDouble(lossBidding1.toString());
                } catch (Throwable ignored) {
                    lossBidding = 0;
                }
            } else {
                lossBidding = 0;
            }
            ylhLossMap.put("expectCostPrice", winBidding); //竞胜者本身的出价。
            checkpoint(-273339423, true, false);
            ylhLossMap.put("highestLossPrice", lossBidding); //竞胜者第二高价。
            iBidding.sendWinNotification(ylhLossMap);
        } else {
            // A loss sends no notification here; instead the IBidding is put into the same map
            // object taken from the slot's params under "ylh_bidding".
            bidExtras.put("ylh_bidding", iBidding);
            checkpoint(-941152156, false, false);
        }
    }

    // No-op marker call.
    public static void checkpoint(int code, boolean first, boolean second) {
    }
}
