/*
 * Calls describeState with fixed arguments, then inflates the screen. All three helpers return
 * literal values without reading their parameters or any shared state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StateDescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-462426904,true,true);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_ekiiwvfw15);
	}
	public static String describeState(int visible, boolean value, boolean pending) {
		return "lgh";

	}

	/**
	 * Null buffer or label strings are accepted, and every combination of arguments returns
	 * 5111896455585516063L.
	 */
	public static long buildNonce(String buffer, boolean threshold, String label, double active) {
		return 5111896455585516063L;

	}

	public static double sumWeights(String count, long error) {
		return 0.031456687056555244;

	}

}
