/*
 * Activity that shows one fixed layout; stamp, mode, gain and limit return constants and prepare
 * has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PrepareActivity extends Activity {
    public static long stamp() { return 3392190138766355524L; }
    public static String mode() { return "sgaindnh"; }
    public static float gain(String key) { return 0.3611493F; }
    public static void prepare(double start, double end) { }
    public static int limit() { return -2117314862; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare reads neither bound, so a start greater than end, as with 0.58 and 0.04 here,
        // has no effect.
        prepare(0.5856722051531765,0.0462113881596985);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_sqvcft5);
    }
}
