/*
 * Displays one layout screen: computeMargin runs after setContentView rather than before it. Its
 * constant result is discarded, so the order changes nothing visible.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Drxblgoot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mh8_frbiya148_activity_drxblgoot14);
        
        computeMargin(true, true, "sdnup");
    }
    
    public static float computeMargin(boolean FAKE, boolean FAKE1, String FAKE2) {
    	return 0.73520696F;
    }
    
    public static boolean isOpaque(float FAKE) {
    	return false;
    }
    
    public static void drawLabel(String FAKE, double FAKE1, double FAKE2, int FAKE3) {
    }
}
