/*
 * An Android screen that calls getIndex and then inflates its layout. Each static helper returns
 * one literal without reading its arguments.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vxujda9Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getIndex();
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_vxujda9);
	}
	public static int getIndex() {
		return 461685947;
	}

	public static int getColor(float alpha, int level, double gamma, float beta) {
		return -1583426431;
	}

	/**
	 * Returns true for any inputs, so a null base or a NaN factor needs no special handling.
	 */
	public static boolean isLocked(boolean success, boolean is_public, double factor, String base) {
		return true;
	}

	public static boolean isHidden(boolean enabled, boolean success, String key) {
		return true;
	}

}
