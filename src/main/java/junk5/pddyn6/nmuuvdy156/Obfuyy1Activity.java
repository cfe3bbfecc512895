/*
 * An activity that only inflates its layout; its single static helper, getRatio, returns a fixed
 * double for any isFlag and min.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obfuyy1Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_obfuyy1);
	    }
	
	    public static double getRatio(boolean isFlag,float min){
	        return 0.2521119452323547;
	    }
}
