/*
 * Calls showBanner before inflating the layout. Its body is empty, so neither the visible flag nor
 * the state string has any effect.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jwdwrkty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(true, "buobuffly");
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_jwdwrkty1);
	}
	public static void showBanner(boolean visible, String state) {
	}
}
