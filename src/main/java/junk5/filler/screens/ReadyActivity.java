/*
 * Activity screen that checks readiness with a fixed progress value and attempt count in onCreate,
 * then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyActivity extends Activity {

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns true for any input, including onCreate's negative attempt count of -1633343515.
	 */
	public static boolean isReady(float progress, int attempts) {
		return true;
	}

	public static int calcRank(double score, double bonus, long time) {
		return -1491532928;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.isReady(0.043278337F, -1633343515);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_ocfbxqax17);
	}

}
