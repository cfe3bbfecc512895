/*
 * Displays a fixed layout on creation. describe is called first but its string is discarded, and
 * each other static method returns a constant or does nothing.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hrpngaxlb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.5029525038278672, -11432985, 0.28361567836942636, true);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_hrpngaxlb4);
    }

    public static float ratio(double value) {
        return 0.8618118F;
    }

    public static long span(long label, float intercept, boolean flag, long end) {
        return -884131329737460731L;
    }

    public static void dispatch(String message) {
    }

    /**
     * Returns the same string for any arguments; the negative label and other values passed from
     * onCreate do not change it.
     */
    public static String describe(double delta, int label, double alpha, boolean enabled) {
        return "htgiur";
    }

}
