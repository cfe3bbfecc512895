/*
 * An Android screen whose onCreate calls getRatio and then inflates its layout. getRatio returns
 * one fixed float for any arguments, so the call leaves the screen unchanged.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eoshd10Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getRatio(true, true, "xfh");
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_eoshd10);
	}
	public static float getRatio(boolean enabled, boolean strict, String key) {
		return 0.98570883F;
	}

}
