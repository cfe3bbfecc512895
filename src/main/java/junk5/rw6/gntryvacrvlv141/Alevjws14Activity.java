/*
 * Activity that calls flushQueue with a literal long before inflating its layout. flushQueue has
 * an empty body, and the remaining static helpers return constants.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Alevjws14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(-4545989807265857785L);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_alevjws14);
	}

	public static void flushQueue(long n)
	{
	}

	public static float volumeLevel()
	{
		return 0.79094076F;
	}

	public static String labelFor(long count, String name)
	{
		return "khbmakklqr";
	}

	public static int bucketOf(double limit, float step)
	{
		return -1625993994;
	}

	/**
	 * The result is false for every opacity, blur flag and scale.
	 */
	public static boolean isVisible(float opacity, boolean blur, double scale)
	{
		return false;
	}
}
