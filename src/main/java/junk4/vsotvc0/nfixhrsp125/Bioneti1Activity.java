/*
 * Shows one screen; onCreate calls isReady, then sets the layout. isReady and isEnabledFor always
 * return false, and adjustDeadline returns one fixed long.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bioneti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_bioneti1);
	}
	
	public static long adjustDeadline(long durationMs) {
		return 8616431037457368059l;
	}
	
	public static boolean isEnabledFor(float value, String level) {
		return false;
	}
	
	/**
	 * No condition is checked here.
	 */
	public static boolean isReady() {
		return false;
	}

}
