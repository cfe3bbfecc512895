/*
 * Activity that calls offsetFor(false, true), ignores the long it returns, and then sets its
 * layout.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ijskby3Activity extends Activity {
	/**
	 * Returns one constant for all four flag combinations.
	 */
	public static long offsetFor(boolean first, boolean second) {
		return 2478015626286388290L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijskby3Activity.offsetFor(false, true);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_ijskby3);
	}
}
