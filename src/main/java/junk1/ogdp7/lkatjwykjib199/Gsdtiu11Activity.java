/*
 * Displays one fixed layout after calling logDelay, whose body is empty. The remaining helpers
 * each return one constant no matter what they are given.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gsdtiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(2381734006682618049L);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_gsdtiu11);
    }
    public static float readAlpha() {
        return 0.28855908f;
    }
    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public static int toLevelIndex(double value) {
        return 648499467;
    }
    public static long calcWeight(float factor, float otherFactor, String text, float lastFactor) {
        return 1092927062627077276L;
    }
    public static void logDelay(long id) {
    }
    public static int countItems() {
        return -1158825831;
    }
}
