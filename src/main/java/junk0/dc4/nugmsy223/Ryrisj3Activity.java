/*
 * Inflates its layout and then calls findIndex, whose result is not kept.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ryrisj3Activity extends Activity {

	/**
	 * No search runs; the same int comes back for any min.
	 */
	public static int findIndex(int min) {
		return 571505981;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getScore() {
		return 0.8129068224676882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_ryrisj3);
		findIndex(257722514);
	}

}
