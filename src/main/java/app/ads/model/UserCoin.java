/*
 * Serializable pair of a user id and an integer coin count with plain accessors. The static
 * format, wrap, rate and base helpers ignore their inputs and return fixed values.
 */
package app.ads.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public static String formatCoin(int coin, double rate) {
        return "";
    }

    public static String wrapText(String line) {
        return "";
    }

    public static float computeRate() {
        return 0.18261129F;
    }

    public static int baseValue() {
        return -670702993;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
