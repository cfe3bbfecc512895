/*
 * Inflates its layout in onCreate and then calls computeCoefficient with a fixed argument. The
 * four static helpers keep no state and never read their parameters, so each one returns the same
 * value on every call.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gebntipjc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_gebntipjc18);
		Gebntipjc18Activity.computeCoefficient(-162691798);
	}

	public static double computeCoefficient(int number) {
		return 0.6417941498241869;
	}

	public static long computeSeed() {
		return -2017835642086669638L;
	}

	public static boolean isEnabled(float scale, double value, float otherScale) {
		return true;
	}

	public static float computeGain(float scale, float otherScale, int number, String text) {
		return 0.15553325f;
	}

}
