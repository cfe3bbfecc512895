/*
 * An Activity that calls getScore in onCreate, drops the fixed float it returns, and then inflates
 * its layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler10Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getScore("spbrk",0.05940118749696777,0.08050005659821846,true);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_ndtajtxc10);}
    
public static float getScore(String s,double x,double y,boolean z){
		return 0.04450977F;
	}
	
	/**
	 * setZoom has an empty body, so any pair of values has no effect.
	 */
	public static void setZoom(double x,float y){
	}
}
