/*
 * Calls computeFactor with literal arguments and then sets its layout.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vwvjpmnnh7Activity extends Activity {

	/**
	 * fragment, spin and level are ignored, and the same float is always returned.
	 */
	public static float computeFactor(String fragment, double spin, long level) {
		return 0.2413975f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("ssnvyiwdrg",0.9627001061823076,4582370406051552780L);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_vwvjpmnnh7);
	}

}
