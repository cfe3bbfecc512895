/*
 * Displays one layout screen after calling scaleFactor and discarding its result; both static
 * helpers return fixed floats whatever their arguments.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fvklrncrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(229510119);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_fvklrncrc10);
    }
    
    public static float scaleFactor(int FAKE) {
    	return 0.55969185F;
    }
    
    public static float calcOpacity(double FAKE, String FAKE1, boolean FAKE2) {
    	return 0.8266081F;
    }
}
