/*
 * Calls the empty static reset and then inflates the layout, so nothing is set up beyond the view
 * built from the layout resource.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcaqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_dcaqc12);
    }

    /**
     * Returns the same fixed string for any start, end, count and flag.
     */
    public static String describeState(long start, double end, int count, boolean flag) {
        return "sgwn";
    }

    public static void reset() {

    }


}
