/*
 * An activity that calls prepareCache, which has an empty body, before inflating its layout.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ltobhjm7Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        prepareCache();
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_ltobhjm7);
	    }
	
	    public static void prepareCache(){
	
	    }

	    /**
	     * Ignores dx and returns one fixed float.
	     */
	    public static float scaleFactor(float dx){
	        return 0.93553275F;
	    }
}
