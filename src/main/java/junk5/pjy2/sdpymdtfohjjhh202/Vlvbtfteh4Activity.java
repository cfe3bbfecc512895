/*
 * Activity that inflates its layout and then calls deadlineOf, ignoring the returned long. The
 * five static helpers each return a constant regardless of their inputs.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vlvbtfteh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_vlvbtfteh4);
		deadlineOf(0.04615887051397405);
	}

	public static long deadlineOf(double value)
	{
		return -8523762829884172827L;
	}

	/**
	 * Neither limit nor x is read, so the result is the same constant for any limit, including
	 * negative or NaN values.
	 */
	public static float clampValue(float limit, boolean x)
	{
		return 0.8111776F;
	}

	public static float blendLevel(double level, float min, boolean x, float max)
	{
		return 0.46620494F;
	}

	/**
	 * Returns one string for all four combinations of x and y.
	 */
	public static String describeMode(boolean x, boolean y)
	{
		return "yrve";
	}

	public static int pickPriority(boolean n, boolean r, float p, int t)
	{
		return -220294945;
	}
}
