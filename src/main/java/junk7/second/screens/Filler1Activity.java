/*
 * An Activity that calls scaleValue in onCreate, drops its result, and then inflates its layout.
 * Each static method returns a constant and never reads its parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler1Activity extends Activity {
    
/**
 * scaleValue returns the same double for any input, so these arguments change nothing.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);scaleValue(0.12368837843586933,true);setContentView(R.layout.junk7_rkio0_yxhqtnaf33_activity_lwfncyrnk1);}
    public static boolean isVisible(){
		return false;
	}
	
	public static double getAlpha(){
		return 0.8243618086608824;
	}
	
	public static double scaleValue(double x,boolean y){
		return 0.6431549675015483;
	}
}
