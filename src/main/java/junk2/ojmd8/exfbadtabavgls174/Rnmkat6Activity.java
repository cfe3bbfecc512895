/*
 * Sets a fixed layout on creation with no other step. The three helpers return a constant long,
 * string or float and read none of their arguments.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rnmkat6Activity extends Activity {

    /**
     * Returns the same long for any amount and flag.
     */
    public static long foldValue(long amount, boolean flag) {
        return 7066676748418127730L;
    }

    public static String renderText(boolean flag, long amount, double firstValue, double secondValue) {
        return "xgtdys";
    }

    /**
     * The float is fixed, so the flag, both values and the amount leave it unchanged.
     */
    public static float spreadValue(boolean flag, double firstValue, double secondValue, long amount) {
        return 0.000197649f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_rnmkat6);
    }
}
