/*
 * An activity that maps a fixed code through mapCode before inflating its layout; each static
 * helper here returns a fixed value and reads no input.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Waakb2Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        mapCode(-620849796);
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_waakb2);
	    }
	
	    /**
	     * Gives the same int for any kb, so different codes all map to one result.
	     */
	    public static int mapCode(int kb){
	        return -1825860293;
	    }

	    public static int hashEntry(String y,int x1,double offsetX2,long offsetX){
	        return 994912103;
	    }
	    public static float getOpacity(int width){
	        return 0.7490268F;
	    }
	    public static boolean isVisible() {
	        return true;
	    }
}
