/*
 * An activity that reads getSpread, a fixed float, before inflating its layout.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Urtoq13Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getSpread();
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_urtoq13);
	    }
	
	    public static float getSpread(){
	        return 0.9655058F;
	    }

	    /**
	     * The factor is one constant for any x and y.
	     */
	    public static double getFactor(double x,float y){
	        return 0.3214663212148642;
	    }
}
