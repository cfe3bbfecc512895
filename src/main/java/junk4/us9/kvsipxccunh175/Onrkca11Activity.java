/*
 * Shows one screen; onCreate calls thresholdFor, then sets the layout. thresholdFor and
 * baselineLevel each return a constant float and share no state.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Onrkca11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(true, "mdgrvjaltt", 0.9065467f, 5435307418244266806l);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_onrkca11);
	}
	
	/**
	 * A null label is accepted, as it is not read.
	 */
	public static float thresholdFor(boolean flag, String label, float base, long timestamp) {
		return 0.66532016f;
	}
	
	public static float baselineLevel() {
		return 0.10879922f;
	}

}
