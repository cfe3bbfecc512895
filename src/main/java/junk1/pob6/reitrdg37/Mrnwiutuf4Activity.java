/*
 * An activity that calls pickIndex with false before setting its layout; both static helpers
 * return a constant int whatever arguments they receive.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mrnwiutuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned int is ignored, and pickIndex gives the same result for true or false.
pickIndex(false);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_mrnwiutuf4);
    }

    public static int computeOffset(long base, int start, int length) {
        return 1999292926;
    }

    public static int pickIndex(boolean enabled) {
        return -120905861;
    }
}
