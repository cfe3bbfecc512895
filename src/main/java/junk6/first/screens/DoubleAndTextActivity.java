/*
 * Sets a single layout in onCreate after calling a static double helper; both helpers return fixed
 * values whatever they are passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DoubleAndTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.0733147463068421d;
		doubleValue(ratio);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_xtpbe11);
	}

	/**
	 * Returns 0.023606164167145005 for any ratio, so the call in onCreate yields the same value
	 * every time.
	 */
	public static double doubleValue(double ratio) {
		double result = 0.023606164167145005d;
		return result;
	}

	/**
	 * Returns "ufc" without reading ratio, first or second, so null strings are accepted.
	 */
	public static String textValue(double ratio, String first, String second) {
		String result = "ufc";
		return result;
	}

}
