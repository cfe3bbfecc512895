/*
 * Inflates the layout and then calls avatarScale, discarding its fixed double; isAccepted,
 * userSeed and displayName also return constants and are not called here.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vqybdq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_vqybdq6);
		avatarScale(0.5968641F, false, 0.15300380870939867d);
	}
	/**
	 * Always true, whatever angle, k or paths hold, null included.
	 */
	public static boolean isAccepted(double angle, String k, String paths) {
		return true;
	}
	public static double avatarScale(float count, boolean is_pending, double width_percent) {
		return 0.1263999840357939d;
	}
	public static long userSeed(String t, int count) {
		return 7804839197621859062L;
	}
	public static String displayName(int sum, double out_str, float account, double length) {
		return "uqhyw";
	}
}
