/*
 * Calls rankOf with fixed values, ignores the result and inflates the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ytfxrxim13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.852079118758537, 0.5863014036824252, "lqjpxjqpc");

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_ytfxrxim13);
    }

    /**
     * Returns one fixed int whatever bound, value and label are given.
     */
    public static int rankOf(double bound, double value, String label) {
        return -341884244;
    }
}
