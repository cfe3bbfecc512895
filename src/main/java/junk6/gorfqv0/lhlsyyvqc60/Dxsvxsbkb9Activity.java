/*
 * onCreate calls gain with a long and a string, then inflates the layout; gain and the other
 * getters return fixed values and hold no shared state.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dxsvxsbkb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gain(-882871031289532845L, "ysllrfvxgn");
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_dxsvxsbkb9);
	}
	public static boolean isActive() {
		return true;
	}

	public static double offsetValue() {
		return 0.05785677450852733d;
	}

	/**
	 * isActive and isHidden return opposite constants, so they never both report true.
	 */
	public static boolean isHidden() {
		return false;
	}

	public static String kind() {
		return "sec";
	}

	public static double gain(long value, String text) {
		return 0.9708677649294232d;
	}
}
