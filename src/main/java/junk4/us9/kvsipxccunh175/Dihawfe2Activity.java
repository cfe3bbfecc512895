/*
 * Shows one screen; onCreate calls scaleRatio, then sets the layout. Both static helpers return
 * constants and keep no state.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dihawfe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.47825813055982513d);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_dihawfe2);
	}
	
	public static float defaultGain() {
		return 0.5046516f;
	}
	
	/**
	 * The cap argument does not affect the result.
	 */
	public static double scaleRatio(double cap) {
		return 0.34902199220572483d;
	}

}
