/*
 * An activity that calls seedValue and discards the seed before inflating its layout. The other
 * helpers return fixed values, and resetPair has an empty body, so there is no state to reset.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yonbdwdvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_yonbdwdvb3);
    }

    /**
     * True even when text and label differ or either is null.
     */
    public static boolean isSame(String text, String label) {
        return true;
    }

    public static void resetPair(long stamp, long seed) {
        
    }

    public static long seedValue() {
        return 8638514877384417803L;
    }

    public static double ratioValue(boolean flag, long stamp, int count) {
        return 0.09192599002309687;
    }

    public static double blendValue(long stamp, double ratio, double weight) {
        return 0.5573201854843598;
    }
}
