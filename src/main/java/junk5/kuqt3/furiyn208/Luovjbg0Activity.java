/*
 * An activity whose onCreate only inflates its layout; its two static helpers return constants and
 * read none of their arguments.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Luovjbg0Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_luovjbg0);
	    }
	
	    /**
	     * Gives the same result for any enabled, v or s, including a null s.
	     */
	    public static int resolveMode(boolean enabled,double v,String s){
	        return 533264783;
	    }
	    public static int getMaxItems(){
	        return -876037240;
	    }
}
