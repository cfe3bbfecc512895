/*
 * Displays one layout screen after calling baseStamp, whose fixed return value is discarded;
 * pickDelay likewise returns a constant that does not depend on its arguments.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ajxfncxps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_ajxfncxps5);
    }
    
    public static long baseStamp() {
    	return -4418757290797026022L;
    }
    
    public static long pickDelay(float FAKE, boolean FAKE1) {
    	return -1200330894732183398L;
    }
}
