/*
 * An activity that builds a key from two fixed numbers and then inflates its layout; the static
 * helpers keep no shared state, and each result is a constant.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Grtcyr7Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        buildKey(0.8635214606192624,0.7127336F);
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_grtcyr7);
	    }
	
	    public static void recordUsage(double offsetX1,String query,String state){
	
	    }

	    public static float getSpeed(boolean isFlag,double dx){
	        return 0.584069F;
	    }
	    public static String getPrefix(float offsetX2,int extra,int offset){
	        return "cas";
	    }
	    /**
	     * The key does not depend on scaleX or offsetY2; every call gives the same string.
	     */
	    public static String buildKey(double scaleX,float offsetY2){
	        return "tivwcfw";
	    }
	    public static boolean isPaused() {
	        return false;
	    }
}
