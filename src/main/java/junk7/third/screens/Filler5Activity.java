/*
 * An Activity that calls isEnabled in onCreate, drops its result, and then inflates its layout.
 * The helpers return constants or do nothing.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler5Activity extends Activity {
    

/**
 * !(1<2) evaluates to false, but isEnabled returns true whatever flags it gets.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);isEnabled(!(1<2),false,0.2111128F);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_ajjjuieuq5);}
    
public static float getSpeed(long value,boolean y,double x,int i){
		return 0.9040916F;
	}
	
	public static boolean isEnabled(boolean y,boolean z,float x){
		return true;
	}
	
	public static void applyStyle(String s1,String s2,boolean y){
	}
	
	public static String getKeyword(boolean y,double x,float w){
		return "biv";
	}
}
