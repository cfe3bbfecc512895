/*
 * Inflates a fixed layout in onCreate after calling a static check. The four static helpers hold
 * no fields, and each returns one literal value regardless of its arguments.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Csraric12Activity extends Activity {

	public static float scaleProfileWeight(double size, long page) {
		return 0.76917994f;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isProfileValid(int duration, double priority, float ratio, double bias) {
		return false;
	}

	public static String formatProfileTag(float seed, int command, boolean salt) {
		return "jjnho";
	}

	public static String buildProfileLabel(float bias, double size, float rate) {
		return "diqxg";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isProfileValid(-1475862667, 0.3017789310132595, 0.5493298f, 0.8828258712295475);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_csraric12);

	}
}
