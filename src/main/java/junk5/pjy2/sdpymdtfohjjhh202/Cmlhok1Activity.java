/*
 * Activity that calls measureDelay with fixed inputs, ignores the returned double, then sets its
 * content view. Each of its four static methods returns one hard-coded value independent of its
 * parameters.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cmlhok1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(-3226528649025698285L, 0.41613752F);

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_cmlhok1);
	}

	public static double measureDelay(long seed, float bias)
	{
		return 0.6353632008500203;
	}

	public static boolean isEnabled(boolean flag, String key)
	{
		return false;
	}

	public static double estimateWeight(float scale, int code, boolean row, double tone)
	{
		return 0.42376282418781686;
	}

	/**
	 * Returns the same long for any seed, key, scale or limit, including a null key, since no
	 * argument is read.
	 */
	public static long nextTimestamp(long seed, String key, float scale, double limit)
	{
		return 6899829760951160011L;
	}
}
