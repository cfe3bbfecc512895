/*
 * Sets up one screen: onCreate passes the saved state to the base Activity and inflates the
 * layout, calling none of the helpers. Each of the four account helpers returns a fixed value, and
 * accountRatio and accountHint take no arguments.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen ecovh11.
 */
public class Ecovh11Activity extends Activity {
    public static long accountSeed(double count, double label, float threshold) { return -8959342274265229618L; }
public static String accountTag(long padding, long flags, double duration, long offset) { return "kfvftqorei"; }
public static float accountRatio() { return 0.049776137f; }
public static String accountHint() { return "jdagutm"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_ecovh11);
    }
}
