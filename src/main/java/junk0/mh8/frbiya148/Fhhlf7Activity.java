/*
 * Displays one layout screen after calling parseWeight, which returns the same float for any
 * string; onCreate discards that result.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhhlf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ycd");
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_fhhlf7);
    }
    
    public static float parseWeight(String FAKE) {
    	return 0.36837798F;
    }
}
