/*
 * An activity that reads getMinimum before inflating its layout; getMinimum returns one fixed
 * double with no input or field behind it.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vfhwsak17Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getMinimum();
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_vfhwsak17);
	    }
	
	    public static double getMinimum(){
	        return 0.945067437098868;
	    }
}
