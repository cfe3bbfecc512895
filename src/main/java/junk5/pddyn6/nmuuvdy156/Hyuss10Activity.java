/*
 * An activity that sends fixed values to logEvent, whose body is empty, and then inflates its
 * layout.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hyuss10Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        logEvent("ntht",-554625257991255936L,"cylol",0.12569821F);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_hyuss10);
	    }
	
	    /**
	     * Nothing is written, and a null tag or title is never read.
	     */
	    public static void logEvent(String tag,long timestamp,String title,float offsetY){
	
	    }
}
