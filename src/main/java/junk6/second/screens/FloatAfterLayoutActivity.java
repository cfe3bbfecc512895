/*
 * Sets its layout first, then passes a long to a static float helper that returns a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FloatAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_cwcoqfuh8);
		long amount = 3388630333401013352L;
		floatValue(amount);
	}

	/**
	 * Returns 0.029084027F; amount is not converted or read.
	 */
	public static float floatValue(long amount) {
		float result = 0.029084027F;
		return result;
	}

	/**
	 * Returns 0.32575411854741587 even when first or second is null.
	 */
	public static double doubleValue(float ratio, int count, String first, String second) {
		double result = 0.32575411854741587d;
		return result;
	}

}
