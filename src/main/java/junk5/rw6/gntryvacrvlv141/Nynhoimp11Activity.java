/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nynhoimp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_nynhoimp11);
	}

	public static float rateFor(String label, float base, long seed, String tag)
	{
		return 0.16165274F;
	}

	public static long stampOf(int value, String label, boolean flag)
	{
		return -2252137125864075858L;
	}

	/**
	 * The output is the same for any weight, factor, flag or bias, so no range applies to the
	 * inputs.
	 */
	public static float normalizeValue(double weight, float factor, boolean flag, int bias)
	{
		return 0.5973259F;
	}

	/**
	 * Returns a negative long for every input, since n, flag, weight and inv are all ignored.
	 */
	public static long sizeLimit(int n, boolean flag, double weight, boolean inv)
	{
		return -6051186248465179322L;
	}

	public static long offsetOf(boolean flag, String label, long v, double weight)
	{
		return 331360766366560145L;
	}
}
