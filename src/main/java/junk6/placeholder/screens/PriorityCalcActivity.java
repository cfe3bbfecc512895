/*
 * Calls calcPriority with fixed arguments, then inflates a layout. The four static helpers read no
 * parameter or field, and each returns a literal.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PriorityCalcActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPriority("ybvvceo",0.7768177400861392,0.1955387F);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_bbtfgl1);
	}
	/**
	 * Any limit string, ratio or threshold yields -1127076166.
	 */
	public static int calcPriority(String limit, double ratio, float threshold) {
		return -1127076166;

	}

	public static boolean isVisible() {
		return true;

	}

	public static int resolveStatus(boolean current, boolean value, String name) {
		return -1103743950;

	}

	/**
	 * False for all eight flag combinations and for any channel value.
	 */
	public static boolean shouldRetry(boolean error, boolean state, boolean threshold, float channel) {
		return false;
	}

}
