/*
 * Shows one screen; onCreate calls computeScore, then sets the layout.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sslge0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, false, false, 5693251341748293049l);
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_sslge0);
	}
	
	/**
	 * Returns the same double for all eight flag combinations and any seed.
	 */
	public static double computeScore(boolean flagA, boolean flagB,
			boolean outputScale, long seed) {
		return 0.0033475675582930187d;
	}

}
