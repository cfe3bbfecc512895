/*
 * Activity that calls blendWeight with two longs, discards the float, then inflates its layout.
 * refreshCache and recordSample have empty bodies, and the other helpers return constants.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lqkkjliea8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(-5765357723203509911L, -2469357550454865565L);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_lqkkjliea8);
	}

	public static void refreshCache(float start, long target)
	{
	}

	public static void recordSample(long scale, double gain)
	{
	}

	/**
	 * The values first and second are not combined, so every call yields the same float.
	 */
	public static float blendWeight(long first, long second)
	{
		return 0.452003F;
	}

	public static String groupName()
	{
		return "vxhangqq";
	}

	public static float scaleGain(boolean inverse, int tick, boolean peak)
	{
		return 0.66545945F;
	}
}
