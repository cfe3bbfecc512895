/*
 * Inflates a fixed layout in onCreate and then calls one of two static helpers. Each helper
 * returns a constant, whatever arguments it gets.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Blyojxcxt8Activity extends Activity {

	public static int computeSettingsKey(String section, String theme, String locale, long offset) {
		return -45548940;
	}

	public static long readSettingValue(boolean dev, String json, float ratio) {
		return 1044717697617673357L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_blyojxcxt8);

		// Runs after setContentView and reads or writes no state.
		readSettingValue(true, "stl", 0.6886949f);
	}
}
