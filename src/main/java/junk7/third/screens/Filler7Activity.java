/*
 * An Activity that calls the empty resetCounter in onCreate and then inflates its layout. isActive
 * and getCaption return constants.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler7Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);resetCounter(-3353525002424842489L,1850084778);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_ilpkib7);}
    
public static boolean isActive(int i,float x,boolean y,long value){
		return false;
	}
	
	public static String getCaption(){
		return "qsunsqcsdr";
	}
	
	/**
	 * No counter exists in this class, and the body is empty, so the call has no effect.
	 */
	public static void resetCounter(long value,int i){
	}
}
