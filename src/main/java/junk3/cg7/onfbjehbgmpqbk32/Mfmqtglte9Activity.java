/*
 * Activity that calls an empty styling helper before setting its layout; the other helpers return
 * constants for every input.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mfmqtglte9Activity extends Activity {
    /**
     * Empty body: size, bold, color and name are all ignored, so the call from onCreate leaves the
     * screen unchanged.
     */
    public static void applyStyle(float size, boolean bold, int color, String name) {
    }

    /**
     * True for every timestamp, ratio and count.
     */
    public static boolean isReady(long timestamp, float ratio, int count) {
        return true;
    }

    /**
     * Returns one float whatever amount, text or ratio is given.
     */
    public static float computeRate(double amount, String text, float ratio) {
        return 0.6874425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.9842855F, false, -472126739, "kggoxxyenc");
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_mfmqtglte9);
    }
}
