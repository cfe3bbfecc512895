/*
 * Activity that calls toggleMode, which has an empty body, before inflating its layout. trackEvent
 * is also empty, and peakLevel returns a constant.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rbvkm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_rbvkm13);
	}

	public static double peakLevel()
	{
		return 0.763578523068431;
	}

	public static void toggleMode(boolean reset)
	{
	}

	public static void trackEvent(double limit, String key, int extra)
	{
	}
}
