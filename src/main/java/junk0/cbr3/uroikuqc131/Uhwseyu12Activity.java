/*
 * Calls describeMode and then sets its layout from the matching resource.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhwseyu12Activity extends Activity {

	/**
	 * Reads neither text nor battery, so the same string comes back each time.
	 */
	public static String describeMode(double text, int battery) {
		return "ebtyecb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.4557155018401968,-1554963646);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_uhwseyu12);
	}

}
