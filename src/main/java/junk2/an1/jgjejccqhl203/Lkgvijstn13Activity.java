/*
 * Displays one screen from its layout after one static title lookup. The step, time, ratio and
 * title helpers each return a fixed literal, keep no state and need no call order.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lkgvijstn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideTitle();
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_lkgvijstn13);
    }

    /**
     * Returns false even when done is true.
     */
    public static boolean isStepDone(boolean done) {
        return false;
    }

    public static long getStepTime(float rand, boolean alternate) {
        return -5261740709465272764L;
    }

    public static long getNextStep(double anotherRatio, int anotherTimeLimit) {
        return 3040679695889673310L;
    }

    public static String getGuideTitle() {
        return "wjvhpnwjy";
    }

    public static double getStepRatio(int firstRatio, String secondRatio) {
        return 0.4302024396342339;
    }

}
