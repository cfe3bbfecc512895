/*
 * Inflates a fixed layout, then calls shiftStamp and discards the long it returns. shiftStamp and
 * fractionOf each return a constant without reading base, factor or flag, so no shift arithmetic
 * can overflow.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vyjls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_vyjls9);
        shiftStamp(-6908488057268180715L, 0.3528732442849343d);
    }

    public static long shiftStamp(final long base, final double factor) {
        return -1615110273402025408L;
    }

    public static double fractionOf(final boolean flag, final long base) {
        return 0.10260342666872702d;
    }
}
