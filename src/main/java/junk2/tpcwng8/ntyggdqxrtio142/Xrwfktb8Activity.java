/*
 * Inflates one layout and calls nothing else. isExpired returns true for any weight, including
 * zero, and configure has an empty body, so its flags and longs change nothing.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xrwfktb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_xrwfktb8);
	}
	public static boolean isExpired(long weight) {
		return true;
	}
	public static void configure(boolean tag, boolean mode, long end, long key) {
	}
}
