/*
 * Activity that inflates its layout and then calls computeHandle, discarding its constant long.
 * countSlots likewise returns a constant, and logMessage has an empty body, so no label is
 * recorded anywhere.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kbbfkyfra8Activity extends Activity {

	public static long computeHandle(float ratio, String sep, int id,
			float limit) {
		return -6205618927093045744L;
	}

	public static int countSlots(float index, long value) {
		return -939711934;
	}

	public static void logMessage(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_kbbfkyfra8);
		computeHandle(0.32050902F, "spurwy", -1151143235, 0.6766658F);
	}
}
