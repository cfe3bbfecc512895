/*
 * Activity that calls makeCode with two longs and a float, drops the string, then sets its layout.
 * Its three static helpers return constants.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qvapgimkq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(273874236835695287L, 0.8712782F, 960221155592252507L);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_qvapgimkq9);
	}

	public static String makeCode(long size, float scale, long target)
	{
		return "rjvhb";
	}

	/**
	 * Returns false for every scale and key, so no input passes.
	 */
	public static boolean validateInput(float scale, String key)
	{
		return false;
	}

	/**
	 * Returns true for every step, key and shift.
	 */
	public static boolean isAllowed(int step, String key, int shift)
	{
		return true;
	}
}
