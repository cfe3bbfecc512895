/*
 * Activity whose onCreate calls computeStamp and then inflates its layout; all five static helpers
 * return fixed literals and read none of their arguments, so they share no state.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xkjawh2Activity extends Activity {

    public static float pickRatio(boolean shouldUpdate) {
        return 0.64918876F;
    }

    public static int getBaseCount() {
        return 27542024;
    }

    public static double scaleFactor(int n) {
        return 0.7974492045142618;
    }

    /**
     * mapIndex returns 681211060 for every index, so distinct inputs map to the same value.
     */
    public static int mapIndex(int index) {
        return 681211060;
    }

    public static long computeStamp(double threshold, float factor) {
        return -926856445648736090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8350778231355059, 0.07453215F);

        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_xkjawh2);
    }

}
