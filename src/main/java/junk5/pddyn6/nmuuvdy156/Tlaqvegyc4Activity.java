/*
 * An activity that calls getStep with fixed arguments and then inflates its layout; clearLabel has
 * an empty body, and the other helpers return constants.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tlaqvegyc4Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getStep(0.8630636F,0.14895664797365638,false,false);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_tlaqvegyc4);
	    }
	
	    /**
	     * The step is fixed and reads none of its four arguments.
	     */
	    public static float getStep(float offsetY,double x,boolean y,boolean enabled){
	        return 0.3368588F;
	    }

	    public static void clearLabel(String value){
	
	    }

	    public static int getDepth(boolean y,float min,String query,boolean enabled){
	        return 1280066771;
	    }
	    public static double getAspect(double lng){
	        return 0.158184702757856;
	    }
}
