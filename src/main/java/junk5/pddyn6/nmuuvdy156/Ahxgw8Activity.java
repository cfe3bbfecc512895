/*
 * An activity that calls getCount with both flags false, then inflates its layout; the static
 * helpers read no arguments and share no state.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ahxgw8Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getCount(false,false);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_ahxgw8);
	    }
	
	    public static int getCount(boolean enabled,boolean flag){
	        return -1743452222;
	    }

	    public static float getWeight(int extra,long duration,float offsetY,String filter){
	        return 0.09300095F;
	    }
	    /**
	     * Returns the same separator string for any level, dy or timestamp.
	     */
	    public static String getSeparator(int level,float dy,long timestamp){
	        return "gksmgfh";
	    }
}
