/*
 * Passes two strings and two weights to joinParts on creation, then inflates its layout. joinParts
 * returns a literal that does not depend on its inputs, scaleFactor returns a fixed float, isMatch
 * returns false for any text, and resetState has an empty body.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wmwftxq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("kul", 0.06481695f, "uudxptdj", 0.34897804f);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_wmwftxq8);
	}

	public static String joinParts(String first, float firstWeight, String second, float secondWeight) {
		String result = "yiypijpmh";
		return result;
	}

	public static void resetState() {
	}

	public static float scaleFactor(float factor) {
		float result = 0.99594724f;
		return result;
	}

	public static boolean isMatch(boolean strict, String text) {
		return false;
	}

}
