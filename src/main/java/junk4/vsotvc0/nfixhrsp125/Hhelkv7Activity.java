/*
 * Shows one screen; onCreate calls defaultMultiplier, which returns a fixed float, then sets the
 * layout.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hhelkv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before other setup.
		super.onCreate(savedInstanceState);
		defaultMultiplier();
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_hhelkv7);
	}
	
	public static float defaultMultiplier() {
		return 0.4209453f;
	}

}
