/*
 * Displays one screen from its layout after one static amount lookup. The discount, amount and tax
 * helpers each return a fixed literal and share no state.
 */
package junk1.uojobd4.dttaoe195;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Osakltfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.21636123679354446);
        setContentView(R.layout.junk1_uojobd4_dttaoe195_activity_osakltfb5);
    }

    public static float getDiscount() {
        return 0.85621923F;
    }

    public static long getAmount(double x) {
        return 3023028683661164526L;
    }

    /**
     * The rate, flag, amount and label play no part in the result.
     */
    public static long computeTax(float rate, boolean enabled, float amount, String label) {
        return -7730941801138822770L;
    }
}
