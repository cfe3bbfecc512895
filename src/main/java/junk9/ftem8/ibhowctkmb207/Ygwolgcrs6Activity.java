/*
 * Inflates a fixed layout, then encodes a literal double through a static method that returns one
 * constant string; the other helper returns a constant long for any double.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ygwolgcrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_ygwolgcrs6);

        encodeValue(0.40308381398414905);
    }
    public static long computeStamp(double d) { return -6764095833200805065L; }
    public static String encodeValue(double d) { return "fiwvxbq"; }
}
