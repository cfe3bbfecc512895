/*
 * Inflates the activity's layout first and only then calls paymentAmount, whose long result is
 * dropped. The three payment helpers return constants independent of their inputs.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fyvdrrde9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_fyvdrrde9);
        // Runs after setContentView, but it changes nothing, so reordering it has no visible
        // effect.
        paymentAmount ( "ecxsyfxnto");
    }

        public static long paymentAmount (String email) {
        return -2626212137830717235L;
    }
    public static double paymentRate (boolean isShown, long currentTab) {
        return 0.482344606156493;
    }
    public static float paymentFee (float percentage) {
        return 0.6570728F;
    }
}
