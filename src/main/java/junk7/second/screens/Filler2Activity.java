/*
 * An Activity that calls getHint in onCreate, drops its fixed string, and then inflates its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler2Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getHint(0.44468296F,"pcdnhwjsnl",true,1294094548459403494L);setContentView(R.layout.junk7_rkio0_yxhqtnaf33_activity_hwthgu2);}
    
/**
 * getTimeout, getDelay and getHint each return a constant without reading their parameters, so any
 * input, including a null string, gives the same value.
 */
public static long getTimeout(int i){
		return -730377585512965502L;
	}
	
	public static float getDelay(String s,long value){
		return 0.47889328F;
	}
	
	public static String getHint(float x,String s,boolean y,long value){
		return "gtcfjfckhh";
	}
}
