/*
 * An activity that builds a title from fixed numbers and then inflates its layout.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Loffbv18Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        buildTitle(2717753157724306496L,-704706460,6220056304384157650L);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_loffbv18);
	    }
	
	    /**
	     * The title does not vary with offsetX1, y or size.
	     */
	    public static String buildTitle(long offsetX1,int y,long size){
	        return "mtthh";
	    }
}
