/*
 * An activity that reads getThreshold, a fixed float, before inflating its layout.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hobus1Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getThreshold();
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_hobus1);
	    }
	
	    /**
	     * No input or field feeds this value, so it cannot change at run time.
	     */
	    public static float getThreshold(){
	        return 0.7590371F;
	    }
}
