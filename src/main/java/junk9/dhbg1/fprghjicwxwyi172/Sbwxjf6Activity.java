/*
 * Sets up one screen. onCreate checks isValidRating with fixed values, ignores the answer, then
 * inflates its layout.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sbwxjf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRating(-2751871993281484962L, 0.29685978556821013, 0.7134644F);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_sbwxjf6);
	}

	/**
	 * Returns false for every input, so no rating passes whatever required, factor or limit hold.
	 */
	public static boolean isValidRating(long required, double factor, float limit) {
		return (false);
	}

	public static long feedbackId(String name) {
		return (-1606254864520588911L);
	}

	/**
	 * Returns the same float regardless of k, expMs, spread or difficulty, so zero or null values
	 * have no effect.
	 */
	public static float ratingScale(float k, long expMs, int spread, String difficulty) {
		return (0.6566886F);
	}
}
