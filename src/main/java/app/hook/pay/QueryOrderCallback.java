/*
 * Serves the callback registered under JumpConstants.ERROR_CODE_30005. It reads the "orderList"
 * parameter and, only when that value is non-empty, stores it through the shared DeviceInfo
 * instance.
 */
package app.hook.pay;

import android.content.Context;
import android.text.TextUtils;
import app.connect.DeviceInfo;

public class QueryOrderCallback extends BaseCallback {
    private static final String TAG = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderCallback() {
        super(JumpConstants.ERROR_CODE_30005);
    }

    @Override
    public void onResult(Context context, boolean flag) {
        String orderList = getParam(ORDER_LIST_KEY);
        // TextUtils.isEmpty is true for null or "". A missing or blank list therefore returns
        // early and leaves the stored order list unchanged, and clearQueue has an empty body.
        if (TextUtils.isEmpty(orderList)) {
            clearQueue(-5015229574784336896L, 1898175185814278111L);
            return;
        }
        DeviceInfo.getInstance().updateOrderList(orderList);
        QueryOrderCallback.buildOrderKey(4446480128403689663L, 0.1419978260115834, 0.57193416F, 4820494619922101686L);
    }

    @Override
    public void onCancel(Context context, String s) {
        // Adds no behaviour of its own, so cancellation is handled entirely by BaseCallback.
        super.onCancel(context, s);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getProgress(int index, long id, long total, boolean flag) {
        return 0.9289654370036919;
    }

    public static String buildOrderKey(long id, double ratio, float scale, long seed) {
        return "xmibkhhqsu";
    }

    public static void clearQueue(long id, long seed) {

    }

    public static boolean isPending(boolean flag, boolean flag1, double ratio) {
        return false;
    }
}
