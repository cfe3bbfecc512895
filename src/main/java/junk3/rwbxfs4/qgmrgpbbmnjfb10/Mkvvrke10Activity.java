/*
 * Calls itemRadius with a fixed long before inflating the activity's layout, then does nothing
 * further. All four static methods return hard-coded values, and none reads its parameters, so
 * callers get identical results for any input.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mkvvrke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // itemRadius ignores the long passed here and always yields the same double.
        itemRadius ( 8021458911952037801L);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_mkvvrke10);
    }

        public static int maxResults () {
        return -1209051017;
    }
    public static float matchThreshold (String categoryName, boolean isFollowing) {
        return 0.8953985F;
    }
    public static int rankOffset (long adjustedScore, String placeholder, double volume, float durationMillis) {
        return -1043472807;
    }
    public static double itemRadius (long latitude) {
        return 0.6618056474226709;
    }
}
