/*
 * Activity that calls retryCount with a float and a flag, drops the int, then inflates its layout.
 * Its three static helpers each return a constant.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Suxrsxv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount(0.7307165F, true);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_suxrsxv16);
	}

	public static float speedFactor()
	{
		return 0.3368013F;
	}

	public static int retryCount(float seed, boolean flag)
	{
		return 2119742434;
	}

	/**
	 * Returns the same long for any flag, inc or seed.
	 */
	public static long timeoutMs(boolean flag, int inc, long seed)
	{
		return 6241785034187204949L;
	}
}
