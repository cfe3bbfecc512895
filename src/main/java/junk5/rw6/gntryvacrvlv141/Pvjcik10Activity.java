/*
 * Activity that calls probeRatio with literal arguments, ignores the float, then inflates its
 * layout. setEnabledFlag has an empty body, and durationScale returns a constant.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvjcik10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeRatio(0.5644571643240954, -1655380400, false);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_pvjcik10);
	}

	public static void setEnabledFlag(boolean current)
	{
	}

	public static double durationScale(boolean flag, double scale, int extra)
	{
		return 0.6293636725539719;
	}

	/**
	 * None of delta, shift or extra is read.
	 */
	public static float probeRatio(double delta, int shift, boolean extra)
	{
		return 0.41684955F;
	}
}
