/*
 * An activity that calls getRetryCount with a fixed offset, then inflates its layout.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rmtpa8Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getRetryCount(0.9669936326664839);
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_rmtpa8);
	    }
	
	    /**
	     * The count is the same fixed negative int for any offsetX.
	     */
	    public static int getRetryCount(double offsetX){
	        return -1410303779;
	    }

	    /**
	     * Empty body; nothing is updated.
	     */
	    public static void updateStatus(String query,double scaleX,float scaleY,String name){
	
	    }
}
