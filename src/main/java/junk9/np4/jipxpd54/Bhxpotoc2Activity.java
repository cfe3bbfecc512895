/*
 * Activity that shows one layout; computeScaleFactor returns the same double whatever its flags,
 * number and value, and onCreate calls it once, discarding the result, before setContentView.
 */
package junk9.np4.jipxpd54;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bhxpotoc2Activity extends Activity {

    public static double computeScaleFactor(boolean firstFlag, boolean secondFlag, long number, double value) {
        return 0.1491434580889398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(false, false, -1515236780722036565L, 0.4666952690454683);
        setContentView(R.layout.junk9_np4_jipxpd54_activity_bhxpotoc2);
    }
}
