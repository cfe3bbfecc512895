/*
 * An Activity whose onCreate calls getTag, drops its result, and then inflates its layout. Every
 * static method here returns a fixed constant and never reads its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler16Activity extends Activity {
    

/**
 * getTag touches no state, so running it before setContentView does not change the screen that is
 * shown.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getTag();setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_upjqljfvo16);}
    
public static String getTag(){
		return "mcjnd";
	}
	
	public static String getLabel(float x,boolean y,String s,boolean z){
		return "lll";
	}
	
	public static float getRatio(){
		return 0.79782045F;
	}
	
	public static int getCode(String s){
		return -954273918;
	}
	
	public static long getSeed(boolean y,float x,boolean z){
		return -3886772949100675845L;
	}
}
