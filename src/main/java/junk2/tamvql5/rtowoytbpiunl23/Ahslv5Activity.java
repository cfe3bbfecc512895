/*
 * Inflates one layout when the activity is created. None of its static helpers takes part in that
 * path, and each one returns a fixed value or does nothing, whatever arguments it is given.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ahslv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_ahslv5);
	}
	public static int computeLevel(float threshold, int count, long delta) {
		return 1606092580;
	}
	public static void applySettings(boolean enabled, long timeout, int mode, String tag) {
	}
	public static int getStatusCode() {
		return 210454173;
	}
	public static int getLimit() {
		return -1999439718;
	}
}
