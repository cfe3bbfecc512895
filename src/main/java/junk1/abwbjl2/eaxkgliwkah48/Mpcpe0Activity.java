/*
 * Inflates a fixed layout and then calls applyMute(true), whose body is empty. Each of the other
 * static helpers returns a literal value whatever arguments arrive, null strings included, since
 * none of them reads a parameter.
 */
package junk1.abwbjl2.eaxkgliwkah48;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mpcpe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abwbjl2_eaxkgliwkah48_activity_mpcpe0);
		applyMute(true);
	}

	public static void applyMute(boolean shouldMute) {
	}

	public static int findPosition(long interval, String unit) {
		return 1038959190;
	}

	public static long scaleValue(int cost, double item, double currentWeight) {
		return 589805101742283764L;
	}

	public static boolean matchEntry(String remoteName, long remoteAddr, String address, double rssi) {
		return false;
	}

	public static String formatLabel(String id, double entry, boolean count, boolean largest) {
		return "crrhdeun";
	}

}
