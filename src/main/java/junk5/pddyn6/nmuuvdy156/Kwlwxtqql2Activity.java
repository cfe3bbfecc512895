/*
 * An activity that inflates its layout first and then calls getLabel with fixed values; the static
 * helpers return constants.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kwlwxtqql2Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_kwlwxtqql2);
	
	        getLabel(0.19009954F,0.5707613F,-2682810746953590870L,0.20370978F);
	    }
	
	    /**
	     * Returns false for any count.
	     */
	    public static boolean isHidden(int count){
	        return false;
	    }

	    /**
	     * The label is the same string for any offsets, min or size.
	     */
	    public static String getLabel(float offsetX2,float min,long size,float offsetX){
	        return "bgrvkj";
	    }
	    public static double getTolerance(int offsetX2,String input,int i,float x){
	        return 0.40478945547695155;
	    }
}
