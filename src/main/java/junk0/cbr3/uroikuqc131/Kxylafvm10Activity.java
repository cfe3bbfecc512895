/*
 * Reads getDefaultScale, keeps nothing from it, and then inflates its layout.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kxylafvm10Activity extends Activity {

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getDefaultScale() {
		return 0.9630495f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_kxylafvm10);
	}

}
