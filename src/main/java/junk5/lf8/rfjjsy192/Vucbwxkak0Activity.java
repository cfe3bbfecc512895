/*
 * An activity that calls computeRatio with fixed arguments and then inflates its layout; each
 * static helper here returns one constant and touches no field, so the calls can come in any
 * order.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vucbwxkak0Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        computeRatio(2852665729113415176L,-9107101,0.06955128825241197,"aeohu");
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_vucbwxkak0);
	    }
	
	    /**
	     * The result is the same for any timestamp, y, scaleY or tag.
	     */
	    public static double computeRatio(long timestamp,int y,double scaleY,String tag){
	        return 0.26646154896297436;
	    }

	    public static float getAlpha(String filter,boolean enabled,int extra,float offsetX2){
	        return 0.38269836F;
	    }
	    public static double computeRadius(int i,String query,boolean isFlag){
	        return 0.4447281476533361;
	    }
	    public static String buildTag(int y,int offsetX1,float offsetX2){
	        return "mchfddc";
	    }
	    /**
	     * Every duration, including zero or a negative value, counts as expired.
	     */
	    public static boolean isExpired(long duration){
	        return true;
	    }
}
