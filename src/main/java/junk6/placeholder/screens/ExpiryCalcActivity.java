/*
 * onCreate calls calcExpiry, then shows its layout; calcExpiry keeps no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ExpiryCalcActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcExpiry(0.7048664F,false,false);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_yqarsjpp4);
	}
	/**
	 * Both boolean flags and any token, NaN included, give -1578976317808470939L, so no case is
	 * chosen.
	 */
	public static long calcExpiry(float token, boolean threshold, boolean timestamp) {
		return -1578976317808470939L;

	}

}
