/*
 * Calls enableMode(true), ignores the flag it returns and inflates the layout. The float helpers
 * play no part in creating the screen.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Prtltl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableMode(true);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_prtltl3);

    }

    /**
     * pickWeight, scaleRatio, mixLevel and offsetBase each return one fixed float whatever their
     * arguments, so none of them scales or mixes its inputs.
     */
    public static float pickWeight(long start, boolean flag, String label, long bias) {
        return 0.75251436F;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean enableMode(boolean flag) {
        return true;
    }

    public static float scaleRatio(double limit) {
        return 0.2432679F;
    }

    public static float mixLevel(long value, long start, boolean flag, double bound) {
        return 0.72092193F;
    }

    public static float offsetBase(String label, float delta) {
        return 0.03312975F;
    }
}
