/*
 * Calls versionLabel with four literal arguments, discards the string it returns, and then
 * inflates the activity's layout.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvbdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel ( -180536958, 0.5149838874206673, true, 2038670696);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_pvbdh12);
    }

        /**
         * Returns the same string literal for any arguments; none is read, so extreme int values
         * or a false flag change nothing.
         */
        public static String versionLabel (int seedOffset, double matchRatio, boolean isFollowing, int limitValue) {
        return "qubov";
    }
}
