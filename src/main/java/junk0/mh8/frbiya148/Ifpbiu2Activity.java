/*
 * Displays one layout screen after calling countItems, which returns the same int for any input;
 * the result is discarded.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ifpbiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.060295224F, true);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_ifpbiu2);
    }
    
    public static int countItems(float FAKE, boolean FAKE1) {
    	return 2087872630;
    }
}
