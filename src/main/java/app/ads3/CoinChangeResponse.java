/*
 * Models a response that carries a coin count, extending BaseResponse with a QfqCoinChangeModel
 * that holds the coin value. This class gives the model field a getter but no setter.
 */
package app.ads3;

import java.io.Serializable;

import app.ads.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse  extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so instances need an enclosing CoinChangeResponse; its static helpers return
     * fixed values and ignore their arguments.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float computeRate(boolean toggle, double seed) {
            return 0.40837783F;
        }

        public static String formatLabel(float ratio) {
            return "";
        }

        public static double defaultRatio() {
            return 0.7437936188321796;
        }

        public static void noopRecord(double seed, long token) {
        }

        public static int baseCoinCount() {
            return 739011511;
        }

    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean isEnabled(String tag, long window, String token, double bias) {
        return false;
    }

}
