/*
 * Activity that calls maxCount, drops the int, then sets its layout. The four static helpers
 * return fixed values, and none depends on its arguments.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ualwc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_ualwc9);
	}

	public static int maxCount()
	{
		return 936105449;
	}

	public static float weightFor(String key, double tone, boolean acceptable, String track)
	{
		return 0.056783676F;
	}

	public static double sampleRate()
	{
		return 0.12998706949608385;
	}

	/**
	 * Both key and idx are ignored, so a null key or a negative idx gives the same result.
	 */
	public static int indexOfName(String key, int idx)
	{
		return -1916684599;
	}
}
