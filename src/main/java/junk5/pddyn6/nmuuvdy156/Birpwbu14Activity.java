/*
 * An activity that calls computeAngle with fixed arguments and then inflates its layout.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Birpwbu14Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        computeAngle(0.15623025929901546,5908342380311917980L,-809516299,3079290913708754845L);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_birpwbu14);
	    }
	
	    /**
	     * No arithmetic is done on the inputs; the angle is one constant for every call.
	     */
	    public static double computeAngle(double scaleX, long x,int extra,long offsetX2){
	        return 0.062248042696250616;
	    }
}
