/*
 * Sets this activity's layout and then calls nudge, which has an empty body, so the layout is the
 * only effect of onCreate.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikvdywj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_ikvdywj7);
		nudge(0.78436327f);
	}
	public static void pulse(double factor, long duration, int count) {
	}

	public static void nudge(float amount) {
	}

	/**
	 * Returns the same string for every id.
	 */
	public static String summary(long id) {
		return "loypw";
	}
}
