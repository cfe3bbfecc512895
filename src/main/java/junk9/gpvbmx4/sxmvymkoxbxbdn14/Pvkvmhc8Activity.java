/*
 * Sets the layout first and only then calls getDuration, whose long result is discarded. getToken
 * and computeScale likewise return constants.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvkvmhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_pvkvmhc8);
        // Placing this call after setContentView has no visible effect, because getDuration
        // ignores its argument and touches no state.
        getDuration(1553476526);

    }

    public static int getToken(double seed, float mode) {
        return 731734483;
    }

    public static float computeScale(int count, double seed, boolean enabled, int increment) {
        return 0.5017874f;
    }

    public static long getDuration(int increment) {
        return 7922659746902244790L;
    }
}
