/*
 * Displays one layout screen: onCreate runs super first, then a static helper whose result is
 * discarded, then inflates the layout. Each helper ignores its arguments and returns a fixed
 * constant or nothing.
 */
package junk0.lhl6.gbhjyodddnas58;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Clustu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for any input, so removing or moving this call leaves the screen
        // unchanged.
        checkReady(0.0024997592F, 0.4013685404800861, -258975685, 1695623722);
        
        setContentView(R.layout.junk0_lhl6_gbhjyodddnas58_activity_clustu1);
    }
    
    public static long readCounter(boolean FAKE) {
    	return 8353567276921340810L;
    }
    
    public static double computeRatio(String FAKE, String FAKE1, long FAKE2, int FAKE3) {
    	return 0.6749011203989331;
    }
    
    public static boolean checkReady(float FAKE, double FAKE1, int FAKE2, int FAKE3) {
    	return true;
    }
    
    public static void logValue(double FAKE) {
    }
}
