/*
 * An activity that only inflates its layout on creation. Its three static helpers return a fixed
 * long, string and double that do not depend on their arguments.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lshsxqfpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_lshsxqfpp1);
    }

    public static long startTime() {
        return 8480739568144913030L;
    }

    public static String captionFor(int status, boolean strict) {
        return "adtfotlrsq";
    }

    /**
     * Returns the same double for any tag, goal, rate and limit, including a null tag.
     */
    public static double ratioFor(String tag, long goal, float rate, long limit) {
        return 0.47693334631250306;
    }
}
