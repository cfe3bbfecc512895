/*
 * An Android activity that inflates its own layout on creation and then calls readSeed; its static
 * helpers read no state and return fixed values.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aixdoshm5Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_aixdoshm5);
	
	        readSeed();
	    }
	
	    public static long readSeed(){
	        return 6117804539682845669L;
	    }
	
	    public static void resetOffsets(int id,double offsetX1,double offsetX2){
	
	    }
	    /**
	     * Returns the same constant for any dx and timestamp.
	     */
	    public static long computeStamp(float dx,long timestamp){
	        return 1529736732083625164L;
	    }
}
