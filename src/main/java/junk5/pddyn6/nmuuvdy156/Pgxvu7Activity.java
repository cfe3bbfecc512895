/*
 * An activity that calls getDelay with fixed arguments and then inflates its layout; the static
 * helpers keep no state, and each gives one fixed answer.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pgxvu7Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        getDelay(1485407608,0.98710555F,155032074);
	
	        setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_pgxvu7);
	    }
	
	    public static float getDelay(int l,float height,int y){
	        return 0.5482066F;
	    }

	    /**
	     * Returns the same offset for any arguments.
	     */
	    public static int getOffset(int level,int width,long timestamp,int id){
	        return 2013469804;
	    }
	    /**
	     * isMirrored, isReversed and isScaled each return true whatever is passed.
	     */
	    public static boolean isMirrored(boolean x,long duration,float width,float min){
	        return true;
	    }
	    public static boolean isReversed(boolean y){
	        return true;
	    }
	    public static boolean isScaled(float scaleY){
	        return true;
	    }
}
