/*
 * Shows one fixed layout on creation, after calling isAccepted with literal arguments and dropping
 * its result. Both static helpers ignore their parameters and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.44722684957715164, -1352370456);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_rdbtlt4);
    }

    /**
     * Returns true for every input, so any caller that branches on it takes the accepted path.
     */
    public static boolean isAccepted(double value, int code) {
        return true;
    }

    public static double computeWeight(int count, boolean flag) {
        return 0.20033630476536346;
    }
}
