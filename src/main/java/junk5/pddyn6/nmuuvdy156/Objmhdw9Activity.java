/*
 * An activity that inflates its layout and then calls computeBias with fixed values; both helpers
 * return constants.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Objmhdw9Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_objmhdw9);
	
	        computeBias(736618769683120641L,0.43318001659759797,0.25033766F,0.60322404F);
	    }
	
	    /**
	     * No input is combined; the bias is one fixed negative long.
	     */
	    public static long computeBias(long dx,double scaleY,float offsetY,float height){
	        return -516897922077885094L;
	    }
	    public static String getHint(double sy){
	        return "pquw";
	    }
}
