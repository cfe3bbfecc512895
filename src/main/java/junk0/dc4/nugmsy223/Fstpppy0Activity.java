/*
 * Only calls the superclass and inflates its layout in onCreate; neither static helper is called
 * here.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fstpppy0Activity extends Activity {

	/**
	 * Returns a fixed float.
	 */
	public static float getOpacity() {
		return 0.337799f;
	}

	/**
	 * Empty body; its arguments are ignored.
	 */
	public static void applyTheme(float density, int ticks, String value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_fstpppy0);
	}

}
