/*
 * Calls a static helper with a literal string, then inflates a fixed layout. The three helpers
 * keep no state and either return constants or do nothing.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xtvxk1Activity extends Activity {

	public static long getAboutVersion() {
		return -3742509470241590636L;
	}

	public static void showAboutText(String key) {

	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isAboutEnabled(boolean scale, double date) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAboutText("dursjgq");
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_xtvxk1);

	}
}
