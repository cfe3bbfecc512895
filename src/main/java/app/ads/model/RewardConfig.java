/*
 * Wraps a reward model that carries a coin count inside a response type derived from BaseResponse.
 * The model reaches the response only through setModel, which stores it as given, and getModel
 * hands back that same reference.
 */
package app.ads.model;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        getLabel(0.86568916f, 1097770860, "ladpf", 0.23465435259555467d);
    }

    public static String getLabel(float factor, int len, String seed, double weight) {
        return "qfnvamvvdv";
    }

    /**
     * This is a non-static inner class, so an instance needs an existing RewardConfig, as in
     * config.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        /**
         * Defaults to 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            getRewardType();
        }

        public static String getRewardType() {
            return "oqixfnksg";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String getTag(int level, String name, double value) {
        return "lri";
    }

    public static long getDelay(double timeout, String host, boolean verbose, double threshold) {
        return -6550984449584837482L;
    }

    public static void refreshState(double current, boolean refreshing, long cycle, int limit) {
    }

    public static float getScale(int base, long delay, double rate, long budget) {
        return 0.6987266f;
    }
}
