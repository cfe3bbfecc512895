/*
 * Sets its layout first and then calls a static int helper with literal arguments; that helper
 * returns a constant.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class IntAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_esddifx7);
		boolean flag = true;
		// 0.81012F needs the F suffix to bind to a float parameter, and 298188883627927454L
		// exceeds the int range, so it must be a long literal.
		intValue(0.50721943F, 0.81012F, flag, 298188883627927454L);
	}

	public static int intValue(float first, float second, boolean flag, long amount) {
		int result = 2069179997;
		return result;
	}

	/**
	 * Has an empty body, so any text, including null, is accepted without effect.
	 */
	public static void consumeText(String text) {
	}

}
