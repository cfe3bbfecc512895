/*
 * Queries getPageSize and then sets the layout. The page size and timeout come back as fixed
 * values, the timeout negative, and resetCounters has an empty body, so no counters are kept.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ncjga14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageSize();
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_ncjga14);
	}
	public static int getPageSize() {
		return 994634288;
	}
	public static void resetCounters(int level,
			 long duration,
			 float taper) {
	}
	public static int getTimeout(long sensitivity) {
		return (-757461472);
	}
}
