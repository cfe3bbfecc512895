/*
 * An Activity that calls getWeightRatio in onCreate, drops its result, and then inflates its
 * layout. Each helper returns a constant.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler11Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getWeightRatio(4044404269947112294L,-7971512403035730481L);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_ynoncav11);}
    
/**
 * 1>0 is always true, so isSelected returns true for either argument.
 */
public static boolean isSelected(boolean y){
		return 1>0;
	}
	
	public static int getLayer(int i){
		return -342130294;
	}
	
	public static float getWeightRatio(long first,long second){
		return 0.06625599F;
	}
}
