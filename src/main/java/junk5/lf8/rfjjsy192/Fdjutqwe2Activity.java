/*
 * An activity that checks isLoaded and then inflates its layout; isLoaded is fixed at true, and
 * the other static helpers likewise return set values or, in the case of sendEvent, do nothing.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fdjutqwe2Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        isLoaded();
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_fdjutqwe2);
	    }
	
	    public static boolean isLoaded(){
	        return true;
	    }

	    /**
	     * Empty body: no event leaves the method for any argument.
	     */
	    public static void sendEvent(String type,int code,boolean flag,float offsetY){
	
	    }
	    public static boolean checkFormat(float offsetY,String filter){
	        return false;
	    }
	    public static float computeRate(double dx1,int level,double offsetX){
	        return 0.8398067F;
	    }
	    public static long estimateLoad(double offsetX2,float offsetX){
	        return 4977053101234005278L;
	    }
}
