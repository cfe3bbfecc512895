/*
 * An activity that calls getLimit with fixed arguments and then inflates its layout.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gwjvgit3Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getLimit(0.659218963491679,393912439,0.37927660599116797);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_gwjvgit3);
	    }
	
	    /**
	     * The limit stays the same for any offsetX1, y or scaleX.
	     */
	    public static int getLimit(double offsetX1,int y,double scaleX){
	        return 619685354;
	    }
}
