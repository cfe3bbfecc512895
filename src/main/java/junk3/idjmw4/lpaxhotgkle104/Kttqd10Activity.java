/*
 * Computes a constant ratio, drops it, and inflates a fixed layout; the two static helpers hold no
 * state and their results never vary.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_kttqd10
 */
public class Kttqd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio();
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_kttqd10);
    }

    /**
     * False for every combination of inputs, NaN included.
     */
    public static boolean checkLimit(boolean enabled, double value, float factor) {
        return false;
    }

    public static double computeBaseRatio() {
        return 0.7386245114913453;
    }
}
