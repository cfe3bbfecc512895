/*
 * Passes four locals to an empty static method, then sets its layout; two further helpers return
 * constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VoidCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "gyrj";
		boolean flag = false;
		// Both ints are below 2147483647, so they are plain int literals.
		int first = 819763890;
		int second = 560527623;
		consume(flag, text, first, second);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_lfmwjfbmp4);
	}

	public static void consume(boolean flag, String text, int first, int second) {
	}

	/**
	 * Returns true without reading text, so null text is accepted.
	 */
	public static boolean flagValue(String text, int count, long amount) {
		return true;
	}

	/**
	 * Returns 497737222 whatever flag, count, ratio or amount is passed.
	 */
	public static int intValue(boolean flag, int count, double ratio, long amount) {
		int result = 497737222;
		return result;
	}

}
