/*
 * Activity that calls getStamp, which returns a fixed negative long, and then inflates its layout.
 * isActive always returns false.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Suggra7Activity extends Activity {
	public static boolean isActive() {
		boolean active = false;
		return active;
	}

	public static long getStamp() {
		long stamp = -2632754596604837457L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStamp();
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_suggra7);
	}
}
