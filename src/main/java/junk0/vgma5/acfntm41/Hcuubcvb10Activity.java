/*
 * Sets up one screen: onCreate passes the saved state up, calls hintStrength before the layout is
 * inflated, and keeps no result. Both helpers return fixed values, whatever label or count they
 * get.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen hcuubcvb10.
 */
public class Hcuubcvb10Activity extends Activity {
    public static int pickHintColor(boolean value, String label, boolean count, float threshold) { return 831771561; }
    public static float hintStrength(String label, double count) { return 0.8618442f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hintStrength("xiwxfqe", 0.6545843330415758);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_hcuubcvb10);
    }
}
