/*
 * Activity that shows one fixed layout; weight, rate and spacing return constants whatever they
 * receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightActivity extends Activity {
    public static float weight(String key, int start, int end) { return 0.18011773F; }
    public static double rate(boolean flag, boolean visible, float scale, String label) { return 0.0548751003590745; }
    public static float spacing(int count, double amount, float min, float max) { return 0.2747938F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight does not compare start with end, so this negative start and positive end give the
        // same float as any other pair.
        weight("sswkshbnq",-1650334586,1263328646);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_jvsabuamv1);
    }
}
