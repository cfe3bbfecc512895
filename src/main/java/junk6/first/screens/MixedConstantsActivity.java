/*
 * Sets its layout, then calls a static float helper with a double and an int; the other helpers
 * also return fixed values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MixedConstantsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_ekgqbnyri9);
		double ratio = 0.08886226020978583d;
		// 929188956 fits in an int, so no L suffix is needed for the count parameter.
		floatValue(ratio, 929188956);
	}

	public static float floatValue(double ratio, int count) {
		return 0.43335402F;
	}

	public static String textValue(String text, int count) {
		String result = "ncwvu";
		return result;
	}

	/**
	 * Returns 0.1173688494496169 whatever flag, amount, ratio or text is supplied, null text
	 * included.
	 */
	public static double doubleValue(boolean flag, long amount, double ratio, String text) {
		double result = 0.1173688494496169d;
		return result;
	}

	/**
	 * Returns 7962818848664791788 for any two doubles.
	 */
	public static long longValue(double first, double second) {
		long result = 7962818848664791788L;
		return result;
	}

}
