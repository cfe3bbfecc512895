/*
 * Shows one layout. onCreate calls computeFee first, discards the double it returns, then sets the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.87162197F, 0.29422889740684444);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_qswxpja13);
    }

    /**
     * Empty body, so nothing is sent and none of the three arguments is read.
     */
    public static void notifyUser(String total, String code, int result) {
    }

    /**
     * Returns the same double for any level and message.
     */
    public static double computeFee(float level, double message) {
        return 0.7248076206477925;
    }
}
