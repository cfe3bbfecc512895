/*
 * Inflates a fixed layout on creation, after a call to maxConcurrent whose float result is thrown
 * away. bannerExpiry, maxConcurrent and tileSpacing each hand back a fixed literal regardless of
 * arguments.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lyganivcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments cannot alter the returned value or the screen.
        maxConcurrent ("iuyo", true);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_lyganivcq6);
    }

        public static long bannerExpiry () {
        return -9041925790895750958L;
    }
    public static float maxConcurrent (String currentTab, boolean isShown) {
        return 0.16392225F;
    }
    public static float tileSpacing (double priority, long matchedCount, long baseScore) {
        return 0.13437909F;
    }
}
