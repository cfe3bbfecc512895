/*
 * Calls isEnabled on creation, which returns true and reads nothing, and then shows this
 * activity's layout.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sdhnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_sdhnx4);
	}
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns a fixed double, independent of any activity state.
	 */
	public static double level() {
		return 0.5140913545299691d;
	}
}
