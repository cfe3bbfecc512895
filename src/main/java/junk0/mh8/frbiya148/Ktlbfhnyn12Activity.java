/*
 * Displays one layout screen: onCreate calls roundedTicks and discards the result. Each static
 * helper returns a fixed value, so every helper gives the same output for all inputs.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ktlbfhnyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedTicks(0.47004077258312194, false);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_ktlbfhnyn12);
    }
    
    public static String buildKey(String FAKE, long FAKE1, boolean FAKE2) {
    	return "lvyjuy";
    }
    
    public static double interpolate(int FAKE) {
    	return 0.20237335479510943;
    }
    
    public static long roundedTicks(double FAKE, boolean FAKE1) {
    	return -7932220573980950779L;
    }
    
    public static double defaultRate() {
    	return 0.8089646015680105;
    }
    
    /**
     * No summation takes place, and the returned long is the same on every call.
     */
    public static long accumulateSum(int FAKE, float FAKE1, long FAKE2) {
    	return 2961389783393591415L;
    }
}
