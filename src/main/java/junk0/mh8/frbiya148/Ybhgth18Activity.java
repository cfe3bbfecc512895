/*
 * Displays one layout screen, then calls checkAccess after setContentView and discards its result.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ybhgth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_ybhgth18);
        checkAccess(-9042087996711076249L, -4668049789942803663L, 0.6147275F, "wlogfift");
    }
    
    /**
     * Returns true for every combination of arguments, so no access decision is made here.
     */
    public static boolean checkAccess(long FAKE, long FAKE1, float FAKE2, String FAKE3) {
    	return true;
    }
    
    public static void openDialog(boolean FAKE, int FAKE1, String FAKE2, String FAKE3) {
    }
}
