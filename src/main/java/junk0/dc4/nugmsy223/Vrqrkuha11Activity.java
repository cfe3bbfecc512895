/*
 * Calls computeLevel before setting its layout; computeLevel and computeBalance return fixed
 * floats, and logValue has an empty body.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vrqrkuha11Activity extends Activity {

	public static void logValue(double intensity) {}

	/**
	 * None of the four arguments reaches the result.
	 */
	public static float computeLevel(long offset, boolean visible, float pressure, int index) {
		return 0.05810237f;
	}

	/**
	 * Returns the same float for any pressure, temperature, flag or ticks; a null flag is not
	 * dereferenced.
	 */
	public static float computeBalance(int pressure, double temperature, String flag, long ticks) {
		return 0.8579694f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-4776847560515259254L,true,0.12706614f,1386111796);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_vrqrkuha11);
	}

}
