/*
 * Calls zoomSeed with literal values before inflating the layout, keeping nothing from that call.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yssupp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomSeed ( false, 0.14082181F, -1891208788);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_yssupp7);
    }

        /**
         * Returns one fixed long; the flag, float and id never influence it.
         */
        public static long zoomSeed (boolean isShown, float rewardAmount, int itemId) {
        return 9181472768812416304L;
    }
}
