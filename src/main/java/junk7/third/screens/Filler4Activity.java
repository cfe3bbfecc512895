/*
 * An Activity that calls the empty setPosition in onCreate and then inflates its layout. Neither
 * helper has a body.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler4Activity extends Activity {
    
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);setPosition(1944498178,0.957279002507405,0.2681211382269324,-1592448669);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_vosghly4);}
    public static void setSpacing(String s,float x,float y){
	}
	
	/**
	 * Nothing is stored or read, so these four values are lost.
	 */
	public static void setPosition(int i,double x,double y,int j){
	}
}
