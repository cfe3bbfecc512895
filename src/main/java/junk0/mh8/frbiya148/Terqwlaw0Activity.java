/*
 * Displays one layout screen after calling isPremium, which always returns false; showBanner has
 * an empty body and shows nothing.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Terqwlaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_terqwlaw0);
    }
    
    public static boolean isPremium() {
    	return false;
    }
    
    public static void showBanner(double FAKE, int FAKE1, String FAKE2, float FAKE3) {
    }
}
