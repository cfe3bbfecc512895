/*
 * Activity whose onCreate calls isSaturated and then inflates its layout; each static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xgdnyoxcy4Activity extends Activity {

    public static double getBaseline() {
        return 0.5803881433659164;
    }

    public static int roundAmount(float epsilon, float amount, boolean topflag, double denom) {
        return 62506502;
    }

    /**
     * isSaturated(0.42338252221783224) is true, and so is the result for every other offset.
     */
    public static boolean isSaturated(double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.42338252221783224);

        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_xgdnyoxcy4);
    }

}
