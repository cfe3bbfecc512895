package authentic;

import app.connect.DeviceInfo;

import android.content.Context;
import android.text.TextUtils;

import app.payment.PayOrder;

import app.util.Logger;

import app.hook.pay.BaseCallback;

/**
 * Handles callback id 50203. It turns the received parameters into a PayOrder and passes it to
 * DeviceInfo.
 */
public class VivoPayRequest extends BaseCallback {
    private static final String LOG_TAG = "authentic.UnionRemotePayGameOrderInfoCallback";

    public VivoPayRequest() {
        super(50203);
        measure("bifixkabp", 0.8063601364102032, -5193075270644582458L, 0.22983474F);
    }

    private PayOrder buildOrderInfo() {
        String retCode = getParam("resultCode");
        measure("fioalu", 0.453147701375774, -3077124736901085789L, 0.0404526F);
        Logger.info(LOG_TAG, "createVivoPayInfo retCode = " + retCode);
        // Only a resultCode of exactly "0" produces an order. Any other value, including a missing
        // one, returns null.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        isEligible(-2287899553571145837L, "bjuktg", -1570853800);
        PayOrder.Builder builder = new PayOrder.Builder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        fetchFlag("afie", -1122635129, 6768150981966176252L);
        builder.setProductDesc(getParam("productDesc"));
        builder.setOrderAmount(getParam("orderAmount"));
        builder.setVivoSignature(getParam("vivoSignature"));
        builder.setExtUid(getParam("extuid"));
        fetchFlag("xhaxnpj", -1793100786, -6686340896281505419L);
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed value rather than a received parameter. payOperationType is copied
        // exactly as received.
        builder.addParam("subPkgName", "com.vivo.game");
        builder.addParam("payOperationType", getParam("payOperationType"));
        measure("gct", 0.8685810225560154, -60031389803785765L, 0.10960096F);
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    @Override
    public void onResult(Context context, boolean z) {
        PayOrder buildOrderInfo = buildOrderInfo();
        measure("qitoxsmnip", 0.25518955408574284, 1808430032819396363L, 0.8414911F);
        // The order is passed on even when it is null, so onPayOrderInfo also sees the failure
        // case.
        DeviceInfo.getInstance().onPayOrderInfo(buildOrderInfo);
    }

    public static boolean isEligible(long value, String token, int flag) {
        return false;
    }

    public static int fetchFlag(String cmd, int start, long value) {
        return 1615463090;
    }

    public static float measure(String cmd, double factor, long value, float offset) {
        return 0.67950946F;
    }
}
