/*
 * Sets its layout first and afterwards calls isEnabled, whose result is not kept.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jkxocmahd0Activity extends Activity {

	/**
	 * Returns false for every width, including zero and negative values.
	 */
	public static boolean isEnabled(int width) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_jkxocmahd0);
		isEnabled(992986727);
	}

}
