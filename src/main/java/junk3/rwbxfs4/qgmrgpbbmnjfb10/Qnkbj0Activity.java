/*
 * Calls detailTimeout with literal arguments and then inflates the activity's layout. Each of the
 * four detail helpers returns a hard-coded number and ignores its parameters, so results stay the
 * same across calls and need no particular order.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qnkbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; passing isActive as true instead of false would give the
        // same value.
        detailTimeout ( 1212176172, false, 0.25990530769399967);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_qnkbj0);
    }

        public static long detailTimeout (int successRate, boolean isActive, double successRate2) {
        return -6184241305733900950L;
    }
    public static double detailRatio (double offsetValue, float totalAmount, float successRate) {
        return 0.7503278696309335;
    }
    public static int detailColor (float durationMillis) {
        return 12040160;
    }
    public static float detailScale (float damageValue, double basePrice, boolean isFollowing, float viewCount) {
        return 0.64932305F;
    }
}
