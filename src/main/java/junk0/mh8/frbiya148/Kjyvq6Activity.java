/*
 * Displays one layout screen after calling isInRange and discarding its result; both helpers
 * ignore their arguments and return constants.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kjyvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(573461454, 0.93417114F, 0.3776630204715413, 0.2699351124905911);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_kjyvq6);
    }
    
    /**
     * No bounds are compared, and the result is true for any combination of arguments.
     */
    public static boolean isInRange(int FAKE, float FAKE1, double FAKE2, double FAKE3) {
    	return true;
    }
    
    public static double estimateCost(long FAKE, String FAKE1, String FAKE2) {
    	return 0.7447719761857508;
    }
}
