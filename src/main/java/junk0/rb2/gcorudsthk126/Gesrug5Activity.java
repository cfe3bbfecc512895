/*
 * Activity that calls computeCode once and then inflates its layout. computeCode and measureWeight
 * both return constants no matter what they are passed.
 */
package junk0.rb2.gcorudsthk126;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gesrug5Activity extends Activity {

	public static int computeCode(long value, double scale, boolean flag) {
		return -1263014324;
	}

	public static double measureWeight(String label, double value, String text,
			boolean enabled) {
		return 0.7692544761724984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored. Because computeCode reads no state, moving this call
		// after setContentView would change nothing on screen.
		computeCode(-7067073965930582289L, 0.3374018224801346, false);
		setContentView(R.layout.junk0_rb2_gcorudsthk126_activity_gesrug5);
	}
}
