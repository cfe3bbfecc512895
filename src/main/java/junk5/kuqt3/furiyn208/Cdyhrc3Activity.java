/*
 * An activity that shows its layout and then calls getSessionId; the other static helpers share no
 * fields, and each returns one fixed value.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cdyhrc3Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_cdyhrc3);
	
	        getSessionId();
	    }

	    public static long getSessionId(){
	        return -3742704135942190297L;
	    }

	    public static int getRetryLimit(){
	        return 908969772;
	    }
	    public static boolean isReady(){
	        return true;
	    }
	    /**
	     * Gives the same string whatever offset, timestamp or name is passed, so a null name is
	     * never read.
	     */
	    public static String formatLabel(float offsetY,long timestamp,String name){
	        return "gkxld";
	    }
	    public static int computeScore(long duration,int level,double offsetX1,double offsetX2){
	        return -1396928868;
	    }
}
