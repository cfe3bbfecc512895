/*
 * Shows one screen; onCreate calls toFloatScale, then sets the layout. Each static helper returns
 * a literal, regardless of inputs.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xvdqmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatScale(0.21854060094914574d);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_xvdqmb6);
	}
	
	/**
	 * Null or equal begin and end give the same result.
	 */
	public static double measureDistance(String begin, String end) {
		return 0.7650587778342518d;
	}
	
	public static float toFloatScale(double mod) {
		return 0.8229192f;
	}
	
	public static String buildKey(long seed, long timestamp, int iterations) {
		return "bcmfdhsi";
	}

}
