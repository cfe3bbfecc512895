/*
 * An Activity that inflates its layout and then calls getLabel, whose result is dropped. The other
 * helpers return constants or, for setOpacity, do nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler3Activity extends Activity {
    
/**
 * getLabel runs after setContentView but touches no state, so the order has no visible effect.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_rkio0_yxhqtnaf33_activity_dxvvpwuky3);getLabel();}
    
public static String getLabel(){
		return "fdwqb";
	}
	
	public static float getWeight(boolean y,boolean z,float x,int i){
		return 0.90661F;
	}
	
	public static boolean isReady(){
		return true;
	}
	
	public static void setOpacity(float x){
	}
}
