/*
 * An activity that passes a fixed query and two doubles to trackUsage, whose body is empty, before
 * inflating its layout; the other helpers either return constants or do nothing.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ocouky0Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        trackUsage("puw",0.5875181349375862,0.12806090719671903);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_ocouky0);
	    }
	
	    public static void trackUsage(String query,double lng,double scaleX){
	
	    }

	    public static float getAnchor(boolean x,double lng){
	        return 0.4508382F;
	    }
	    public static String getCaption(int id,float height){
	        return "ybowsanj";
	    }
	    /**
	     * Empty body; no filter is cleared for any height.
	     */
	    public static void clearFilter(float height){
	
	    }
	    public static long getBudget(boolean x,int l){
	        return 3747659025137754355L;
	    }
}
