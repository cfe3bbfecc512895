/*
 * Activity that shows one fixed layout; message, seed, alpha and margin return constants and do
 * not read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SeedActivity extends Activity {
    public static String message(double amount) { return "ultef"; }
    public static long seed(int count, double amount) { return 4689477023884227507L; }
    public static float alpha(boolean flag) { return 0.62517804F; }
    public static float margin(String label, boolean flag, int count, double amount) { return 0.6727092F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed gives the same long for this negative count as for any other, since neither count
        // nor amount is read.
        seed(-1314498078,0.20393854094229813);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_soirfngqa6);
    }
}
