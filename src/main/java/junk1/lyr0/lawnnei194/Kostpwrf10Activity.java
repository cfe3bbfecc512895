/*
 * Calls readIndex, ignores its result and then inflates the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kostpwrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex("uwgff");

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_kostpwrf10);
    }

    /**
     * pickOffset returns the same int for all four flag combinations, and readIndex returns the
     * same int for any label.
     */
    public static int pickOffset(boolean flag, boolean flag2) {
        return 1125819343;
    }

    public static int readIndex(String label) {
        return 144587974;
    }
}
