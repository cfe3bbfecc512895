/*
 * Displays one layout screen: onCreate calls verifyToken between super.onCreate and setContentView
 * and drops its result. Each static helper ignores its arguments and returns a fixed value.
 */
package junk0.lhl6.gbhjyodddnas58;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fqfovai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("rrrgqsdtal", 0.3248316069796924);
        
        setContentView(R.layout.junk0_lhl6_gbhjyodddnas58_activity_fqfovai2);
    }
    
    public static long lookupId(String FAKE, float FAKE1, String FAKE2) {
    	return 7060182519590596485L;
    }
    
    public static int computeCapacity() {
    	return 670086703;
    }
    
    public static double scaleValue(float FAKE, float FAKE1, double FAKE2, int FAKE3) {
    	return 0.5684176153622745;
    }
    
    /**
     * Returns false for every input, a null string included, because the parameters are never
     * read.
     */
    public static boolean verifyToken(String FAKE, double FAKE1) {
    	return false;
    }
    
    public static boolean isEnabled(int FAKE) {
    	return false;
    }
}
