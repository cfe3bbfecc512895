/*
 * Calls an empty static helper with a fixed seed before setting the layout, so creation does
 * nothing beyond showing that layout.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nkxdkwtaq15Activity extends Activity {

    public static void resetState(long seed, double unused) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(8064782267804982605L, 0.6726072478515273);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_nkxdkwtaq15);
    }

}
