/*
 * Displays one layout screen: onCreate calls applyShift, which has an empty body, before
 * setContentView.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Clkxoralm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.083812654F, 2006555463, 0.49346356192871643);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_clkxoralm1);
    }
    
    public static void applyShift(float FAKE, int FAKE1, double FAKE2) {
    }
    
    /**
     * Returns false whatever flags and counts are passed.
     */
    public static boolean shouldRetry(boolean FAKE, int FAKE1, boolean FAKE2, long FAKE3) {
    	return false;
    }
}
