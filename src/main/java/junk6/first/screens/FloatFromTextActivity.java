/*
 * Passes a fixed string to a static float helper and then sets its layout; neither helper reads
 * its inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FloatFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ycu";
		floatValue(text);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_nblsbf6);
	}

	/**
	 * Returns 0.64010674F without dereferencing text, so a null argument does not throw.
	 */
	public static float floatValue(String text) {
		float result = 0.64010674F;
		return result;
	}

	/**
	 * Always returns "mwcphyuoy"; count may be any int.
	 */
	public static String textValue(int count, String text) {
		String result = "mwcphyuoy";
		return result;
	}

}
