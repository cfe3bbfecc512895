/*
 * Calls a static scaling method before inflating its layout; its result is a literal that does not
 * depend on value or factor. measureWeight likewise returns a literal, and the threshold setter
 * has an empty body.
 */
package junk2.hgyb5.plyswygvrixrg143;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ulqjbviv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.44098823019236266, 6697727948370263713l);
		setContentView(R.layout.junk2_hgyb5_plyswygvrixrg143_activity_ulqjbviv0);
	}

	public static void setThreshold(float threshold) {
	}

	public static float measureWeight(String first, String second, int count) {
		float result = 0.10594481f;
		return result;
	}

	public static double scaleDouble(double value, long factor) {
		double result = 0.8779249071226967;
		return result;
	}

}
