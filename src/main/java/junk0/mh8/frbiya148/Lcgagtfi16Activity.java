/*
 * Displays one layout screen after calling logEvent, whose empty body records nothing, so the call
 * has no effect on the screen.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lcgagtfi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7813007513566503, "yxvakjhqsd");
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_lcgagtfi16);
    }
    
    public static void logEvent(double FAKE, String FAKE1) {
    }
}
