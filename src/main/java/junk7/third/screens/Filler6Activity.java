/*
 * An Activity that calls getPriority in onCreate, drops its result, and then inflates its layout.
 * Each remaining helper returns a fixed value or, for updateBounds, does nothing.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler6Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getPriority("dnohdxcrm",false,-6323370995385743276L);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_sguvoe6);}
    
public static int getPriority(String s,boolean y,long value){
		return -2133879945;
	}
	
	public static double getFactor(){
		return 0.624352823236765;
	}
	
	/**
	 * updateBounds has an empty body, so its longs and flags have no effect.
	 */
	public static void updateBounds(long first,long second,boolean y,boolean z){
	}
	
	public static int getWidth(float x){
		return 470036056;
	}
	
	public static String getCategory(String s,long first,long second,boolean y){
		return "usaoxflhiw";
	}
}
