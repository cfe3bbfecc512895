/*
 * An Android screen that calls getMultiplier before inflating its layout. getMultiplier returns a
 * fixed float for any scale.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yhwwwkcr6Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getMultiplier(0.35119408F);
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_yhwwwkcr6);
	}
	public static float getMultiplier(float scale) {
		return 0.45781618F;
	}

}
