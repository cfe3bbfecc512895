/*
 * Displays one layout screen and calls no helper; fetchVersion returns a fixed constant, and
 * saveRecord stores nothing because its body is empty.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dofnxnu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_dofnxnu13);
    }
    
    public static long fetchVersion() {
    	return -5538337197764850345L;
    }
    
    public static void saveRecord(long FAKE, long FAKE1, String FAKE2, int FAKE3) {
    }
}
