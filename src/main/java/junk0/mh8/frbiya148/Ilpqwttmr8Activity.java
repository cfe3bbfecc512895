/*
 * Displays one layout screen: onCreate calls stampTime and drops the returned long. The other
 * helpers return fixed values, except notifyChange, which does nothing.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ilpqwttmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.14281305215716578, false);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_ilpqwttmr8);
    }
    
    public static double convertUnits(double FAKE, boolean FAKE1) {
    	return 0.7270639611895535;
    }
    
    public static void notifyChange(int FAKE) {
    }
    
    public static long stampTime(double FAKE, boolean FAKE1) {
    	return 5429989489418660309L;
    }
    
    /**
     * Returns the same string for any argument, null included.
     */
    public static String formatName(String FAKE) {
    	return "eergyiwrry";
    }
}
