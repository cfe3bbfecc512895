/*
 * Displays one layout screen after calling pickScale and discarding its result; both helpers
 * return constants without reading their arguments.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lloxqmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, false, "xtyhcxvl");
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_lloxqmd15);
    }
    
    public static float pickScale(boolean FAKE, boolean FAKE1, String FAKE2) {
    	return 0.803496F;
    }
    
    /**
     * Returns false for every timestamp and flag.
     */
    public static boolean isExpired(long FAKE, boolean FAKE1, long FAKE2) {
    	return false;
    }
}
