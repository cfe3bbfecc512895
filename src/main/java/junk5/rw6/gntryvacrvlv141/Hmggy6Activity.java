/*
 * Activity that calls mapStatus with literal arguments, drops the constant int it returns, and
 * then inflates its layout.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hmggy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapStatus(1550287323, 0.13134205F, false, 0.36196494F);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_hmggy6);
	}

	/**
	 * Returns the same value for any combination of inputs.
	 */
	public static int mapStatus(int factor, float limit, boolean extend, float base)
	{
		return -1124448562;
	}
}
