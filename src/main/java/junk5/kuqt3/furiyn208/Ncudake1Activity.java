/*
 * An activity that inflates its layout and then passes a fixed string to logMessage, whose body is
 * empty, so nothing is recorded.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ncudake1Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_ncudake1);
	        
	        logMessage("wiatseavqq");
	    }
	
	    public static void logMessage(String type){
	
	    }

	    /**
	     * Returns one constant for any x and y.
	     */
	    public static int indexOfKey(String x,boolean y){
	        return -1693902136;
	    }
	    public static String getLabelText(){
	        return "cvuehkfm";
	    }
}
