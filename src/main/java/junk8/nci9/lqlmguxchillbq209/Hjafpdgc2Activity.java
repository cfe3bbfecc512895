/*
 * An activity that calls isEligible with a fixed number and then inflates its layout; isEligible
 * always answers false.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hjafpdgc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.3238287975049764);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_hjafpdgc2);
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean isEligible(double valueB) {
        return false;
    }

}
