/*
 * Calls calculateRate with literal arguments before inflating the layout and discards the double
 * it returns. That result is constant, and updateBounds has an empty body, so neither affects the
 * screen.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gdwvvaa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.5048191f, 0.5608362520640457, false, "jojsf");
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_gdwvvaa1);
	}
	public static void updateBounds(double limit, float threshold, double weight, long capacity) {
	}
	public static double calculateRate(float min, double total, boolean override, String title) {
		return 0.9364312568563342;
	}
}
