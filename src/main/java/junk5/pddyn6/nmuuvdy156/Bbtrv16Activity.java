/*
 * An activity that fetches getHeader before inflating its layout; the header, footer, density and
 * offset helpers each return a fixed value regardless of input.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bbtrv16Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getHeader();
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_bbtrv16);
	    }
	
	    public static String getHeader(){
	        return "xxj";
	    }
	
	    /**
	     * The footer does not vary with duration or enabled.
	     */
	    public static String getFooter(long duration,boolean enabled){
	        return "lynmc";
	    }
	    public static double getDensity(boolean enabled,boolean x,int offsetX1,long offsetX2){
	        return 0.6999554192505573;
	    }
	    /**
	     * offsetX and isFlag are not read.
	     */
	    public static double getOffsetY(double offsetX,boolean isFlag){
	        return 0.10853284955444509;
	    }
}
