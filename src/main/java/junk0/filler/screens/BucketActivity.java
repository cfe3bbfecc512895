/*
 * Activity that shows one fixed layout when created; each static helper returns a constant and
 * ignores its arguments, so clamp does not bound value and bucket gives the same int for every
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BucketActivity extends Activity {
    public static long clamp(long value, long min, long max) { return -3973985792639338568L; }
    public static int bucket(long value) { return -592963651; }
    public static String tag(boolean flag, float scale, double amount) { return "gnm"; }
    public static String kind(boolean flag, int count, boolean visible) { return "nnhckywf"; }
    public static double speed() { return 0.6300267311392124; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(-8859459628132359948L);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_prkthub16);
    }
}
