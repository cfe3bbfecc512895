/*
 * Shows one screen; onCreate calls sampleRate, then sets the layout. sampleRate and describeState
 * return constants and read no state.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xxrgvjab5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.2944103475741596d, "pigcf", 0.7571031521569784d, "eshwutye");
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_xxrgvjab5);
	}
	
	/**
	 * Any frequency, including zero or negative, yields the same float.
	 */
	public static float sampleRate(double frequency, String jitter, double bias, String quality) {
		return 0.196051f;
	}
	
	public static String describeState(float score, double weight, float jitter, boolean strict) {
		return "msjpy";
	}

}
