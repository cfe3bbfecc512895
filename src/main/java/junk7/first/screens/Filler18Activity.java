/*
 * An Activity whose onCreate only inflates its layout after the superclass call. Its static
 * helpers either do nothing or return a fixed value, whatever arguments they get.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler18Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_wlosjwjec18);}
    
/**
 * The body is empty, so any int passed in has no effect.
 */
public static void setLevel(int i){
}
	
	public static String getName(float x,boolean y){
		return "pocfeyt";
	}
	
	public static boolean isValid(String s,long first,long second){
		return false;
	}
}
