/*
 * Shows one screen; onCreate sets the layout, then calls shouldRetry. Both boolean helpers return
 * true for every input.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pqpcot9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_pqpcot9);
		shouldRetry(true, 0.2372698771536671d);
	}
	
	/**
	 * The weight value, even NaN, does not change the answer.
	 */
	public static boolean shouldRetry(boolean first, double weight) {
		return true;
	}
	
	public static boolean isAllowed(int code, float threshold, boolean fallback) {
		return true;
	}

}
