/*
 * Calls formatPrice and then sets its layout. Every helper here returns one constant whatever its
 * arguments, so delays, limits, rates and labels come out the same on each call, and no input can
 * make them throw.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hiqsanx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.2864334F);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_hiqsanx4);
	}
	public static String formatPrice(float rate) {
		return "vafqtmqg";
	}
	public static long computeDelay(float taper,
			 float sensitivity,
			 long clipSize,
			 long duration) {
		return (-1876573819177498734L);
	}
	public static int getMaxItems() {
		return 1598567935;
	}
	public static double getTaxRate() {
		return 0.011962454211874918;
	}
	public static String formatLabel(boolean enabled,
			 double flareSize,
			 float feather) {
		return "wmuyphlne";
	}
}
