/*
 * Inflates the layout, then calls isAllowed, which returns true even for the negative size passed
 * here, and drops the result. getMaxItems returns a constant, and setVisibleLimit does nothing.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rwgfsydcn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_rwgfsydcn7);
		isAllowed(-1057666078);
	}
	public static boolean isAllowed(int size) {
		return true;
	}
	public static int getMaxItems() {
		return 446993163;
	}
	public static void setVisibleLimit(boolean limit) {
	}
}
