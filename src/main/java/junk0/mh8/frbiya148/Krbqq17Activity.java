/*
 * Displays one layout screen after calling findIndex and discarding its result; each helper
 * returns a constant whatever its input.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Krbqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-5637202525794101865L, "hund", 4250293836760135226L);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_krbqq17);
    }
    
    /**
     * The negative return value is fixed and does not depend on any argument.
     */
    public static int findIndex(long FAKE, String FAKE1, long FAKE2) {
    	return -150242563;
    }
    
    public static float measureWidth(String FAKE, float FAKE1) {
    	return 0.8404366F;
    }
}
