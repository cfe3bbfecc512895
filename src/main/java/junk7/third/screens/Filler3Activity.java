/*
 * An Activity that calls getSuffix in onCreate, drops its result, and then inflates its layout.
 * Every helper returns a constant and never reads its parameters.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler3Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getSuffix(874861624,false);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_qrpkfgcx3);}
    
public static float getBias(float y,int i){
		return 0.74692076F;
	}
	
	public static boolean isLocked(){
		return false;
	}
	
	public static double getRate(boolean y){
		return 0.40747524355733555;
	}
	
	/**
	 * The result is the same for any int and flag, so the values passed from onCreate have no
	 * effect.
	 */
	public static String getSuffix(int i,boolean y){
		return "rmpx";
	}
	
	public static float getGain(double x,float y,String s,int i){
		return 0.98546106F;
	}
}
