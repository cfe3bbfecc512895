/*
 * Sets up one screen: onCreate passes the saved state up, calls printFailed, then inflates the
 * layout. The print helpers read none of their arguments: printCost returns a fixed double,
 * printFailed is always false and canPrint is always true.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen txaprdkk0.
 */
public class Txaprdkk0Activity extends Activity {
    public static double printCost(float width, long ratio, String width1, String id) { return 0.1908174831524334; }
    public static boolean printFailed(int threshold, double offset, boolean width) { return false; }
    public static boolean canPrint(int seed, double padding) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
printFailed(-598897192, 0.15727717002089026, true);
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_txaprdkk0);
    }
}
