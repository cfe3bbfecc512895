/*
 * Calls discountRate once before showing the activity's layout; the float it returns is not
 * stored.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qabkskt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate ( -1438029663, false);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_qabkskt9);
    }

        /**
         * The count and the flag are ignored, so even a negative count yields the same constant.
         */
        public static float discountRate (int loginCount, boolean isFollowing) {
        return 0.18488312F;
    }
}
