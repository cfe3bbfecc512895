/*
 * Activity that runs a static check and then inflates its layout; the static helpers return fixed
 * constants and ignore their arguments, so their results never depend on input.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Btxqlai1Activity extends Activity {
    public static long getSeed() {
        return 4349383734387753154L;
    }

    /**
     * Returns true for every combination of arguments, including enabled set to false; onCreate
     * calls it and drops the result.
     */
    public static boolean checkEnabled(boolean enabled, long seed, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 3086608092166977990L, 3123702, 447025088);
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_btxqlai1);
    }
}
