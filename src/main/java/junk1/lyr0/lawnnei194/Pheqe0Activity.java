/*
 * onCreate calls checkThreshold with fixed values, ignores the result and inflates the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pheqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.87039274F, 3089028832020339105L, 0.9115314007462048);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_pheqe0);
    }

    /**
     * Returns true for any weight, base and level, so no input fails this check.
     */
    public static boolean checkThreshold(float weight, long base, double level) {
        return true;
    }
}
