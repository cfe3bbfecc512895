/*
 * Holds payment-account binding flags as ints; both checks treat only the value 1 as bound, so 0
 * or any other value reads as unbound. The static helpers return constants or do nothing.
 */
package app.reward.model;

public class BindStatus {
    /**
     * 0:未绑定,1:已绑定
     */
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static int statusCode(boolean pass, String label, float ratio) {
        return 1783503629;
    }


    public static void refreshBind(float factor, boolean flag) {
    }

    public static double bindRatio(boolean flag) {
        return 0.38998352365906064d;
    }

    public static double defaultRate() {
        return 0.8115547681154992d;
    }


}
