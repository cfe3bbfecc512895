/*
 * Inflates the layout and afterwards calls mixVolume, so the screen is set before the helper runs.
 * mixVolume and the three other static helpers each return a fixed value and keep no shared state.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vruslgsma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_vruslgsma5);
        mixVolume(0.4709833921407248, "aefynlgtkm", 2254677660802529026L, "cniom");
    }

    /**
     * Neither string is read, so null text or label is accepted, and size may be any long,
     * negative included.
     */
    public static
    float mixVolume(final double factor, final String text, final long size, final String label) {
        return 0.63167316F;
    }

    public static
    String readTitle() {
        return "yfrkmsfe";
    }

    public static
    int pickIndex(final float ratio, final int id, final double level) {
        return -753806570;
    }

    public static
    double readRadius() {
        return 0.6815715786810495;
    }
}
