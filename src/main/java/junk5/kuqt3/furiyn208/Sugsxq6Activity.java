/*
 * An activity that calls startTimer before inflating its layout; startTimer only returns a
 * constant, so no timer is started and no state is kept.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sugsxq6Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        startTimer();
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_sugsxq6);
	    }
	
	    public static long startTimer(){
	        return -1896128811624900683L;
	    }

	    public static long computeWeight(String value,float min,float max){
	        return -8943045672192877666L;
	    }
	    public static String getTagName(boolean isFlag){
	        return "cvl";
	    }
	    /**
	     * Returns true for every flag, min and name, so callers never see a refused case.
	     */
	    public static boolean isAllowed(boolean flag,float min,String name){
	        return true;
	    }
	    public static long getBaseDelay() {
	        return 7401994125553120910L;
	    }
}
