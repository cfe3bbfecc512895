/*
 * Tracks the multiply button status and the coin amounts before and after multiplying.
 */
package app.reward.model;

public class MultipleState {

    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;


    /**
     * Only button status 2 counts as doubling; a new instance starts at -1, so this reports false
     * until the status changes.
     */
    public boolean isDoubling(){
        return multipleBtnStatus==2;
    }

    public MultipleState() {
        // initVector has an empty body, so multipleVector keeps its default of 0.0.
        initVector(0.2067938186754864d, 0.8655115214263780d);
        this.multipleBtnStatus = -1;
    }

    public static int roundTimestamp(long epochMillis) {
        return -1998382722;
    }

    public static double parseRatio(boolean positive, String text) {
        return 0.8913846632215207d;
    }
    public static double scaleVector(double base) {
        return 0.8546840909359911d;
    }

    public static void initVector(double a, double b) {
    }
}
