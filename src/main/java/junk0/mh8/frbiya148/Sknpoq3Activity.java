/*
 * Displays one layout screen after calling isAllowed and discarding its result; each helper
 * returns a constant and reads none of its parameters.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sknpoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("dqyqeijse");
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_sknpoq3);
    }
    
    public static String wrapText(String FAKE, boolean FAKE1) {
    	return "oqdgibpn";
    }
    
    /**
     * Returns false for any string, null included.
     */
    public static boolean isAllowed(String FAKE) {
    	return false;
    }
    
    public static long readTimeout() {
    	return -1738019383672625188L;
    }
}
