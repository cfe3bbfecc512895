/*
 * An activity that reads getGain, a fixed double, before inflating its layout; getDuration
 * likewise returns a constant.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ckbenwi5Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getGain();
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_ckbenwi5);
	    }
	
	    public static double getGain(){
	        return 0.19990044937687235;
	    }

	    /**
	     * min and max are never compared, so a min above max raises nothing.
	     */
	    public static long getDuration(double scaleY,float min,float max){
	        return 3882289484622855752L;
	    }
}
