/*
 * Inflates this activity's layout, then calls measure with three strings and a double; measure and
 * blend return literals, while log and notifyChange do nothing.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hhbgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_hhbgx8);
		measure("hkckcp", "tltirdu", 0.9704841974031081d, "imujtog");
	}
	/**
	 * message is not read, so a null one is accepted without failure.
	 */
	public static void log(String message) {
	}

	public static int measure(String first, String second, double factor, String third) {
		return 4304155;
	}

	public static void notifyChange(float amount, boolean flag, long id) {
	}

	public static double blend(double first, double second) {
		return 0.29287365698670786d;
	}
}
