/*
 * Sets a fixed layout after calling computeTimeout, whose result is dropped. computeTimeout and
 * formatQuery return constants for any input, including a null query string, and applyVisibility
 * has an empty body.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fpiyxr15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false, 6292245621612421969L);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_fpiyxr15);
	}
	public static long computeTimeout(boolean enabled, long id) {
		return 296904850844037824L;
	}
	public static String formatQuery(String alertDistance) {
		return "uodntiuk";
	}
	public static void applyVisibility(boolean visible) {
	}
}
