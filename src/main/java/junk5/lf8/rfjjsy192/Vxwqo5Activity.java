/*
 * An activity that calls getPriority with two fixed flags and then inflates its layout; each
 * static helper returns a constant.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vxwqo5Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getPriority(false,true);
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_vxwqo5);
	    }
	
	    /**
	     * Both flags are ignored, so all four flag pairs give the same priority.
	     */
	    public static int getPriority(boolean enabled,boolean flag){
	        return 1700394541;
	    }

	    public static float getScale(int count,double scaleY,int extra){
	        return 0.92195493F;
	    }
	    public static int getColorCode(){
	        return 945227519;
	    }
}
