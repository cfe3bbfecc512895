/*
 * An activity that sets its layout and then calls isSatisfied; the three static helpers return
 * fixed values, with isSatisfied always false.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Roxltuq12Activity extends Activity {
    public static boolean isSatisfied(long value, double amount, long value2) {
        return false;
    }

    /**
     * Returns the same negative int for any flag and amount.
     */
    public static int computeSize(boolean flag, double amount) {
        return -737568103;
    }

    public static double computeCost(long value, double amount, float ratio) {
        return 0.2940247187606915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_roxltuq12);
        // isSatisfied returns false for any input, and its result is not used after the layout is
        // set.
        isSatisfied(-2541261677543992268L, 0.09479050996425187, -665291756622547835L);
    }
}
