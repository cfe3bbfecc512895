/*
 * An activity that calls checkThreshold with fixed arguments before inflating its layout;
 * checkThreshold returns true whatever it is given.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iauokxfkf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-568938216, false, 0.18069593363149572);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_iauokxfkf7);
    }

    /**
     * None of the three parameters is read, so a negative valueB or a false flag still yields
     * true.
     */
    public static boolean checkThreshold(int valueB, boolean nextItem, double previousCount) {
        return true;
    }

}
