/*
 * Activity that shows one fixed layout; opacity, padding, delay and angle return constants
 * independent of their arguments, and refresh does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PaddingActivity extends Activity {
    public static float opacity(double amount, String from, String to) { return 0.80362207F; }
    public static int padding(boolean enabled) { return -948080956; }
    public static long delay(boolean flag, double start, double end) { return 8055198856865837943L; }
    public static void refresh() { }
    public static double angle(float x, float y, String name) { return 0.9600981650609506; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // padding yields the same int whether enabled is true or false.
        padding(true);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_lmlfsc10);
    }
}
