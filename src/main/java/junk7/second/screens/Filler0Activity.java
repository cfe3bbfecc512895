/*
 * An Activity that calls the empty setOffset in onCreate before inflating its layout. getIndex
 * returns one fixed int whatever string or long it gets.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler0Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);setOffset("sfptwbvpn",0.4283635F);setContentView(R.layout.junk7_rkio0_yxhqtnaf33_activity_iefpaqv0);}
    
public static void setOffset(String s,float x){
	}
	
	public static int getIndex(String s,long value){
		return -1367934240;
	}
}
