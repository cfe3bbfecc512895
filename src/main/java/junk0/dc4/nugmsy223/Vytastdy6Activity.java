/*
 * Calls isSelected and then inflates its layout.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vytastdy6Activity extends Activity {

	/**
	 * Answers true on every call.
	 */
	public static boolean isSelected() {
		return true;
	}

	/**
	 * Empty body; count and span change nothing.
	 */
	public static void updateState(double count, long span) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected();
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_vytastdy6);
	}

}
