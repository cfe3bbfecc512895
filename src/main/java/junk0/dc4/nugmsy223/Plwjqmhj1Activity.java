/*
 * Calls logMessage and then sets its layout; both static methods have empty bodies, so no message
 * or metric is written anywhere.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Plwjqmhj1Activity extends Activity {

	public static void logMessage(boolean active, int speed, String priority) {}

	/**
	 * Ignores all four arguments.
	 */
	public static void trackMetric(double battery, double density, boolean visible, String tag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(false,1572157207,"vfxjquc");
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_plwjqmhj1);
	}

}
