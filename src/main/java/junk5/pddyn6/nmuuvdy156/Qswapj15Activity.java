/*
 * An activity that checks isFrozen with fixed arguments and then inflates its layout; the static
 * helpers share no field, so resetPivot does not affect what getPivot returns.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qswapj15Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        isFrozen(0.46589641431877693,0.29390138F,-2132904535,"wtiqjiuv");
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_qswapj15);
	    }
	
	    /**
	     * Reports false for any lng, x, level or input.
	     */
	    public static boolean isFrozen(double lng,float x,int level,String input){
	        return false;
	    }

	    /**
	     * Empty body for every argument.
	     */
	    public static void resetPivot(boolean y,float width){
	
	    }
	    public static int getSlot(int width,double lng, boolean x){
	        return 1986666445;
	    }
	    public static float getShift(String filter,String title,String value,double scaleX){
	        return 0.6171572F;
	    }
	    public static double getPivot(){
	        return 0.5293488810292246;
	    }
}
