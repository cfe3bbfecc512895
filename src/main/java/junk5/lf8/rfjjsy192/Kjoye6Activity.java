/*
 * An activity that calls computeMargin with a fixed text and flag, then inflates its layout; both
 * helpers return constants.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kjoye6Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        computeMargin("cyvtvowgv",true);
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_kjoye6);
	    }
	
	    /**
	     * Neither text nor isFlag is read, so a null text causes no error here.
	     */
	    public static double computeMargin(String text,boolean isFlag){
	        return 0.08255796417359951;
	    }

	    public static double computeOffset(boolean x,boolean isFlag,String text){
	        return 0.9943547596745366;
	    }
}
