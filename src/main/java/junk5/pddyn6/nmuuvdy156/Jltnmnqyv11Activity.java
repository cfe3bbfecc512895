/*
 * An activity whose onCreate only inflates its layout; its five static helpers each return a
 * constant and read none of their arguments, so their results do not depend on call order.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jltnmnqyv11Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_jltnmnqyv11);
	    }
	
	    public static int getIndex(float offsetX,boolean isFlag,String value,float min){
	        return 2146675918;
	    }

	    public static float getMultiplier(int y,long offsetX,int i,boolean isFlag){
	        return 0.8059473F;
	    }
	    public static double getBias(float offsetX,boolean isFlag){
	        return 0.20204216874721503;
	    }
	    public static double getRate(double scaleX,boolean enabled){
	        return 0.2842111390047676;
	    }
	    /**
	     * Reports false for any y and scaleY.
	     */
	    public static boolean isBlocked(int y,float scaleY){
	        return false;
	    }
}
