/*
 * Calls a static float helper with four locals and then sets its layout; the five helpers are each
 * either empty or return a literal.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LongFloatMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8531400147296269d;
		float second = 0.10368276F;
		float first = 0.53320885F;
		boolean flag = false;
		// first and second are declared in reverse order but passed as first, second, matching
		// combinedValue's parameter order.
		combinedValue(flag, first, second, ratio);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_jnlgjw3);
	}

	public static long longValue(long amount) {
		long result = -5907267273254986657L;
		return result;
	}

	public static float floatValue() {
		float result = 0.99229187F;
		return result;
	}

	public static void consume(int first, int second, float ratio, String text) {
	}

	/**
	 * Returns 7679859765088686333 without parsing text, so a null or non-numeric string does not
	 * throw.
	 */
	public static long longFromText(String text) {
		long result = 7679859765088686333L;
		return result;
	}

	/**
	 * Returns 0.13927686F; none of flag, first, second or ratio is read.
	 */
	public static float combinedValue(boolean flag, float first, float second, double ratio) {
		float result = 0.13927686F;
		return result;
	}

}
