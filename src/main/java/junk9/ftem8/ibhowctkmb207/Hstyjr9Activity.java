/*
 * Calls a static offset reader before inflating a fixed layout; that reader returns a constant
 * float, and the other helpers either do nothing or return true for any input.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hstyjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_hstyjr9);
    }
    public static void resetCounters(double d, double d2, boolean b) { }
    public static boolean validateRange(long j, float f, long j2) { return true; }
    public static float readOffset() { return 0.69407094F; }
}
