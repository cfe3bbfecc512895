/*
 * Displays one layout screen: onCreate calls isValidIndex with a negative index and discards the
 * result. The other helpers return fixed values or do nothing, whatever their arguments.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cmittjyci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-197638608);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_cmittjyci4);
    }
    
    public static float clampRatio(float FAKE) {
    	return 0.54641664F;
    }
    
    /**
     * Returns true even for negative indexes such as the one onCreate passes.
     */
    public static boolean isValidIndex(int FAKE) {
    	return true;
    }
    
    public static void renderFrame(double FAKE, long FAKE1, float FAKE2) {
    }
    
    public static double scoreWeight(boolean FAKE) {
    	return 0.6242857397895237;
    }
    
    public static double blendLevel(double FAKE, long FAKE1) {
    	return 0.7012771269976548;
    }
}
