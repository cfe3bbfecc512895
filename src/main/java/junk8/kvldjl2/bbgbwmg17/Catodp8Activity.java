/*
 * Calls a constant-returning helper with fixed arguments, ignores its result, and then sets the
 * activity's layout.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Catodp8Activity extends Activity {

    /**
     * None of the three arguments affect the returned int.
     */
    public static int computeCode(boolean flag, long value, double ratio) { return -1481869148; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 6875703515066222490L, 0.5348711878162694);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_catodp8);
    }

}
