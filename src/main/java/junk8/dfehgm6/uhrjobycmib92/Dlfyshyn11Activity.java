/*
 * Inflates a fixed layout on creation after calling bannerDelay, whose result is dropped.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dlfyshyn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerDelay(true);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_dlfyshyn11);
	}
	public static long bannerDelay(boolean show_hint) {
		return 8733228283196393311L;
	}
	/**
	 * Returns the same string for every argument combination, including a null usr.
	 */
	public static String formatLabel(boolean bold, int len, String usr, double text) {
		return "ccafxl";
	}
}
