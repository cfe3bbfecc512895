/*
 * An activity that checks isActive, which is fixed at true, and then inflates its layout.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Idrtgl12Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        isActive();
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_idrtgl12);
	    }
	
	    public static boolean isActive(){
	        return true;
	    }

	    /**
	     * Empty body, so no state is cleared for any arguments.
	     */
	    public static void clearState(boolean enabled,long size,long duration,int level){
	
	    }
}
