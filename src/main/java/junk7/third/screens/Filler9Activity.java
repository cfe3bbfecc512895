/*
 * An Activity that calls getTilt in onCreate, drops its result, and then inflates its layout.
 * isOpen, getTilt, getBadge and getThreshold each return a fixed value.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler9Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getTilt(true,0.7379849F);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_vrpjm9);}
    
public static boolean isOpen(){
		return false;
	}
	
	/**
	 * Neither the flag nor the float is read, so every call returns the same double.
	 */
	public static double getTilt(boolean y,float x){
		return 0.2739884399509759;
	}
	
	public static String getBadge(float x,long value,double y,String s){
		return "abuwb";
	}
	
	public static double getThreshold(double x,int i){
		return 0.6760951977305844;
	}
}
