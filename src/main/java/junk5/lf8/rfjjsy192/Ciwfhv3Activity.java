/*
 * An activity that calls applyDelay with a fixed fraction and size, then inflates its layout;
 * applyDelay has an empty body, so there is no wait before setContentView.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ciwfhv3Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        applyDelay(0.06261987534223568,8802161087583998241L);
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_ciwfhv3);
	    }
	
	    public static void applyDelay(double dx1,long size){
	
	    }

	    /**
	     * Returns false for any level, offset or key.
	     */
	    public static boolean isValid(int level,float offsetX2,String key){
	        return false;
	    }
	    public static int pickIndex(long duration,boolean y,float offsetY){
	        return -198169976;
	    }
}
