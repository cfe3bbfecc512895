/*
 * Activity that calls fetchTag, discards the returned string, then inflates its layout. The three
 * static helpers return constants and read none of their parameters.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mrigtk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag();

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_mrigtk2);
	}

	public static String fetchTag()
	{
		return "sbx";
	}

	public static float loadRatio()
	{
		return 0.8787187F;
	}

	public static double scaleValue(float pct, double ratio, double bias, String key)
	{
		return 0.18674353073085814;
	}
}
