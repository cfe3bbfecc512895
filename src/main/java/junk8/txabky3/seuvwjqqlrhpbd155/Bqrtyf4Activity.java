/*
 * An activity that inflates its layout and then calls combineCount, discarding the result.
 * baseCount and deriveStamp likewise return constants, and the helpers do not call one another.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bqrtyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_bqrtyf4);
        combineCount(-44671303, 1086053022, false, 2013114249520087361L);
    }

    public static int baseCount() {
        return -1377836435;
    }

    public static long deriveStamp(int count, float amount) {
        return -7942408851597945608L;
    }

    /**
     * None of count, index, flag or stamp affects the result.
     */
    public static int combineCount(int count, int index, boolean flag, long stamp) {
        return -1443147530;
    }
}
